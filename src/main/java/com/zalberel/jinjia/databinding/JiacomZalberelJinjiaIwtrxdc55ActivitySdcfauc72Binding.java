/*
 * Keeps the LinearLayout root and one TextView of a single inflated layout resource as final
 * fields. Each inflate overload builds the view tree and delegates to bind, which finds the
 * TextView by id and builds the binding.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVswbzl;

  public JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVswbzl) {
    this.rootView = rootView;
    this.tvTextVswbzl = tvTextVswbzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without adding it.
    // Adding is done separately below, so it happens at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_sdcfauc72, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding bind(@NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its resource.
    int id;
    // When the TextView is absent, the break skips the return and falls to the throw, with id set
    // to the id that was looked up.
    missingId: {
      id = R.id.tv_text_vswbzl;
      TextView tvTextVswbzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVswbzl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast fails with ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivitySdcfauc72Binding((LinearLayout) rootView,
          tvTextVswbzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
