/*
 * Turns a layout resource into a holder with two final references: the LinearLayout root and its
 * single required TextView. Either inflate overload ends in bind, which resolves the child by id
 * and fails fast with an exception if it is missing.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnisji;

  public JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnisji) {
    this.rootView = rootView;
    this.tvTextNnisji = tvTextNnisji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, and parent serves only for
    // layout params. Attaching is done explicitly below and requires parent to be non-null when
    // the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_buskbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnisji;
      TextView tvTextNnisji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnisji == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityBuskbx23Binding((LinearLayout) rootView,
          tvTextNnisji);
    }
    // Only a failed lookup reaches this point; the id is resolved to its resource name so the
    // error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
