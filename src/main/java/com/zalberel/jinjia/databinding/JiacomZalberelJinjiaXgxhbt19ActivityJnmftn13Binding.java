/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The inflate
 * overloads build the tree from the layout resource and pass it to bind. Bind resolves the
 * TextView by ID and throws NullPointerException, naming the resource, if the view is not found.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmxrws;

  public JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmxrws) {
    this.rootView = rootView;
    this.tvTextHmxrws = tvTextHmxrws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root rather than parent; the manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_jnmftn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, and falling out of the block leads straight to the throw.
    missingId: {
      id = R.id.tv_text_hmxrws;
      TextView tvTextHmxrws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmxrws == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new JiacomZalberelJinjiaXgxhbt19ActivityJnmftn13Binding((LinearLayout) rootView,
          tvTextHmxrws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
