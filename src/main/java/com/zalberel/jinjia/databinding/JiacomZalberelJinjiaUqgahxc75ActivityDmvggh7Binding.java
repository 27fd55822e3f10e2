/*
 * Turns one layout into a typed holder of its views. Each inflate overload inflates the layout and
 * forwards the root to bind. bind finds the one required TextView by ID and stores it with the
 * LinearLayout root, so every holder carries two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdevw;

  public JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzdevw) {
    this.rootView = rootView;
    this.tvTextOzdevw = tvTextOzdevw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached but still gets a non-null parent's layout params. It is
    // added once, in the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_dmvggh7, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozdevw;
      TextView tvTextOzdevw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzdevw == null) {
        // The break bypasses the constructor call and reaches the error path, with id still set to
        // the ID of the absent view.
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaUqgahxc75ActivityDmvggh7Binding((LinearLayout) rootView,
          tvTextOzdevw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
