/*
 * Gives typed access to the root LinearLayout and the TextView R.id.tv_text_jwjakb of one layout.
 * The inflate overloads funnel into bind, so every instance is built only after the TextView
 * lookup succeeds, and both fields are always non-null.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwjakb;

  public JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwjakb) {
    this.rootView = rootView;
    this.tvTextJwjakb = tvTextJwjakb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent-derived layout params; the
    // caller attaches it later, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, even when a parent is given, so the optional addView below is the only
    // place attachment happens.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_pnzprq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwjakb;
      TextView tvTextJwjakb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwjakb == null) {
        // Skips the rest of the block and reaches the throw with id still naming the view that was
        // not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaLcldneb30ActivityPnzprq16Binding((LinearLayout) rootView,
          tvTextJwjakb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
