/*
 * Maps layout jiacom_zalberel_jinjia_gqsguwc74_activity_lkmcka0 onto a holder with its
 * LinearLayout root and the TextView of ID tv_text_fzptws. The inflate overloads build the view
 * tree and pass it to bind, which searches below the root for that TextView and constructs the
 * holder. Without the TextView, bind throws instead of returning.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzptws;

  public JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzptws) {
    this.rootView = rootView;
    this.tvTextFzptws = tvTextFzptws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_lkmcka0, parent, false);
    // The inflater only borrowed parent for layout params. Here the view is actually added, which
    // fails if parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break is the not-found path: it skips the constructor call and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_fzptws;
      TextView tvTextFzptws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzptws == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityLkmcka0Binding((LinearLayout) rootView,
          tvTextFzptws);
    }
    // Looks up the resource name, ending in id/tv_text_fzptws, so the message shows a readable ID
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
