/*
 * Binds the views of one layout, a LinearLayout root and a single TextView, and keeps them in
 * final fields for the caller. Inflation goes through the three-argument inflate, which hands the
 * resulting root to bind; bind checks that the TextView exists before constructing, so every
 * instance it returns has that view set.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkohzj;

  public JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkohzj) {
    this.rootView = rootView;
    this.tvTextIkohzj = tvTextIkohzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root pick up layout parameters from the parent
    // while the root itself is still returned.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_ruxmzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikohzj;
      TextView tvTextIkohzj = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under the root.
      if (tvTextIkohzj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityRuxmzab26Binding((LinearLayout) rootView,
          tvTextIkohzj);
    }
    // The readable resource name makes the message point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
