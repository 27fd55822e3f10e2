/*
 * Exposes a LinearLayout root and its one required TextView, tvTextBvdajy, as final fields.
 * Inflation is done detached, and attachment is optional. The root is then passed to bind, which
 * finds the TextView by id and either constructs the binding or throws naming the missing id.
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
public final class JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdajy;

  public JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvdajy) {
    this.rootView = rootView;
    this.tvTextBvdajy = tvTextBvdajy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false ensures root is the layout root and not the parent when bind runs.
    // Adding the view is done manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_ckoksdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_bvdajy;
      TextView tvTextBvdajy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdajy == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new JiacomZalberelJinjiaBwtlppb41ActivityCkoksdb29Binding((LinearLayout) rootView,
          tvTextBvdajy);
    }
    // getResourceName converts the id into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
