/*
 * Wraps a LinearLayout root and its one TextView so callers reach both through typed final fields.
 * Each inflate overload builds the tree from the layout resource and hands the root to bind, which
 * looks the TextView up by id and fails if it is absent.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpztdj;

  public JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpztdj) {
    this.rootView = rootView;
    this.tvTextSpztdj = tvTextSpztdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only, and false defers attaching to the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_iyoqzub46, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spztdj;
      TextView tvTextSpztdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpztdj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityIyoqzub46Binding((LinearLayout) rootView,
          tvTextSpztdj);
    }
    // Gives the exception a readable name such as com.zalberel.jinjia:id/tv_text_spztdj in place
    // of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
