/*
 * Inflates one layout, or wraps a view already inflated from it, and exposes its LinearLayout root
 * and its tv_text_ioafxg TextView as final fields. Both inflate overloads end in bind, the one
 * place where the child is looked up and checked.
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

public final class JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoafxg;

  public JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoafxg) {
    this.rootView = rootView;
    this.tvTextIoafxg = tvTextIoafxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, so bind
    // gets the right view; the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_ihfgfbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return and falls through to the throw below; id
    // is declared outside the block so the message can name it.
    missingId: {
      id = R.id.tv_text_ioafxg;
      TextView tvTextIoafxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoafxg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityIhfgfbd79Binding((LinearLayout) rootView,
          tvTextIoafxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
