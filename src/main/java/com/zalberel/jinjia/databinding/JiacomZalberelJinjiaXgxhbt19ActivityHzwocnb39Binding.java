/*
 * Holds two views from one layout: a LinearLayout root and the TextView under it. Control runs
 * from either inflate method into bind, or straight into bind for an existing tree. Bind checks
 * for the TextView by ID, builds the holder on success, and throws NullPointerException naming the
 * resource on failure.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtqild;

  public JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtqild) {
    this.rootView = rootView;
    this.tvTextPtqild = tvTextPtqild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_hzwocnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the ID in id, outside the lookup, lets the code after the block report which view
      // was missing.
      id = R.id.tv_text_ptqild;
      TextView tvTextPtqild = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtqild == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new JiacomZalberelJinjiaXgxhbt19ActivityHzwocnb39Binding((LinearLayout) rootView,
          tvTextPtqild);
    }
    // getResourceName turns the ID into package:id/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
