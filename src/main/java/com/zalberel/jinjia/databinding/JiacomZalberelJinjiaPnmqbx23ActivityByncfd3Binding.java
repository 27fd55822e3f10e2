/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id beneath the root and builds the
 * binding, or throws if it is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcwiex;

  public JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcwiex) {
    this.rootView = rootView;
    this.tvTextAcwiex = tvTextAcwiex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches while inflating, so the returned view is this layout's root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_byncfd3, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the failed lookup so the exception below can
    // report which view is missing.
    missingId: {
      id = R.id.tv_text_acwiex;
      TextView tvTextAcwiex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcwiex == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityByncfd3Binding((LinearLayout) rootView,
          tvTextAcwiex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
