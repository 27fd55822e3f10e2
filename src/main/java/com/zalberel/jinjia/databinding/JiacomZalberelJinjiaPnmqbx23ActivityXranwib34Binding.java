/*
 * Binds a layout with a LinearLayout root containing one required TextView, exposing both through
 * final fields. The chain runs from inflate(inflater), which supplies null and false, through the
 * three-argument inflate to bind, where the lookup either succeeds and constructs the binding or
 * fails with an exception carrying the resource name.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtirwt;

  public JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtirwt) {
    this.rootView = rootView;
    this.tvTextPtirwt = tvTextPtirwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_xranwib34, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ptirwt;
      TextView tvTextPtirwt = ViewBindings.findChildViewById(rootView, id);
      // null means no descendant of rootView has this id; break skips construction.
      if (tvTextPtirwt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, else ClassCastException.
      return new JiacomZalberelJinjiaPnmqbx23ActivityXranwib34Binding((LinearLayout) rootView,
          tvTextPtirwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
