/*
 * Binds one layout resource to typed fields: the LinearLayout root and a single TextView that must
 * be present. The inflate methods inflate the layout and hand the result to bind. bind searches
 * the tree for the TextView's ID and then calls the constructor.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjkjpv;

  public JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjkjpv) {
    this.rootView = rootView;
    this.tvTextBjkjpv = tvTextBjkjpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false; attaching is left to the addView
    // call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_gfvwglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor and reaches the throw with id still holding
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_bjkjpv;
      TextView tvTextBjkjpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjkjpv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNvtqmq16ActivityGfvwglc63Binding((LinearLayout) rootView,
          tvTextBjkjpv);
    }
    // getResourceName turns the numeric ID into its package, type and entry name, so the error
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
