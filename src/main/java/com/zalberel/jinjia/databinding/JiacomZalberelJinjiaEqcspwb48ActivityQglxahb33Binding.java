/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Both inflate overloads inflate without attaching, optionally add
 * the root to a parent, and pass it to bind, which finds the TextView or throws.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFanbkw;

  public JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFanbkw) {
    this.rootView = rootView;
    this.tvTextFanbkw = tvTextFanbkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens once through addView
    // below. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_qglxahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fanbkw;
      TextView tvTextFanbkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFanbkw == null) {
        // Leaves the labelled block and skips the return, so control reaches the throw with id
        // still holding the looked-up resource.
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityQglxahb33Binding((LinearLayout) rootView,
          tvTextFanbkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
