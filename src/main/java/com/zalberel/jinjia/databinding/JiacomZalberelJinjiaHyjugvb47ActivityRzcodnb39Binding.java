/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView child. Both inflate overloads end in bind, so every path checks for that child the same
 * way before an instance exists.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the lookup of R.id.tv_text_mkscbe anywhere in the root's subtree.
   */
  @NonNull
  public final TextView tvTextMkscbe;

  public JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkscbe) {
    this.rootView = rootView;
    this.tvTextMkscbe = tvTextMkscbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while the
    // parent still supplies layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_rzcodnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mkscbe;
      TextView tvTextMkscbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkscbe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaHyjugvb47ActivityRzcodnb39Binding((LinearLayout) rootView,
          tvTextMkscbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
