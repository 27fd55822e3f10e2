/*
 * Inflates one layout into a typed holder for its root LinearLayout and one required TextView.
 * Both inflate overloads end in bind. bind looks up the TextView by id below the root and either
 * builds the holder or throws. A caller therefore gets a complete binding or an exception, never a
 * half-filled one.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIicmzu;

  public JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIicmzu) {
    this.rootView = rootView;
    this.tvTextIicmzu = tvTextIicmzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply the layout params, and the
    // explicit addView below does the attaching. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_nsruwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path
    // below. At that point id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_iicmzu;
      TextView tvTextIicmzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIicmzu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityNsruwvb47Binding((LinearLayout) rootView,
          tvTextIicmzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
