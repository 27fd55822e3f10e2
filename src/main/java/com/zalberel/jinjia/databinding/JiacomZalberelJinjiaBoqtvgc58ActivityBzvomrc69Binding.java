/*
 * Holds the inflated layout jiacom_zalberel_jinjia_boqtvgc58_activity_bzvomrc69 as a LinearLayout
 * root plus its TextView tv_text_dgnyds. Inflation and lookup run in a fixed order. inflate
 * creates the tree and optionally attaches it, then bind checks for the TextView and either builds
 * the instance or throws.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgnyds;

  public JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgnyds) {
    this.rootView = rootView;
    this.tvTextDgnyds = tvTextDgnyds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params fit that container, while false leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_bzvomrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgnyds;
      TextView tvTextDgnyds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgnyds == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityBzvomrc69Binding((LinearLayout) rootView,
          tvTextDgnyds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id, so a layout lacking tv_text_dgnyds fails at binding
    // instead of on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
