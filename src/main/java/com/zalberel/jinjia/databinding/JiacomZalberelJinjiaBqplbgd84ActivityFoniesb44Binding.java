/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView.
 * Inflation always ends in bind, which looks up the child by id, casts the root and stores both in
 * final fields, throwing instead when the child is not there.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqjhdo;

  public JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqjhdo) {
    this.rootView = rootView;
    this.tvTextBqjhdo = tvTextBqjhdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's own root, and parent only lends layout
    // params. When attachToParent is true the root is added by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_foniesb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqjhdo;
      TextView tvTextBqjhdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqjhdo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityFoniesb44Binding((LinearLayout) rootView,
          tvTextBqjhdo);
    }
    // Only a failed lookup leads here; the id is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
