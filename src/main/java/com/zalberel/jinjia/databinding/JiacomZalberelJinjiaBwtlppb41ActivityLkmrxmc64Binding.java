/*
 * Binds one layout, whose root is a LinearLayout, to its single required TextView. Callers inflate
 * through either overload; the three-argument one inflates without attaching, adds the root to the
 * parent only when asked and passes it to bind. bind searches for the TextView by id and returns a
 * binding, or throws with the resource name of the missing id.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuteta;

  public JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuteta) {
    this.rootView = rootView;
    this.tvTextDuteta = tvTextDuteta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, not the parent, and defers
    // attaching to the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_lkmrxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the failure path after the break knows which id to name.
      id = R.id.tv_text_duteta;
      TextView tvTextDuteta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuteta == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws before any binding exists.
      return new JiacomZalberelJinjiaBwtlppb41ActivityLkmrxmc64Binding((LinearLayout) rootView,
          tvTextDuteta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
