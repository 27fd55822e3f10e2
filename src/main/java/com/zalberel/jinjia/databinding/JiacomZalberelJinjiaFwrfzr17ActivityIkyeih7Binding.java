/*
 * Keeps the jiacom_zalberel_jinjia_fwrfzr17_activity_ikyeih7 layout's LinearLayout root and its
 * one TextView together in a single holder. Both inflate methods finish in bind, which resolves
 * the TextView by id once, so later code reads the field rather than searching the tree again.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRednjn;

  public JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRednjn) {
    this.rootView = rootView;
    this.tvTextRednjn = tvTextRednjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's root rather than parent; parent still
    // shapes layout parameters, and the root is added to it below when attachToParent is set.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_ikyeih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break skips the constructor and leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_rednjn;
      TextView tvTextRednjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRednjn == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaFwrfzr17ActivityIkyeih7Binding((LinearLayout) rootView, tvTextRednjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
