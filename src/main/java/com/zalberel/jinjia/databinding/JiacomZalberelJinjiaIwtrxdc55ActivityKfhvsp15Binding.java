/*
 * Binds the LinearLayout root and the TextView tvTextTkrtgk of one layout to ViewBinding fields.
 * Each inflate overload passes the tree to bind, which finds the TextView by ID, then builds the
 * binding or throws when that view is not present.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkrtgk;

  public JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkrtgk) {
    this.rootView = rootView;
    this.tvTextTkrtgk = tvTextTkrtgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent set layout params; addView below attaches
    // the view and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_kfhvsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump to the error path with id holding the ID that failed.
    missingId: {
      id = R.id.tv_text_tkrtgk;
      TextView tvTextTkrtgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkrtgk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityKfhvsp15Binding((LinearLayout) rootView,
          tvTextTkrtgk);
    }
    // Converting the ID to its resource name makes the thrown message point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
