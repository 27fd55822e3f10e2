/*
 * Binds the layout of one screen to a final field holding its only looked-up text view. Callers
 * pick inflate, with or without a parent, or call bind on an already inflated view. Every path
 * ends in bind, which checks that the view exists before the object is built.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmlgpz;

  public JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmlgpz) {
    this.rootView = rootView;
    this.tvTextEmlgpz = tvTextEmlgpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout parameters and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_xnwrai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emlgpz;
      TextView tvTextEmlgpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmlgpz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type fails
      // here with ClassCastException.
      return new JiacomZalberelJinjiaGqsguwc74ActivityXnwrai8Binding((LinearLayout) rootView, tvTextEmlgpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
