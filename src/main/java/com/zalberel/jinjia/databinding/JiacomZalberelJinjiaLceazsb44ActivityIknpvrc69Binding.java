/*
 * Gives typed, non-null access to a LinearLayout root and its TextView. Each inflate path ends in
 * bind, which also accepts a root inflated elsewhere, and bind either returns a holder with both
 * views or throws. The two final fields are all the state this holder keeps.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnmrjd;

  public JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnmrjd) {
    this.rootView = rootView;
    this.tvTextAnmrjd = tvTextAnmrjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens in the next step and not inside inflate, so the root passed to bind is
    // the layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_iknpvrc69, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anmrjd;
      TextView tvTextAnmrjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnmrjd == null) {
        // Skips the return and leaves id pointing at the view whose lookup returned null.
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new JiacomZalberelJinjiaLceazsb44ActivityIknpvrc69Binding((LinearLayout) rootView,
          tvTextAnmrjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
