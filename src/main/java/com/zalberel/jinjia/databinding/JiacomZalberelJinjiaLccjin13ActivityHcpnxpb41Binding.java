/*
 * Wraps one layout's LinearLayout root and its single required TextView in a binding object.
 * Either inflate overload creates the views and calls bind. Bind resolves the child by id,
 * returning the binding on success and throwing with the id's resource name if the lookup fails.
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

public final class JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAltbbq;

  public JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAltbbq) {
    this.rootView = rootView;
    this.tvTextAltbbq = tvTextAltbbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, informs layout params, while false defers attachment to the explicit
    // step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_hcpnxpb41, parent,
        false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding bind(@NonNull View rootView) {
    // A missing required child falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_altbbq;
      TextView tvTextAltbbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAltbbq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityHcpnxpb41Binding((LinearLayout) rootView,
          tvTextAltbbq);
    }
    // Runs only after a null lookup, turning the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
