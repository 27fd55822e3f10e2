/*
 * Turns its layout resource into a typed holder: inflate builds the view tree and passes the top
 * view to bind, which finds the one required TextView and wraps both in an instance. getRoot
 * returns that same top view, whether the tree was inflated here or handed to bind directly.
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

public final class JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxuotl;

  public JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxuotl) {
    this.rootView = rootView;
    this.tvTextGxuotl = tvTextGxuotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own top view rather than
    // parent, which bind needs; parent is still given so layout params come from it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_pqjyqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxuotl;
      // The lookup searches only the root's children; a null result breaks out of the labeled
      // block past the return, and id still holds the missing view's ID for the error message.
      TextView tvTextGxuotl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxuotl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUlflxac52ActivityPqjyqjb35Binding((LinearLayout) rootView,
          tvTextGxuotl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
