/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextThbwjy. Inflation
 * always runs unattached, with the view added to the parent only on request. bind then finds the
 * TextView by id and either builds the binding or throws naming the absent id.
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

/**
 * Viewbinding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThbwjy;

  public JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThbwjy) {
    this.rootView = rootView;
    this.tvTextThbwjy = tvTextThbwjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps root as the layout root for bind. With attachToParent true and a
    // null parent, addView throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_cvqpsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out past the return to the throw, with id still holding the searched
    // id.
    missingId: {
      id = R.id.tv_text_thbwjy;
      TextView tvTextThbwjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThbwjy == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout.
      return new JiacomZalberelJinjiaBwtlppb41ActivityCvqpsr17Binding((LinearLayout) rootView,
          tvTextThbwjy);
    }
    // The id's resource name makes the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
