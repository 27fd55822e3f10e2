/*
 * Binds one inflated layout whose root is a LinearLayout and gives typed access to that root and
 * to one required TextView inside it. Both inflate overloads end in bind. bind looks the child up
 * by its ID and then either builds the binding or throws with the missing resource name. As a
 * result, any instance that exists has both fields set.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwvqr;

  public JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbwvqr) {
    this.rootView = rootView;
    this.tvTextVbwvqr = tvTextVbwvqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root view has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, while
    // the real attach happens below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_hpgzvac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view is absent.
    missingId: {
      id = R.id.tv_text_vbwvqr;
      // This searches the root's subtree for the ID. A null result jumps past the return to the
      // error path.
      TextView tvTextVbwvqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwvqr == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new JiacomZalberelJinjiaBwtlppb41ActivityHpgzvac52Binding((LinearLayout) rootView,
          tvTextVbwvqr);
    }
    // The int ID is turned into its resource name so the exception message reads as text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
