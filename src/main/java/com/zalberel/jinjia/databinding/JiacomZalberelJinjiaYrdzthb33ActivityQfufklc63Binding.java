/*
 * Wraps a LinearLayout root and its one required TextView as final fields for direct access.
 * Inflation through either overload produces the tree and hands it to bind. bind searches beneath
 * the root for the TextView's id; a hit yields a new instance, and a miss ends in an exception
 * naming the missing resource.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOipwiz;

  public JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOipwiz) {
    this.rootView = rootView;
    this.tvTextOipwiz = tvTextOipwiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent shapes only the root's layout params. Attachment happens
    // once below, and only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_qfufklc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oipwiz;
      TextView tvTextOipwiz = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block, so the error path below sees id set to the id that
      // failed.
      if (tvTextOipwiz == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaYrdzthb33ActivityQfufklc63Binding((LinearLayout) rootView,
          tvTextOipwiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
