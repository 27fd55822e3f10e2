/*
 * Wraps one inflated layout in a ViewBinding that keeps its LinearLayout root and a single
 * required TextView. Each inflate overload hands its root to bind, which looks the TextView up by
 * ID before constructing, so a returned binding never holds a null view.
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

public final class JiacomZalberelJinjiaYariep15ActivityBebedg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwdcxm;

  public JiacomZalberelJinjiaYariep15ActivityBebedg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwdcxm) {
    this.rootView = rootView;
    this.tvTextEwdcxm = tvTextEwdcxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityBebedg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityBebedg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so parent only informs layout params; the
    // explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_bebedg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityBebedg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewdcxm;
      TextView tvTextEwdcxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwdcxm == null) {
        // Breaking out jumps past the return to the exception, with id still set to the ID that
        // was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaYariep15ActivityBebedg6Binding((LinearLayout) rootView,
          tvTextEwdcxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
