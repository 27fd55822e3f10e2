/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView found within it.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing view
 * to bind. In both cases bind performs the single ID lookup and construction. getRoot satisfies
 * ViewBinding so generic code can reach the root without knowing this concrete type.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjgrzw;

  public JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding(@NonNull LinearLayout rootView,
      @NonNull  TextView tvTextGjgrzw) {
    this.rootView = rootView;
    this.tvTextGjgrzw = tvTextGjgrzw;
  }

  /**
   * Returns the same LinearLayout stored at construction, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root with no parent, such as one passed straight to an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_ufekikb36, parent,
        false);
    // Adding is done here rather than by the inflater, so inflate always returns the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_gjgrzw;
    // findChildViewById searches the subtree of rootView for the view with this ID.
    TextView tvTextGjgrzw = ViewBindings.findChildViewById(rootView, id);
    if (tvTextGjgrzw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If rootView is not a LinearLayout, this cast throws ClassCastException after the TextView
    // check passes.
    return new JiacomZalberelJinjiaNamhnvc73ActivityUfekikb36Binding((LinearLayout) rootView, tvTextGjgrzw);
  }
}
