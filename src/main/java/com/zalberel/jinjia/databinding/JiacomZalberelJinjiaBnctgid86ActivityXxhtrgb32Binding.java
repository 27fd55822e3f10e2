/*
 * Wraps the layout jiacom_zalberel_jinjia_bnctgid86_activity_xxhtrgb32, holding its LinearLayout
 * root and a single TextView. Each inflate path funnels into bind, which performs the only child
 * lookup and constructs the binding, so no returned instance carries a null field.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkkyxq;

  public JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkkyxq) {
    this.rootView = rootView;
    this.tvTextPkkyxq = tvTextPkkyxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from that parent but
    // leaves it detached. The following addView attaches it, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_xxhtrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block to the throw below. That turns a
    // missing tv_text_pkkyxq into a NullPointerException naming the resource.
    missingId: {
      id = R.id.tv_text_pkkyxq;
      TextView tvTextPkkyxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkkyxq == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityXxhtrgb32Binding((LinearLayout) rootView, tvTextPkkyxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
