/*
 * Gives typed access to the views of one layout. Both inflate overloads inflate the layout
 * resource and hand the root to bind. bind resolves the single required TextView by ID and wraps
 * it with the LinearLayout root, so each instance always holds two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqtoog;

  public JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqtoog) {
    this.rootView = rootView;
    this.tvTextPqtoog = tvTextPqtoog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies a non-null parent's layout params. Attaching then
    // happens at most once, below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_dnwyjtc71, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqtoog;
      TextView tvTextPqtoog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqtoog == null) {
        // Breaking out skips the return and lands on the error path, where id still names the view
        // that was not found.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityDnwyjtc71Binding((LinearLayout) rootView,
          tvTextPqtoog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
