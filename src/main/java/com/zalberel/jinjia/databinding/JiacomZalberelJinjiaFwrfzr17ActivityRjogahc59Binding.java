/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and hand it to bind, which finds the
 * TextView by id under the root and returns a binding or throws.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkbuey;

  public JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkbuey) {
    this.rootView = rootView;
    this.tvTextHkbuey = tvTextHkbuey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout params; attaching happens in
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_rjogahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // A failed lookup breaks out of this block to the shared error path; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_hkbuey;
      TextView tvTextHkbuey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkbuey == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, else ClassCastException.
      return new JiacomZalberelJinjiaFwrfzr17ActivityRjogahc59Binding((LinearLayout) rootView,
          tvTextHkbuey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
