/*
 * Builds a holder for the layout jiacom_zalberel_jinjia_xsewqc2_activity_gczyolc63 with its
 * LinearLayout root and the TextView under R.id.tv_text_vfkhsf. The one-argument inflate calls the
 * three-argument one with no parent. That overload inflates, optionally attaches, and calls bind,
 * which does the single lookup and the null check.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfkhsf;

  public JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfkhsf) {
    this.rootView = rootView;
    this.tvTextVfkhsf = tvTextVfkhsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means the view is attached once at
    // most, and only when a non-null parent is given with true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_gczyolc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case, and id is kept for the message.
    missingId: {
      id = R.id.tv_text_vfkhsf;
      TextView tvTextVfkhsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfkhsf == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or the unchecked cast throws.
      return new JiacomZalberelJinjiaXsewqc2ActivityGczyolc63Binding((LinearLayout) rootView,
          tvTextVfkhsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
