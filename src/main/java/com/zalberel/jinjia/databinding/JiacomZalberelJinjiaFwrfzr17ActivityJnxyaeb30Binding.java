/*
 * Keeps the jiacom_zalberel_jinjia_fwrfzr17_activity_jnxyaeb30 layout's LinearLayout root and one
 * TextView together in a holder. Callers inflate through either inflate method or give an inflated
 * view to bind, which resolves the TextView by id once and fails immediately if it is absent.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvvkyu;

  public JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvvkyu) {
    this.rootView = rootView;
    this.tvTextBvvkyu = tvTextBvvkyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the inflated root rather than parent; parent still
    // shapes layout parameters, and the root is added to it below when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_jnxyaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the constructor and leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_bvvkyu;
      TextView tvTextBvvkyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvvkyu == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, and throws ClassCastException
      // for any other view type.
      return new JiacomZalberelJinjiaFwrfzr17ActivityJnxyaeb30Binding((LinearLayout) rootView, tvTextBvvkyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
