/*
 * Wraps the layout jiacom_zalberel_jinjia_xsewqc2_activity_fvihmq16, exposing its LinearLayout
 * root and the TextView with id R.id.tv_text_ydcdyk. inflate creates the views and optionally adds
 * them to a parent, then hands the root to bind. bind either returns a holder with both references
 * set or throws a NullPointerException naming the absent id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdcdyk;

  public JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdcdyk) {
    this.rootView = rootView;
    this.tvTextYdcdyk = tvTextYdcdyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_fvihmq16, parent, false);
    // Attaching is a separate step after inflation, so a true flag combined with a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup fails, break jumps past the return to the error code, with id still set
    // to the missing id.
    missingId: {
      id = R.id.tv_text_ydcdyk;
      TextView tvTextYdcdyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdcdyk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXsewqc2ActivityFvihmq16Binding((LinearLayout) rootView,
          tvTextYdcdyk);
    }
    // This line runs only when the TextView was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
