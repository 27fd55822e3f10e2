/*
 * Binds a layout with a LinearLayout root and one TextView child, and exposes both as final
 * fields. Each inflate path funnels into bind, so a missing TextView fails right when the binding
 * is built rather than when a caller first uses it.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxlabn;

  public JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxlabn) {
    this.rootView = rootView;
    this.tvTextYxlabn = tvTextYxlabn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays unattached; callers add
    // it themselves, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so adding happens only in the next step. A non-null
    // parent still supplies layout params, and attachToParent true with a null parent cannot be
    // added.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_ehkmyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yxlabn;
      TextView tvTextYxlabn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxlabn == null) {
        break missingId;
      }

      // Succeeds only if the inflated root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityEhkmyub46Binding((LinearLayout) rootView,
          tvTextYxlabn);
    }
    // The id still holds the one that was looked up, so the message names the TextView that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
