/*
 * Wraps one layout with a LinearLayout root and a single TextView, keeping both in final fields.
 * Every inflate path passes through bind, which fails immediately when the TextView id is not
 * found, so callers never get a half-filled binding.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxeskf;

  public JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxeskf) {
    this.rootView = rootView;
    this.tvTextYxeskf = tvTextYxeskf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so it gets no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflating: parent can shape layout params while addView runs
    // only if requested. A request to attach with a null parent cannot be carried out.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_fxmhmuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yxeskf;
      TextView tvTextYxeskf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxeskf == null) {
        break missingId;
      }

      // An unchecked cast; a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaUqgahxc75ActivityFxmhmuc72Binding((LinearLayout) rootView,
          tvTextYxeskf);
    }
    // The break lands here only when the child was absent, and the id becomes a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
