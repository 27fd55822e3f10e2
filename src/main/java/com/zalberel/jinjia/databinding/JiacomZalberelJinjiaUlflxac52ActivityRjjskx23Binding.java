/*
 * Turns its layout resource into a typed holder: inflate builds the view tree and passes the top
 * view to bind, which finds the one required TextView and wraps both in an instance. getRoot
 * returns that same top view, whether the tree was inflated here or handed to bind directly.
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

public final class JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPakpnx;

  public JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPakpnx) {
    this.rootView = rootView;
    this.tvTextPakpnx = tvTextPakpnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own top view rather than
    // parent, which bind needs; parent is still given so layout params come from it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_rjjskx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pakpnx;
      // The lookup searches only the root's children; a null result breaks out of the labeled
      // block past the return, and id still holds the missing view's ID for the error message.
      TextView tvTextPakpnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPakpnx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUlflxac52ActivityRjjskx23Binding((LinearLayout) rootView,
          tvTextPakpnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
