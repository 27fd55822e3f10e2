/*
 * Holds a LinearLayout root and the single required TextView found under it. Inflation runs
 * through the three-argument inflate: inflate unattached, add to the parent on request, then bind.
 * bind looks the TextView up by id and returns a binding, or throws naming the missing id, so a
 * returned binding always has both fields set.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpcicb;

  public JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpcicb) {
    this.rootView = rootView;
    this.tvTextXpcicb = tvTextXpcicb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated on its own and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; attaching is left to the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_nmwzqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Assigned first so the failure path after the labelled block can report this id.
      id = R.id.tv_text_xpcicb;
      TextView tvTextXpcicb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpcicb == null) {
        break missingId;
      }

      // Only reached once the TextView exists; the root itself must be a LinearLayout or this cast
      // throws.
      return new JiacomZalberelJinjiaBwtlppb41ActivityNmwzqjc61Binding((LinearLayout) rootView,
          tvTextXpcicb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
