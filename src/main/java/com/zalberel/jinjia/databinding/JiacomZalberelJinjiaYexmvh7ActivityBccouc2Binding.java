/*
 * Binds the root LinearLayout of one layout together with its TextView tv_text_cakput. The
 * one-argument inflate delegates with no parent; the three-argument one inflates, optionally
 * attaches, and then calls bind, which looks up the TextView and either returns a new binding or
 * throws.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCakput;

  public JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCakput) {
    this.rootView = rootView;
    this.tvTextCakput = tvTextCakput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_bccouc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing TextView throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cakput;
      TextView tvTextCakput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCakput == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaYexmvh7ActivityBccouc2Binding((LinearLayout) rootView,
          tvTextCakput);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
