/*
 * Produces a typed holder for a layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate variants create the tree and end in bind. bind resolves the TextView by
 * id, so the holder exists only when that view was found.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLssqgy;

  public JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLssqgy) {
    this.rootView = rootView;
    this.tvTextLssqgy = tvTextLssqgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding the root with addView below keeps the inflated root as the value
    // passed to bind; parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_qwjrwic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lssqgy;
      TextView tvTextLssqgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLssqgy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, since getRoot returns that type.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityQwjrwic60Binding((LinearLayout) rootView, tvTextLssqgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
