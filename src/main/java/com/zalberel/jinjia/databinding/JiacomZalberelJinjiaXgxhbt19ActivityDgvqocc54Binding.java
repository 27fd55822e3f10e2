/*
 * Inflates one layout and wraps its root LinearLayout and one required TextView, kept in
 * tvTextEazike. inflate builds the view tree and passes the root to bind, which looks the TextView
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEazike;

  public JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEazike) {
    this.rootView = rootView;
    this.tvTextEazike = tvTextEazike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does that. So parent must be non-null whenever
    // attachToParent is true, and otherwise serves only to resolve layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_dgvqocc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_eazike;
      TextView tvTextEazike = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEazike == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaXgxhbt19ActivityDgvqocc54Binding((LinearLayout) rootView,
          tvTextEazike);
    }
    // Turns the int id into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
