/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths hand the inflated root to bind. Bind looks the text view up by id and either
 * returns a new holder or throws when the view is absent. Bind can also wrap a view inflated
 * elsewhere. The fields are final and are fixed once construction finishes.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbmuqq;

  public JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbmuqq) {
    this.rootView = rootView;
    this.tvTextPbmuqq = tvTextPbmuqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the return value. The parent is used only for
    // layout params until the optional addView below attaches it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_xkmjxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbmuqq;
      TextView tvTextPbmuqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbmuqq == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout. Any other view type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityXkmjxd3Binding((LinearLayout) rootView,
          tvTextPbmuqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
