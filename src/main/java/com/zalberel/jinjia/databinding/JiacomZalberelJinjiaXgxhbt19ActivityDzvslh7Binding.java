/*
 * Inflates one layout and wraps its root LinearLayout and one required TextView, kept in
 * tvTextPqrjxj. inflate builds the view tree and passes the root to bind, which looks the TextView
 * up by id. If the TextView is found, bind returns a binding holding both views, and getRoot
 * returns that root. Otherwise it throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqrjxj;

  public JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqrjxj) {
    this.rootView = rootView;
    this.tvTextPqrjxj = tvTextPqrjxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added once below. So parent must be non-null whenever
    // attachToParent is true, and otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_dzvslh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_pqrjxj;
      TextView tvTextPqrjxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqrjxj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaXgxhbt19ActivityDzvslh7Binding((LinearLayout) rootView,
          tvTextPqrjxj);
    }
    // Turns the int id into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
