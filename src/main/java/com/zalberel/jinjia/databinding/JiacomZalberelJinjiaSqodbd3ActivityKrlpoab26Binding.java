/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate methods
 * create the view tree and pass it to bind, which finds the TextView by ID and then either builds
 * the binding or throws because the view is missing.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhybps;

  public JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhybps) {
    this.rootView = rootView;
    this.tvTextMhybps = tvTextMhybps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent, while false stops the inflater from attaching, leaving
    // that to the addView branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_krlpoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view a single exit to the error code after it, with id
    // still holding the failed ID.
    missingId: {
      id = R.id.tv_text_mhybps;
      TextView tvTextMhybps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhybps == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root element is a LinearLayout; any other root
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding((LinearLayout) rootView,
          tvTextMhybps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
