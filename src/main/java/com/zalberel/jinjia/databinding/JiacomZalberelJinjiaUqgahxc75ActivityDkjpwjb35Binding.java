/*
 * Gives typed access to one layout's views. Both inflate overloads create the view tree from the
 * layout resource and pass the root on to bind. bind resolves the single required TextView by ID
 * and pairs it with the LinearLayout root, so an instance always holds two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXadwog;

  public JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXadwog) {
    this.rootView = rootView;
    this.tvTextXadwog = tvTextXadwog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies a non-null parent's layout params. The step below
    // attaches the view no more than once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_dkjpwjb35, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xadwog;
      TextView tvTextXadwog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXadwog == null) {
        // The break skips the return and falls to the error path, with id still naming the view
        // that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityDkjpwjb35Binding((LinearLayout) rootView,
          tvTextXadwog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
