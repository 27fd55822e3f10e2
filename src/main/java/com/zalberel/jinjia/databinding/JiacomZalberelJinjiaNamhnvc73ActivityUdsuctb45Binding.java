/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as final
 * public fields. The inflate overloads create the views from the layout resource, and the
 * two-argument-plus-flag version optionally adds them to a parent before delegating to bind. bind
 * locates the TextView by its ID, fails fast if it is absent, and builds the holder, so every
 * instance has both views set.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvbnot;

  public JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvbnot) {
    this.rootView = rootView;
    this.tvTextFvbnot = tvTextFvbnot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag mean the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_udsuctb45, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_fvbnot;
    // A null result means the layout has no child with this ID, which the next lines turn into an
    // exception.
    TextView tvTextFvbnot = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFvbnot == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the view passed to bind is a LinearLayout and throws ClassCastException
    // otherwise.
    return new JiacomZalberelJinjiaNamhnvc73ActivityUdsuctb45Binding((LinearLayout) rootView, tvTextFvbnot);
  }
}
