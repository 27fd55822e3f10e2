/*
 * Binds the layout jiacom_zalberel_jinjia_vudikkc62_activity_imbyrfb31 to typed fields: a
 * LinearLayout root and one TextView, tv_text_boworc. All inflation goes through bind, which is
 * also the entry point for a view tree inflated elsewhere. bind succeeds only when the TextView is
 * present and the root is a LinearLayout.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoworc;

  public JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoworc) {
    this.rootView = rootView;
    this.tvTextBoworc = tvTextBoworc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root for bind. A given parent still provides
    // layout params, and attachment follows only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_imbyrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boworc;
      // The lookup yields null when no view under rootView has this id, which breaks out of the
      // block.
      TextView tvTextBoworc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoworc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityImbyrfb31Binding((LinearLayout) rootView,
          tvTextBoworc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the failed lookup, with the id resolved to its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
