/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the views and optionally attaches the root to a parent, then bind resolves the TextView
 * by id and returns a holder with both references, or throws when the TextView is missing.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfhawq;

  public JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfhawq) {
    this.rootView = rootView;
    this.tvTextBfhawq = tvTextBfhawq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root view comes back unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_pjjixvb47, parent, false);
    // Only a true flag adds the root, and then parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfhawq;
      TextView tvTextBfhawq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfhawq == null) {
        break missingId;
      }

      // Casts the given root straight to LinearLayout, so bind only works on the root of this
      // layout or another LinearLayout root.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityPjjixvb47Binding((LinearLayout) rootView,
          tvTextBfhawq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
