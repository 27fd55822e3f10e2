/*
 * Exposes the root LinearLayout and the TextView R.id.tv_text_tbyffh of one layout as typed
 * fields. Callers either inflate, which builds the tree, optionally attaches it and then binds, or
 * pass an existing view to bind, which throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbyffh;

  public JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbyffh) {
    this.rootView = rootView;
    this.tvTextTbyffh = tvTextTbyffh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_rmgqkf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbyffh;
      TextView tvTextTbyffh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbyffh == null) {
        // Jumps out of the block to the failure code, where id still holds R.id.tv_text_tbyffh.
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityRmgqkf5Binding((LinearLayout) rootView,
          tvTextTbyffh);
    }
    // Builds a readable message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
