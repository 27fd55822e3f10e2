/*
 * Keeps references to a layout whose root is a LinearLayout holding one required TextView, so
 * callers can reach both without further lookups. Both inflate overloads end in bind, and bind can
 * also be called on a view inflated elsewhere. bind builds the object only when the TextView is
 * found by its id.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmoih;

  public JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmoih) {
    this.rootView = rootView;
    this.tvTextLmmoih = tvTextLmmoih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent. Attaching is
    // done by addView below, while parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_guvgakc62,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmmoih;
      TextView tvTextLmmoih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmmoih == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, so any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaMxutxbd79ActivityGuvgakc62Binding((LinearLayout) rootView,
          tvTextLmmoih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
