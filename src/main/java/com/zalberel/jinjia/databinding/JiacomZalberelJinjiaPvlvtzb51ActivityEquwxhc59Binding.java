/*
 * Reads one layout into a binding with final references to its root LinearLayout and a single
 * TextView. The chain is inflate, optional addView, then bind. bind does the id lookup and either
 * constructs the binding or throws NullPointerException naming the missing view. A caller needs
 * nothing beyond these static entry points to build an instance.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWftvan;

  public JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWftvan) {
    this.rootView = rootView;
    this.tvTextWftvan = tvTextWftvan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root carries no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout params here. The addView below attaches it, and only
    // when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_equwxhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wftvan;
      TextView tvTextWftvan = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block is the only route to the throw, so a successful lookup always returns
      // from inside it.
      if (tvTextWftvan == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityEquwxhc59Binding((LinearLayout) rootView,
          tvTextWftvan);
    }
    // Turns the integer id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
