/*
 * Gives typed access to layout jiacom_zalberel_jinjia_gqsguwc74_activity_ktedoad78: the
 * LinearLayout root and the TextView with ID tv_text_fqsktc. Inflation in either overload flows
 * into bind. bind finds the TextView under the root and calls the constructor, so a returned
 * holder always has both fields set and they stay fixed.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqsktc;

  public JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqsktc) {
    this.rootView = rootView;
    this.tvTextFqsktc = tvTextFqsktc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ktedoad78, parent, false);
    // Since the inflater was told not to attach, this branch is the only place the view joins
    // parent. parent must not be null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which skips construction and leads to the exception
    // after the block.
    missingId: {
      id = R.id.tv_text_fqsktc;
      TextView tvTextFqsktc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqsktc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityKtedoad78Binding((LinearLayout) rootView,
          tvTextFqsktc);
    }
    // The numeric ID becomes a name ending in id/tv_text_fqsktc, so the exception text identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
