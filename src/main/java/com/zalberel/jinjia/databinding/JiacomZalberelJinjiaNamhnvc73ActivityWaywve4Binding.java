/*
 * Holds one inflated layout: a LinearLayout root and a single required TextView. inflate builds
 * the views detached, adds them to a parent on request, and delegates to bind. bind can also wrap
 * a view inflated elsewhere. It finds the TextView by ID, fails with the resource name when the
 * view is missing, and builds an immutable holder.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under rootView and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextXihljk;

  public JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXihljk) {
    this.rootView = rootView;
    this.tvTextXihljk = tvTextXihljk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses the parent only for layout params and returns the
    // layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_waywve4, parent,
        false);
    // The addView call needs a non-null parent; the one-argument inflate never sets this flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_xihljk;
    TextView tvTextXihljk = ViewBindings.findChildViewById(rootView, id);
    if (tvTextXihljk == null) {
      // The resource lookup turns the ID into a readable name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to LinearLayout throws ClassCastException if bind received another view
    // type.
    return new JiacomZalberelJinjiaNamhnvc73ActivityWaywve4Binding((LinearLayout) rootView, tvTextXihljk);
  }
}
