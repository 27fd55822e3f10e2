/*
 * Keeps an activity layout's LinearLayout root and its single required TextView as final public
 * fields. Inflation delivers the root to bind, which looks up the TextView by id and either builds
 * the binding or throws with that id's resource name.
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

public final class JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdnedc;

  public JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdnedc) {
    this.rootView = rootView;
    this.tvTextPdnedc = tvTextPdnedc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so the root is inflated detached and must be placed by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_peregtc71_activity_glldmib34, parent, false);
    // Calling addView when attachToParent is true needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding bind(@NonNull View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    missingId: {
      // The id is assigned first so the error path after the labeled block knows which lookup
      // failed.
      id = R.id.tv_text_pdnedc;
      TextView tvTextPdnedc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdnedc == null) {
        break missingId;
      }

      // This cast holds only when the view given to bind is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaPeregtc71ActivityGlldmib34Binding((LinearLayout) rootView,
          tvTextPdnedc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
