/*
 * Maps the layout jiacom_zalberel_jinjia_bnctgid86_activity_znxmhj9 onto typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads rely on bind, which resolves the
 * TextView by id and builds the binding, so no returned instance has a null field.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInoyov;

  public JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInoyov) {
    this.rootView = rootView;
    this.tvTextInoyov = tvTextInoyov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater takes layout params from parent but does not add the
    // view. The next step adds it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_znxmhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this block through the break and lands on the throw. The
    // exception message names the missing resource, here tv_text_inoyov.
    missingId: {
      id = R.id.tv_text_inoyov;
      TextView tvTextInoyov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInoyov == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast; other view types throw
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityZnxmhj9Binding((LinearLayout) rootView, tvTextInoyov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
