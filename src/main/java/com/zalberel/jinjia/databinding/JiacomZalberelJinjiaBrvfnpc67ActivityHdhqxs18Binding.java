/*
 * Holds a LinearLayout root and one TextView from a single layout so callers reach them without
 * their own lookups. The inflate overloads produce the root and delegate to bind, which finds the
 * child by id and throws when it is missing, so field values are set once and never null.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysugh;

  public JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysugh) {
    this.rootView = rootView;
    this.tvTextXysugh = tvTextXysugh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent supplies layout parameters only; adding to it happens in the next step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_hdhqxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding bind(@NonNull View rootView) {
    int id;
    // Null from findChildViewById breaks out of the block; reaching the return below means the
    // child was found.
    missingId: {
      id = R.id.tv_text_xysugh;
      TextView tvTextXysugh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXysugh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityHdhqxs18Binding((LinearLayout) rootView,
          tvTextXysugh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the child's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
