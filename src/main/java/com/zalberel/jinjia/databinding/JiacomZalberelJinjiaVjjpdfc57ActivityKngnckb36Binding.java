/*
 * Exposes a LinearLayout root and the TextView inside it through typed final fields. Each inflate
 * overload builds the tree from the layout resource and hands its root to bind, which finds the
 * TextView by id or throws when the layout lacks it.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKusvrx;

  public JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKusvrx) {
    this.rootView = rootView;
    this.tvTextKusvrx = tvTextKusvrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; false leaves attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_kngnckb36, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kusvrx;
      TextView tvTextKusvrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKusvrx == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityKngnckb36Binding((LinearLayout) rootView,
          tvTextKusvrx);
    }
    // Turns the id into a name such as com.zalberel.jinjia:id/tv_text_kusvrx, so the message
    // states which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
