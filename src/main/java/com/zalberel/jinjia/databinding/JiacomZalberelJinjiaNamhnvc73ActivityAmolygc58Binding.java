/*
 * Turns one layout resource into a holder of its LinearLayout root and a TextView found by a fixed
 * id. Inflation, the optional attach to a parent and the id lookup happen in that order, with bind
 * doing the lookup and construction; a tree without the id makes bind throw rather than return.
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
public final class JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzqmhc;

  public JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzqmhc) {
    this.rootView = rootView;
    this.tvTextIzqmhc = tvTextIzqmhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_namhnvc73_activity_amolygc58, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izqmhc;
      TextView tvTextIzqmhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzqmhc == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaNamhnvc73ActivityAmolygc58Binding((LinearLayout) rootView,
          tvTextIzqmhc);
    }
    // For a missing view the name ends in ":id/tv_text_izqmhc", for example, and is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
