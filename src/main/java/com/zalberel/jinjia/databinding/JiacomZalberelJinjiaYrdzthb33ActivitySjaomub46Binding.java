/*
 * Pairs a LinearLayout root with the single TextView the layout is required to hold, exposing both
 * as final fields. Either inflate overload builds the tree and hands it to bind. bind resolves the
 * TextView by id beneath the root and returns a wrapper; if the id is not found it throws, naming
 * that id's resource.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqfawe;

  public JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqfawe) {
    this.rootView = rootView;
    this.tvTextSqfawe = tvTextSqfawe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that only layout params come from parent. The root is attached at
    // most once, by the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_sjaomub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqfawe;
      TextView tvTextSqfawe = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the labeled block and reaches the throw with id still holding
      // the id that was looked up.
      if (tvTextSqfawe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaYrdzthb33ActivitySjaomub46Binding((LinearLayout) rootView,
          tvTextSqfawe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
