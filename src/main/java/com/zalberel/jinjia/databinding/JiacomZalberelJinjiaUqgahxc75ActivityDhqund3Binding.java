/*
 * Builds a typed holder over one layout's view tree. Each inflate overload inflates the layout and
 * gives the root to bind. bind finds the one required TextView by ID and stores it with the
 * LinearLayout root, so every returned holder has both views present.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhqfqy;

  public JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhqfqy) {
    this.rootView = rootView;
    this.tvTextEhqfqy = tvTextEhqfqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still provides layout params even though the view is not attached here.
    // The attach happens once, below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_dhqund3, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehqfqy;
      TextView tvTextEhqfqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhqfqy == null) {
        // Breaking out skips the constructor and reaches the error path, where id still identifies
        // the absent view.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityDhqund3Binding((LinearLayout) rootView,
          tvTextEhqfqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
