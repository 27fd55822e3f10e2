/*
 * Holds the root of one inflated layout as a LinearLayout plus a TextView looked up by a fixed id.
 * inflate(inflater) calls the three-argument inflate with no parent, that one calls bind on the
 * inflated root, and bind either builds the holder or throws when the TextView id is missing from
 * the tree.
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
 * 视图绑定类
 * 对应根节点：LinearLayout
 */
public final class JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsrqeh;

  public JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsrqeh) {
    this.rootView = rootView;
    this.tvTextFsrqeh = tvTextFsrqeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false the root is returned detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; a true value would return
    // parent instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_aofvyic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id that failed survives the break to the error
    // path.
    int id;
    missingId: {
      id = R.id.tv_text_fsrqeh;
      TextView tvTextFsrqeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsrqeh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNamhnvc73ActivityAofvyic60Binding((LinearLayout) rootView,
          tvTextFsrqeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
