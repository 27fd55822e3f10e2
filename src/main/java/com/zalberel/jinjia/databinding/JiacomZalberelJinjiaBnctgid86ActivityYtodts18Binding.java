/*
 * Provides typed fields for the layout jiacom_zalberel_jinjia_bnctgid86_activity_ytodts18: its
 * LinearLayout root and one TextView. Each inflate overload passes the new root to bind, which
 * locates the TextView and builds the binding, so every instance it returns has both references.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvplad;

  public JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvplad) {
    this.rootView = rootView;
    this.tvTextVvplad = tvTextVvplad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params for the root. The conditional
    // addView performs the attachment, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_ytodts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break leaves the block and skips the return. The code then
    // throws a NullPointerException whose message is the resource name of tv_text_vvplad.
    missingId: {
      id = R.id.tv_text_vvplad;
      TextView tvTextVvplad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvplad == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; if it is not, ClassCastException is thrown
      // here.
      return new JiacomZalberelJinjiaBnctgid86ActivityYtodts18Binding((LinearLayout) rootView, tvTextVvplad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
