/*
 * Exposes one layout's root and its required TextView as typed final fields. The inflate overloads
 * create the views and end in bind. bind can also be applied to an existing tree. It looks the
 * TextView up by id and throws an exception naming the id if the view cannot be found.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGghubu;

  public JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGghubu) {
    this.rootView = rootView;
    this.tvTextGghubu = tvTextGghubu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is only for layout params, since inflation does not attach. Attaching is manual,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_nliulfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gghubu;
      TextView tvTextGghubu = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return, leading to the shared path that reports the id of the missing
      // view.
      if (tvTextGghubu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one or this throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityNliulfb31Binding((LinearLayout) rootView,
          tvTextGghubu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
