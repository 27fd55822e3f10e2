/*
 * Keeps typed references to one layout's root and its required TextView. inflate builds the view
 * tree from the layout and delegates to bind. bind can also be called directly on an existing
 * tree; it finds the TextView by id or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViyjcr;

  public JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViyjcr) {
    this.rootView = rootView;
    this.tvTextViyjcr = tvTextViyjcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, parent only influences the root's layout params.
    // attachToParent true then calls addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mbsfwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viyjcr;
      TextView tvTextViyjcr = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks the labeled block, and execution continues with id still set for the
      // error message.
      if (tvTextViyjcr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root element has another type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBnctgid86ActivityMbsfwvb47Binding((LinearLayout) rootView,
          tvTextViyjcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
