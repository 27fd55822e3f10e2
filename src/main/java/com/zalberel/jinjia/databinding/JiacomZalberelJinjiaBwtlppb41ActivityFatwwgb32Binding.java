/*
 * Holds the LinearLayout root and one required TextView of a single layout as typed references.
 * Callers inflate the layout, which ends in bind, or bind an existing tree; bind throws if the
 * TextView is missing instead of returning a partial binding.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxnqmw;

  public JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxnqmw) {
    this.rootView = rootView;
    this.tvTextVxnqmw = tvTextVxnqmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so attaching below happens only once, and parent still sets
    // layout params when present.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_fatwwgb32, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; that case requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks here to the shared error path, which reads id to name the
    // missing view.
    missingId: {
      id = R.id.tv_text_vxnqmw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a LinearLayout.
      return new JiacomZalberelJinjiaBwtlppb41ActivityFatwwgb32Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
