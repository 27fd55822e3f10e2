/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_lccjin13_activity_rijlyn13, namely its
 * LinearLayout root and one TextView. Each inflate overload ends in bind, which searches under the
 * root for the TextView's ID and throws NullPointerException with the resource name when the view
 * is not found.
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

public final class JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoyqty;

  public JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoyqty) {
    this.rootView = rootView;
    this.tvTextGoyqty = tvTextGoyqty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Adding the view to the parent happens in the
    // next step, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_rijlyn13, parent, false);
    // Calling with true and a null parent fails at addView, so attaching requires a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookups so that any missing view jumps to a single error path. This
    // layout has only one view to look up.
    missingId: {
      id = R.id.tv_text_goyqty;
      TextView tvTextGoyqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoyqty == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaLccjin13ActivityRijlyn13Binding((LinearLayout) rootView,
          tvTextGoyqty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
