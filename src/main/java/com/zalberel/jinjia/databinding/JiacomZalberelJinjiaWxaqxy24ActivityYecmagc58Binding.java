/*
 * Exposes a layout's LinearLayout root and its single required TextView through final fields.
 * inflate builds the tree from the layout resource and optionally adds it to a parent, then hands
 * it to bind. bind checks for the child by id and fails with the id's resource name when it is
 * absent, so returned bindings always hold both views.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcxmny;

  public JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcxmny) {
    this.rootView = rootView;
    this.tvTextYcxmny = tvTextYcxmny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the parent here only shapes the root's layout params. Attaching is
    // done by the addView below, so that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_yecmagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path after this block, where the numeric id is turned
    // into its resource name for the exception message. Otherwise the root is cast to LinearLayout
    // and wrapped.
    missingId: {
      id = R.id.tv_text_ycxmny;
      TextView tvTextYcxmny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcxmny == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityYecmagc58Binding((LinearLayout) rootView,
          tvTextYcxmny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
