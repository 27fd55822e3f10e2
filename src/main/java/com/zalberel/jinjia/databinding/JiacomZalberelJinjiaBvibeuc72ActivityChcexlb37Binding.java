/*
 * Gives typed access to the views of the layout
 * jiacom_zalberel_jinjia_bvibeuc72_activity_chcexlb37: a LinearLayout root and one TextView.
 * Inflation and binding run in sequence, with inflate feeding its root into bind. bind either
 * returns a fully filled binding or throws, naming the missing id.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgidoi;

  /**
   * Stores the views as given; no checks are done here, unlike in bind.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgidoi) {
    this.rootView = rootView;
    this.tvTextCgidoi = tvTextCgidoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is standalone here, with no parent and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the layout root, which is what bind expects.
    // Attaching happens afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_chcexlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so the return is skipped and the
    // throw runs.
    missingId: {
      id = R.id.tv_text_cgidoi;
      TextView tvTextCgidoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgidoi == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaBvibeuc72ActivityChcexlb37Binding((LinearLayout) rootView,
          tvTextCgidoi);
    }
    // Changes the id into a name like package:id/tv_text_cgidoi for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
