/*
 * Gives typed access to one layout's views. Inflation produces a root, and bind checks for the
 * required TextView under it. bind then keeps that view and the root, cast to LinearLayout, in
 * final fields, and it throws instead of returning a partial holder.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzaabh;

  public JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzaabh) {
    this.rootView = rootView;
    this.tvTextEzaabh = tvTextEzaabh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets how the root's layout parameters are built; attaching waits for the
    // flag check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_vqtzdrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezaabh;
      TextView tvTextEzaabh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzaabh == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityVqtzdrc69Binding((LinearLayout) rootView,
          tvTextEzaabh);
    }
    // This runs only after the break, and it turns the id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
