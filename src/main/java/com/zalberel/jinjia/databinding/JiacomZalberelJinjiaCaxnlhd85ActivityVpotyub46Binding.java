/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextFshxwm. Each inflate overload inflates the layout resource and hands the root to bind,
 * which looks the TextView up by ID and either constructs the holder or throws; callers may also
 * call bind on a view they already have.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFshxwm;

  public JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFshxwm) {
    this.rootView = rootView;
    this.tvTextFshxwm = tvTextFshxwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_vpotyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // Assigning id first keeps it available after the labeled block for the error message.
      id = R.id.tv_text_fshxwm;
      TextView tvTextFshxwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFshxwm == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityVpotyub46Binding((LinearLayout) rootView,
          tvTextFshxwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
