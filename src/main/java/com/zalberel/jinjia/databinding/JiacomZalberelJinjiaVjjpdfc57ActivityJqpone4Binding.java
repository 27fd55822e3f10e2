/*
 * Gives typed access to a LinearLayout root and its single TextView. Both inflate overloads create
 * the tree from the layout resource and feed its root to bind, which locates the TextView by id
 * and stores both views in final fields.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwxvdt;

  public JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwxvdt) {
    this.rootView = rootView;
    this.tvTextVwxvdt = tvTextVwxvdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with false, the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_jqpone4, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwxvdt;
      TextView tvTextVwxvdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwxvdt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityJqpone4Binding((LinearLayout) rootView,
          tvTextVwxvdt);
    }
    // The id becomes a readable name such as com.zalberel.jinjia:id/tv_text_vwxvdt, which the
    // exception message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
