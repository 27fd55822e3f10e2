/*
 * Inflates one layout and holds typed references to its LinearLayout root and its single TextView.
 * Both inflate variants end in bind, which locates the TextView by id inside the root. bind
 * returns a complete binding or throws, so none is ever returned with a view missing.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOikvcv;

  public JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOikvcv) {
    this.rootView = rootView;
    this.tvTextOikvcv = tvTextOikvcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of parent, with parent
    // used only for layout params. The manual attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_fneshbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, the break skips the return; id keeps the failed id, which the error
    // message then reports.
    missingId: {
      id = R.id.tv_text_oikvcv;
      TextView tvTextOikvcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOikvcv == null) {
        break missingId;
      }

      // The cast only works when the layout's root element is a LinearLayout; any other root
      // throws ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityFneshbb27Binding((LinearLayout) rootView,
          tvTextOikvcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
