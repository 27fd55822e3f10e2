/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields. Both inflate
 * overloads end in bind, which looks the TextView up by id and throws when it is missing, so every
 * binding returned holds two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOguoff;

  public JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOguoff) {
    this.rootView = rootView;
    this.tvTextOguoff = tvTextOguoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false keep the inflated root detached and without layout params taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself, and addView runs only when requested. A
    // supplied parent still provides layout params, and attachToParent true requires that parent
    // to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_fwqoohc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oguoff;
      TextView tvTextOguoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOguoff == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaUqgahxc75ActivityFwqoohc59Binding((LinearLayout) rootView,
          tvTextOguoff);
    }
    // This path runs only after the break on a null lookup; the resource name makes the message
    // identify the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
