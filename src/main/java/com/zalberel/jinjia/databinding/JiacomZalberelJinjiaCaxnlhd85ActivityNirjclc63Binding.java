/*
 * Keeps typed references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * returns the holder, or throws if that view is absent.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiezkb;

  public JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiezkb) {
    this.rootView = rootView;
    this.tvTextSiezkb = tvTextSiezkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_nirjclc63, parent, false);
    // Attaching happens by hand after inflating with false, so a true flag needs a non-null parent
    // or this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siezkb;
      TextView tvTextSiezkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiezkb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityNirjclc63Binding((LinearLayout) rootView,
          tvTextSiezkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
