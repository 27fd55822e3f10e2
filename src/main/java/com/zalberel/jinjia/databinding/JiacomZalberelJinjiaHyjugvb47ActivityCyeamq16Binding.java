/*
 * Binds one layout's LinearLayout root and its one required TextView into final fields. Inflation
 * creates a detached tree, attaches it on request and passes it to bind. bind resolves the
 * TextView by id and throws naming the id when it is missing.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLutwep;

  public JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLutwep) {
    this.rootView = rootView;
    this.tvTextLutwep = tvTextLutwep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root, which bind casts, instead of the
    // parent. When attachToParent is true, addView runs on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_cyeamq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_lutwep;
      TextView tvTextLutwep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLutwep == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCyeamq16Binding((LinearLayout) rootView,
          tvTextLutwep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
