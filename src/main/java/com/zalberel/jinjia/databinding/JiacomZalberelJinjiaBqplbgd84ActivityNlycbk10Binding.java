/*
 * Inflates a layout and keeps its root LinearLayout and one TextView as final fields of an
 * immutable holder. Callers can pass an already inflated view to bind, or use inflate, which
 * inflates and then calls bind. In both cases the TextView must be present under its ID or
 * construction throws.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSryurh;

  public JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSryurh) {
    this.rootView = rootView;
    this.tvTextSryurh = tvTextSryurh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. It is added to parent only when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_nlycbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, so the code after it runs only when the view was
    // not found.
    missingId: {
      id = R.id.tv_text_sryurh;
      TextView tvTextSryurh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSryurh == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root type; a different root throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBqplbgd84ActivityNlycbk10Binding((LinearLayout) rootView,
          tvTextSryurh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
