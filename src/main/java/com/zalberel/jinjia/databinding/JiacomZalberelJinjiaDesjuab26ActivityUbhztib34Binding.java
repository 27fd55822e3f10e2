/*
 * Holds references into one inflated layout: its LinearLayout root and one TextView that must be
 * present. Control runs from either inflate overload into bind, and bind alone decides between
 * building the object and throwing, so an instance returned by bind has both fields filled.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeoryr;

  public JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeoryr) {
    this.rootView = rootView;
    this.tvTextIeoryr = tvTextIeoryr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is the new root rather than
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_ubhztib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing child skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_ieoryr;
      TextView tvTextIeoryr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeoryr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityUbhztib34Binding((LinearLayout) rootView,
          tvTextIeoryr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
