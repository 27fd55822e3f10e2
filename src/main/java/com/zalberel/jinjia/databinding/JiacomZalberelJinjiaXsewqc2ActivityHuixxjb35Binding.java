/*
 * Binds the layout jiacom_zalberel_jinjia_xsewqc2_activity_huixxjb35 to a holder with its
 * LinearLayout root and the TextView at R.id.tv_text_stppob. Both inflate overloads funnel into
 * bind. bind returns a fully populated holder, or it throws a NullPointerException whose message
 * holds the missing id's resource name.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStppob;

  public JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStppob) {
    this.rootView = rootView;
    this.tvTextStppob = tvTextStppob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The view is added to parent only afterwards,
    // and only if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_huixxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stppob;
      TextView tvTextStppob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStppob == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaXsewqc2ActivityHuixxjb35Binding((LinearLayout) rootView,
          tvTextStppob);
    }
    // This is reached only after the break; the int id becomes a readable resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
