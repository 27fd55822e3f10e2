/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView exposed as
 * tvTextZgkumy. Each inflate overload builds the view tree and forwards it to bind, which locates
 * the TextView by id and throws when it is missing.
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

public final class JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgkumy;

  public JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgkumy) {
    this.rootView = rootView;
    this.tvTextZgkumy = tvTextZgkumy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Parent, when present, only supplies layout
    // parameters for the root, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_znnxiqb42, parent, false);
    // attachToParent true with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // resource id that could not be found.
    missingId: {
      id = R.id.tv_text_zgkumy;
      TextView tvTextZgkumy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgkumy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityZnnxiqb42Binding((LinearLayout) rootView,
          tvTextZgkumy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
