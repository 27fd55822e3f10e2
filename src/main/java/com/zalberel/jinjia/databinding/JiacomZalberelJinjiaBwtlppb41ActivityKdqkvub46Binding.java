/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. The short inflate
 * passes a null parent and false, so the three-argument inflate does all the work: inflate
 * unattached, add to the parent on request, then bind. bind resolves the TextView by id and
 * returns the binding, or throws with the missing view's resource name.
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
 * JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvdlte;

  public JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvdlte) {
    this.rootView = rootView;
    this.tvTextIvdlte = tvTextIvdlte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root rather than the
    // parent, and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_kdqkvub46, parent, false);
    if (attachToParent) {
      // Runs only when asked, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Kept outside the lookup so the message after the break can use it.
      id = R.id.tv_text_ivdlte;
      TextView tvTextIvdlte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvdlte == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException here instead of the missing-view
      // error.
      return new JiacomZalberelJinjiaBwtlppb41ActivityKdqkvub46Binding((LinearLayout) rootView,
          tvTextIvdlte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
