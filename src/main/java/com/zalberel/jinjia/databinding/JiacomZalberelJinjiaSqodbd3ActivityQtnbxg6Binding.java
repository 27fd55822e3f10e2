/*
 * Pairs one layout's root LinearLayout with its single required TextView so callers reach it by
 * field. The two inflate overloads create the tree and forward its root to bind; bind alone builds
 * the binding, and it throws if the TextView cannot be found.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjozlq;

  public JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjozlq) {
    this.rootView = rootView;
    this.tvTextDjozlq = tvTextDjozlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, not attached here, so root stays the layout's
    // own root; adding it afterwards when attachToParent is true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_qtnbxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit where id names the missing view.
    missingId: {
      id = R.id.tv_text_djozlq;
      TextView tvTextDjozlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjozlq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityQtnbxg6Binding((LinearLayout) rootView,
          tvTextDjozlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
