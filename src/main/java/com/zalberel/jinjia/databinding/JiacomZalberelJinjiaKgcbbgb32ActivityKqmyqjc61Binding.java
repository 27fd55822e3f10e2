/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the tree and calls bind, which finds the TextView by ID and then returns
 * a binding or throws, so a binding never holds a null reference.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpezou;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpezou) {
    this.rootView = rootView;
    this.tvTextKpezou = tvTextKpezou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the root's layout params, and the flag below decides whether it is
    // attached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kqmyqjc61, parent, false);
    // This branch requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kpezou;
      TextView tvTextKpezou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpezou == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKqmyqjc61Binding((LinearLayout) rootView,
          tvTextKpezou);
    }
    // Reached only through the break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
