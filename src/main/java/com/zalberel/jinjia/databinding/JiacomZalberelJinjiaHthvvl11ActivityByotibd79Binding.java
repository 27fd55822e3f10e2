/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * either inflate the layout, which then runs bind on the new root, or call bind on a view that
 * already contains it; bind throws instead of returning a half-filled instance.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbtbgq;

  public JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbtbgq) {
    this.rootView = rootView;
    this.tvTextXbtbgq = tvTextXbtbgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so root is the new view; attachToParent then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_byotibd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text_xbtbgq;
      TextView tvTextXbtbgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbtbgq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new JiacomZalberelJinjiaHthvvl11ActivityByotibd79Binding((LinearLayout) rootView, tvTextXbtbgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
