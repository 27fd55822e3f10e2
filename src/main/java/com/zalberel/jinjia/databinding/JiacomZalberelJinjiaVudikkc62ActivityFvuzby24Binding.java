/*
 * Holds the inflated layout jiacom_zalberel_jinjia_vudikkc62_activity_fvuzby24 as a LinearLayout
 * root plus its one required TextView, tv_text_axjqtm. Callers either inflate, optionally
 * attaching to a parent, or hand an existing view to bind. Every path ends in bind, which is the
 * only place the TextView is looked up.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxjqtm;

  public JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxjqtm) {
    this.rootView = rootView;
    this.tvTextAxjqtm = tvTextAxjqtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the view is built without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_fvuzby24, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axjqtm;
      TextView tvTextAxjqtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxjqtm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; passing any other view type to bind throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaVudikkc62ActivityFvuzby24Binding((LinearLayout) rootView,
          tvTextAxjqtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
