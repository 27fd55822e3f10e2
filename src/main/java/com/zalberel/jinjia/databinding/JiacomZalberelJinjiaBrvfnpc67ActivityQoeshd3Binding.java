/*
 * Wraps a layout with a LinearLayout root and one required TextView. Callers either inflate a new
 * tree or pass an existing root to bind. Both paths end in bind, which confirms the TextView is
 * present before it builds the holder. A tree without that child raises NullPointerException
 * instead of giving a half-filled holder.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdpfyp;

  public JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdpfyp) {
    this.rootView = rootView;
    this.tvTextVdpfyp = tvTextVdpfyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attach stays false here; the flag below
    // decides whether the root is added.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_qoeshd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdpfyp;
      TextView tvTextVdpfyp = ViewBindings.findChildViewById(rootView, id);
      // Reaching the break means the required TextView is absent, so no holder is created for this
      // tree.
      if (tvTextVdpfyp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBrvfnpc67ActivityQoeshd3Binding((LinearLayout) rootView,
          tvTextVdpfyp);
    }
    // The id still holds the value looked up above, so the resource name in the message matches
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
