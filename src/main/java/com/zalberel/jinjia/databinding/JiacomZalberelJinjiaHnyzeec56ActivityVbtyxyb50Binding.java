/*
 * Holds the LinearLayout root and the TextView with id tv_text_glpxbs from layout
 * jiacom_zalberel_jinjia_hnyzeec56_activity_vbtyxyb50 in final fields. Either inflate overload
 * builds the tree and then calls bind, so every instance has passed bind's lookup of the TextView.
 * getRoot returns the root given to the constructor.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlpxbs;

  public JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlpxbs) {
    this.rootView = rootView;
    this.tvTextGlpxbs = tvTextGlpxbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout parameters. It is added to
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_vbtyxyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the code after this block, which throws. Otherwise the binding
    // is built at once, with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_glpxbs;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityVbtyxyb50Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
