/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods end in bind, which also works on a view inflated elsewhere and throws rather
 * than leave a field null.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhnhad;

  public JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhnhad) {
    this.rootView = rootView;
    this.tvTextMhnhad = tvTextMhnhad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_sfmnou20, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mhnhad;
      TextView tvTextMhnhad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhnhad == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaBqplbgd84ActivitySfmnou20Binding((LinearLayout) rootView,
          tvTextMhnhad);
    }
    // The package:type/entry name lets the message name the missing view instead of giving a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
