/*
 * Keeps one inflated layout's LinearLayout root and its TextView tvTextKyahac in final fields for
 * direct access. The inflate overloads inflate the layout and pass the root to bind, which looks
 * up the required child by ID and returns the binding or throws.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyahac;

  public JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyahac) {
    this.rootView = rootView;
    this.tvTextKyahac = tvTextKyahac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since the parent is null and attach is false, the root is left detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done by the addView below,
    // so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_gmtoco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared error path, and id keeps the ID that was searched for.
    missingId: {
      id = R.id.tv_text_kyahac;
      TextView tvTextKyahac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyahac == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaGkqdved82ActivityGmtoco14Binding((LinearLayout) rootView,
          tvTextKyahac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
