/*
 * Ties one layout resource to a binding holding its LinearLayout root and one required TextView.
 * inflate builds the view tree, optionally attaches it to parent and passes it to bind; bind
 * resolves the TextView by id before construction, so a missing view is reported right away.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiuptt;

  public JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiuptt) {
    this.rootView = rootView;
    this.tvTextYiuptt = tvTextYiuptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent; parent still
    // supplies layout params, and attachToParent true calls addView on it, so it must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_fddaik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yiuptt;
      TextView tvTextYiuptt = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView skips the return and reaches the exception that names its id.
      if (tvTextYiuptt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaUgougrb43ActivityFddaik10Binding((LinearLayout) rootView,
          tvTextYiuptt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
