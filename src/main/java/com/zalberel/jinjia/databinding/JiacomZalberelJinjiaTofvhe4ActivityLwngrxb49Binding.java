/*
 * Pairs the root of one inflated layout with its one required TextView in final fields, so callers
 * reach both without their own lookups. Either inflate overload inflates the layout and passes the
 * root to bind, which finds the text view by id and wraps both, or throws if it is not there.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqbkbh;

  public JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqbkbh) {
    this.rootView = rootView;
    this.tvTextQqbkbh = tvTextQqbkbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params while attaching stays false; addView below
    // attaches by hand and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_lwngrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqbkbh;
      TextView tvTextQqbkbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqbkbh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException
      // after a successful lookup.
      return new JiacomZalberelJinjiaTofvhe4ActivityLwngrxb49Binding((LinearLayout) rootView,
          tvTextQqbkbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
