/*
 * Wraps a single inflated layout: a LinearLayout root and one TextView that must exist. inflate
 * produces the tree and attaches it only on request, then calls bind. bind looks up the TextView
 * by id and casts the root to LinearLayout. A missing child ends in a NullPointerException naming
 * the id, so no instance ever holds a null view.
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

public final class JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRusgay;

  public JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRusgay) {
    this.rootView = rootView;
    this.tvTextRusgay = tvTextRusgay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning bind(root) rather than parent keeps getRoot() pointing at this layout's root even
    // after it is added to parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_fnjgmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rusgay;
      TextView tvTextRusgay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRusgay == null) {
        break missingId;
      }

      // The root is cast without a check, so a top element that is not a LinearLayout throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaUlflxac52ActivityFnjgmnb39Binding((LinearLayout) rootView,
          tvTextRusgay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
