/*
 * Connects one inflated layout to a holder with two final fields, the root LinearLayout and one
 * TextView. Inflation goes through bind, which checks the TextView by its ID before building the
 * holder. As a result, any holder that exists has both fields non-null.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtjphw;

  public JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtjphw) {
    this.rootView = rootView;
    this.tvTextQtjphw = tvTextQtjphw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards gives the inflater the parent's layout params.
    // It also keeps the returned view as the layout root that bind will cast.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_qconltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block; the statements after it run only in that case.
    missingId: {
      id = R.id.tv_text_qtjphw;
      TextView tvTextQtjphw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtjphw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityQconltb45Binding((LinearLayout) rootView,
          tvTextQtjphw);
    }
    // The resource name lookup happens only on this failure path, to name the missing ID in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
