/*
 * Turns one layout into a typed holder of its views. Each inflate overload inflates the layout
 * resource and hands the root to bind. bind finds the single required TextView by ID and stores it
 * with the LinearLayout root, so a returned instance always has both views set.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmpsda;

  public JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmpsda) {
    this.rootView = rootView;
    this.tvTextFmpsda = tvTextFmpsda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps a non-null parent's layout params without attaching yet. Attaching
    // happens once, in the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_cauwhn13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmpsda;
      TextView tvTextFmpsda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpsda == null) {
        // The break skips the constructor call and falls to the error path, with id still holding
        // the ID that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityCauwhn13Binding((LinearLayout) rootView,
          tvTextFmpsda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
