/*
 * Gives typed access to a layout's LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the TextView by ID and
 * either constructs the binding or throws if the view is absent.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuhtvp;

  public JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuhtvp) {
    this.rootView = rootView;
    this.tvTextYuhtvp = tvTextYuhtvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only addView below attaches the view, because the inflater always receives false; a null
    // parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_iywnpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, skipping the constructor.
    missingId: {
      id = R.id.tv_text_yuhtvp;
      TextView tvTextYuhtvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuhtvp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaNvtqmq16ActivityIywnpnb39Binding((LinearLayout) rootView,
          tvTextYuhtvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
