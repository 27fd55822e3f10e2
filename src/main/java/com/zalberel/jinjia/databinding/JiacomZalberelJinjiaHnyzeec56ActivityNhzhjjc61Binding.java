/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * typed fields. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the instance.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfftx;

  public JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbfftx) {
    this.rootView = rootView;
    this.tvTextFbfftx = tvTextFbfftx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-supplied layout parameters are applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes layout parameters, and
    // attaching happens below instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_nhzhjjc61, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fbfftx;
      TextView tvTextFbfftx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbfftx == null) {
        // Leaving the labeled block keeps id set to the lookup that failed, which the error below
        // reports.
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityNhzhjjc61Binding((LinearLayout) rootView,
          tvTextFbfftx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
