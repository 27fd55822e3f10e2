/*
 * Inflates a layout and wraps its root LinearLayout and one TextView in a holder whose getRoot
 * returns that root. The single-argument inflate passes a null parent and no attaching to the
 * three-argument one. That one inflates, attaches only on request and hands the root to bind,
 * which checks that the TextView exists.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnxgdk;

  public JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnxgdk) {
    this.rootView = rootView;
    this.tvTextSnxgdk = tvTextSnxgdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards still uses the parent for layout
    // params. It also lets bind receive the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_nlecihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so the code after the block can report which ID was
    // missing.
    missingId: {
      id = R.id.tv_text_snxgdk;
      TextView tvTextSnxgdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnxgdk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new JiacomZalberelJinjiaBqplbgd84ActivityNlecihb33Binding((LinearLayout) rootView,
          tvTextSnxgdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
