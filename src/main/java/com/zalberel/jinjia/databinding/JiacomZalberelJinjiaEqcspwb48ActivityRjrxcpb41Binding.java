/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the root unattached and adds it to a parent only when asked. bind then looks the
 * TextView up beneath the root and builds the holder, or throws naming the missing view.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmndvh;

  /**
   * Does no validation; bind is the checked way to create an instance.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmndvh) {
    this.rootView = rootView;
    this.tvTextWmndvh = tvTextWmndvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, so it must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs only the root's layout params here, and attachment is done once by
    // addView. That call throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_rjrxcpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmndvh;
      TextView tvTextWmndvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmndvh == null) {
        // Exits the block so the missing id can be reported instead of building a holder.
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityRjrxcpb41Binding((LinearLayout) rootView,
          tvTextWmndvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
