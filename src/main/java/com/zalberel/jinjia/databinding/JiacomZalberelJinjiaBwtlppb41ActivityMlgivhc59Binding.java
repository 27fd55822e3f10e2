/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in the three-argument one, which inflates the layout without attaching it, adds it
 * to the parent only if asked and hands the root to bind. bind finds the TextView by id and either
 * builds the binding or throws with the missing view's name.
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
 * JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnpwzq;

  public JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnpwzq) {
    this.rootView = rootView;
    this.tvTextPnpwzq = tvTextPnpwzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; the branch below attaches
    // it and so needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_mlgivhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Set before searching so the message after the break can name the id that was not found.
      id = R.id.tv_text_pnpwzq;
      TextView tvTextPnpwzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnpwzq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new JiacomZalberelJinjiaBwtlppb41ActivityMlgivhc59Binding((LinearLayout) rootView,
          tvTextPnpwzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
