/*
 * Wraps this layout's root LinearLayout and its single TextView in a binding whose fields are set
 * once by the constructor. Callers either inflate the layout or pass an existing root to bind.
 * bind fails if the TextView cannot be found, so every instance it returns holds both views.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRycmxu;

  public JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRycmxu) {
    this.rootView = rootView;
    this.tvTextRycmxu = tvTextRycmxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A parent given here only shapes the root's
    // layout parameters, and addView below attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_jkeykf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and reaching the throw with id
    // set to the ID that was searched.
    missingId: {
      id = R.id.tv_text_rycmxu;
      TextView tvTextRycmxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRycmxu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaUgougrb43ActivityJkeykf5Binding((LinearLayout) rootView,
          tvTextRycmxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
