/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * Each inflate path creates the tree and calls bind, which searches for the TextView by ID and
 * then returns a binding or throws, so a binding that exists always holds a non-null TextView and
 * root.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtgxpo;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtgxpo) {
    this.rootView = rootView;
    this.tvTextFtgxpo = tvTextFtgxpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the root take layout params from it, and adding it to parent is left
    // to the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kgztnec56, parent, false);
    // A true attachToParent requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ftgxpo;
      TextView tvTextFtgxpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtgxpo == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKgztnec56Binding((LinearLayout) rootView,
          tvTextFtgxpo);
    }
    // Only the break leads here, and id still holds the ID whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
