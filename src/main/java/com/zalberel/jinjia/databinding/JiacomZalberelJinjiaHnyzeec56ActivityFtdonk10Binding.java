/*
 * Wraps the layout jiacom_zalberel_jinjia_hnyzeec56_activity_ftdonk10 so callers get its
 * LinearLayout root and the TextView tvTextNpfxkd as fields. Inflation goes through bind, which
 * does one id lookup and fails fast when the view is absent.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpfxkd;

  public JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpfxkd) {
    this.rootView = rootView;
    this.tvTextNpfxkd = tvTextNpfxkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but is not attached to here. This keeps the inflated root,
    // rather than the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_ftdonk10, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npfxkd;
      // The search covers rootView and its descendants, and yields null when no view has this id.
      TextView tvTextNpfxkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpfxkd == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding any other root view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityFtdonk10Binding((LinearLayout) rootView,
          tvTextNpfxkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
