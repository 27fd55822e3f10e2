/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. The inflate overloads create the view tree and pass it to bind, which looks up the
 * TextView by ID and then returns a new binding or throws, so any binding that is returned has
 * both references set.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYozxdq;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYozxdq) {
    this.rootView = rootView;
    this.tvTextYozxdq = tvTextYozxdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the flag below decides whether the root is
    // added to it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kbkjea0, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yozxdq;
      TextView tvTextYozxdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYozxdq == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or it throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKbkjea0Binding((LinearLayout) rootView,
          tvTextYozxdq);
    }
    // Control arrives here only through the break, and id names the view the lookup missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
