/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextWanjfw. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent if asked, and
 * hand the root to bind. bind looks the TextView up by id and returns the binding or throws.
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

/**
 * Viewbinding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWanjfw;

  public JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWanjfw) {
    this.rootView = rootView;
    this.tvTextWanjfw = tvTextWanjfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means root is the inflated layout itself, which bind requires. The manual
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_ddipnkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is how a missing view reaches the throw with its id kept.
    missingId: {
      id = R.id.tv_text_wanjfw;
      TextView tvTextWanjfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWanjfw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaBwtlppb41ActivityDdipnkc62Binding((LinearLayout) rootView,
          tvTextWanjfw);
    }
    // getResourceName turns the id into the name given in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
