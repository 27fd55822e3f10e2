/*
 * Loads or wraps a layout made of a LinearLayout root and a TextView with id tv_text_zxalxx, and
 * stores both in final public fields. The two inflate overloads feed bind. bind returns the holder
 * when the lookup succeeds and otherwise throws a NullPointerException carrying the id's resource
 * name.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxalxx;

  public JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxalxx) {
    this.rootView = rootView;
    this.tvTextZxalxx = tvTextZxalxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach so that the root View, not the parent, comes back to bind. When
    // attachToParent is true, addView attaches the root exactly once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_lxoipfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zxalxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another type ends in a
      // ClassCastException here.
      return new JiacomZalberelJinjiaHtjkztb45ActivityLxoipfc57Binding((LinearLayout) rootView, textView
          );
    }
    // The id becomes a package:id/tv_text_zxalxx style name, so the NullPointerException text
    // points at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
