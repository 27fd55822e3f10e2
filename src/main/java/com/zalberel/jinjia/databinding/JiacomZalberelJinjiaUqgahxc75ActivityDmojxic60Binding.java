/*
 * Wraps one layout's view tree in a typed holder. The inflate overloads both inflate the layout
 * resource and end in bind. bind looks up the single required TextView by ID and holds it together
 * with the LinearLayout root, so each instance has both views set.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyrvel;

  public JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyrvel) {
    this.rootView = rootView;
    this.tvTextFyrvel = tvTextFyrvel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params. Attaching is left to the
    // step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_dmojxic60, parent, false);
    if (attachToParent) {
      // attachToParent as true is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyrvel;
      TextView tvTextFyrvel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyrvel == null) {
        // Leaving the labeled block skips the return, and the error path runs with id still
        // holding the missing view's ID.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityDmojxic60Binding((LinearLayout) rootView,
          tvTextFyrvel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
