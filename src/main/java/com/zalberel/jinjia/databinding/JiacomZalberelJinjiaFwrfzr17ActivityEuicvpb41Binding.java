/*
 * Binds the view tree of one layout resource, exposing its LinearLayout root and the one required
 * TextView, id tv_text_twboiu, as final fields. Both inflate overloads end in bind, which finds
 * the TextView beneath the root and builds the instance; bind can also be called on a view that
 * already exists.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwboiu;

  public JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwboiu) {
    this.rootView = rootView;
    this.tvTextTwboiu = tvTextTwboiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; attaching happens through addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_euicvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_twboiu;
      TextView tvTextTwboiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwboiu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaFwrfzr17ActivityEuicvpb41Binding((LinearLayout) rootView,
          tvTextTwboiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
