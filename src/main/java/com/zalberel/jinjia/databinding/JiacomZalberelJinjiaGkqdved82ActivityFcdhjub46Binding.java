/*
 * Wraps one inflated layout by keeping its LinearLayout root and the TextView tvTextFapwlh in
 * final fields. Inflation by either overload funnels into bind, which finds the child under the
 * root by ID and builds the binding or throws a NullPointerException naming the missing resource.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFapwlh;

  public JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFapwlh) {
    this.rootView = rootView;
    this.tvTextFapwlh = tvTextFapwlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that passing the parent gives only layout params, and bind still works
    // on the inflated root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_fcdhjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a failed lookup to the error path below, with id still set for the message.
    missingId: {
      id = R.id.tv_text_fapwlh;
      TextView tvTextFapwlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFapwlh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaGkqdved82ActivityFcdhjub46Binding((LinearLayout) rootView,
          tvTextFapwlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
