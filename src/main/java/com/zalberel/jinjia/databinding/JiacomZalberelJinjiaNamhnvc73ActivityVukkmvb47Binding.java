/*
 * Ties one layout resource to a typed holder of its LinearLayout root and single TextView. The
 * inflate overloads produce the view tree detached and add it to a parent only when asked, then
 * hand it to bind. bind is the single place that finds the TextView by ID and checks it, so
 * callers holding views from elsewhere use it directly. getRoot returns the root narrowed to
 * LinearLayout to meet ViewBinding.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws rather than create a holder without it.
   */
  @NonNull
  public final TextView tvTextJemucu;

  public JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding(@NonNull LinearLayout rootView,
      @NonNull  TextView tvTextJemucu) {
    this.rootView = rootView;
    this.tvTextJemucu = tvTextJemucu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params; the view stays detached until the branch
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_vukkmvb47, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_jemucu;
    // The search covers rootView's subtree and returns null when no view has this ID.
    TextView tvTextJemucu = ViewBindings.findChildViewById(rootView, id);
    if (tvTextJemucu == null) {
      // Builds the ID's resource name for the message, so the exception identifies the absent view
      // by name rather than by number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JiacomZalberelJinjiaNamhnvc73ActivityVukkmvb47Binding((LinearLayout) rootView, tvTextJemucu);
  }
}
