/*
 * Holds the inflated jiacom_zalberel_jinjia_fwrfzr17_activity_fznwywc74 layout with its
 * LinearLayout root and a single TextView. Inflating through either inflate method, or passing an
 * existing view to bind, produces the holder after one lookup by id, and callers then use the
 * fields directly.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQltnzx;

  public JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQltnzx) {
    this.rootView = rootView;
    this.tvTextQltnzx = tvTextQltnzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root instead of parent; parent
    // is still used for layout parameters, and the root is added manually below if requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_fznwywc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // set for the error message.
    missingId: {
      id = R.id.tv_text_qltnzx;
      TextView tvTextQltnzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQltnzx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaFwrfzr17ActivityFznwywc74Binding((LinearLayout) rootView, tvTextQltnzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
