/*
 * Wraps the views of one layout in a typed holder. Both inflate overloads inflate the layout
 * resource and forward the root to bind. bind looks up the single required TextView by ID and
 * keeps it beside the LinearLayout root, so each holder has two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNypzgg;

  public JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNypzgg) {
    this.rootView = rootView;
    this.tvTextNypzgg = tvTextNypzgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets a non-null parent supply layout params while leaving the attach to the
    // step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_cvhsctb45, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nypzgg;
      TextView tvTextNypzgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNypzgg == null) {
        // The break bypasses the return and reaches the error path, with id still set to the
        // missing view's ID.
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaUqgahxc75ActivityCvhsctb45Binding((LinearLayout) rootView,
          tvTextNypzgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
