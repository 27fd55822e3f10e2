/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. The flow is inflate, then optionally addView to the parent, then bind. bind either
 * returns a complete binding or throws, so it never returns one with a missing view.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhyacv;

  public JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhyacv) {
    this.rootView = rootView;
    this.tvTextUhyacv = tvTextUhyacv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The root is added to the parent only in the branch
    // below, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_gteczvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding bind(@NonNull View rootView) {
    int id;
    // There is one required view, so the block makes exactly one lookup; a null result jumps past
    // the return to the exception.
    missingId: {
      id = R.id.tv_text_uhyacv;
      TextView tvTextUhyacv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhyacv == null) {
        break missingId;
      }

      // The caller's root view is reused as is; passing a root that is not a LinearLayout throws
      // ClassCastException before any binding exists.
      return new JiacomZalberelJinjiaNvtqmq16ActivityGteczvb47Binding((LinearLayout) rootView,
          tvTextUhyacv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
