/*
 * Creates and binds one layout whose top view is a LinearLayout containing a required TextView.
 * The layout is inflated without attaching, added to a parent only on request, and then bind looks
 * up the TextView by ID. A missing view ends in a NullPointerException carrying the resource name,
 * and a non-LinearLayout root ends in a ClassCastException. As a result a returned binding always
 * has both of its fields set.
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

public final class JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnacvl;

  /**
   * Public so bind can construct it; both arguments are expected to be non-null, as bind ensures.
   */
  public JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding(@NonNull LinearLayout rootView,
      @NonNull  TextView tvTextEnacvl) {
    this.rootView = rootView;
    this.tvTextEnacvl = tvTextEnacvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot false keeps the returned root
    // detached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_ufhaclc63, parent,
        false);
    // The parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_enacvl;
    TextView tvTextEnacvl = ViewBindings.findChildViewById(rootView, id);
    if (tvTextEnacvl == null) {
      // getResources comes from the root view, so the name resolves against the same resources
      // that inflated it.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new JiacomZalberelJinjiaNamhnvc73ActivityUfhaclc63Binding((LinearLayout) rootView, tvTextEnacvl);
  }
}
