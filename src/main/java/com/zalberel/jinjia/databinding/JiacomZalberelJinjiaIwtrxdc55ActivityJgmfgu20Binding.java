/*
 * Wraps a layout's LinearLayout root and its TextView tvTextSyhsgd in typed ViewBinding fields.
 * Both inflate overloads pass the new tree to bind, which searches for the TextView's ID and
 * builds the binding or throws when the view is missing.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyhsgd;

  public JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyhsgd) {
    this.rootView = rootView;
    this.tvTextSyhsgd = tvTextSyhsgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a parent here only supplies layout params; the view is attached by
    // addView below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_jgmfgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump to the error path with id still holding the
    // failed ID.
    missingId: {
      id = R.id.tv_text_syhsgd;
      TextView tvTextSyhsgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyhsgd == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; anything else throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityJgmfgu20Binding((LinearLayout) rootView,
          tvTextSyhsgd);
    }
    // Resolving the numeric ID to its resource name makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
