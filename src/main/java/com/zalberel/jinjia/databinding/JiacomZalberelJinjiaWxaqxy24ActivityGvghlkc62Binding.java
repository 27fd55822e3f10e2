/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextCzhesz. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by id and keeps both views in final fields, or throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzhesz;

  public JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzhesz) {
    this.rootView = rootView;
    this.tvTextCzhesz = tvTextCzhesz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_gvghlkc62, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below it.
    missingId: {
      id = R.id.tv_text_czhesz;
      TextView tvTextCzhesz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzhesz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and it runs only
      // after the child lookup succeeds.
      return new JiacomZalberelJinjiaWxaqxy24ActivityGvghlkc62Binding((LinearLayout) rootView,
          tvTextCzhesz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
