/*
 * Wraps the onnrqvb47 layout, holding typed references to its LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID once, so callers
 * read the fields instead of searching the view tree again.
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

public final class JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhylbd;

  public JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhylbd) {
    this.rootView = rootView;
    this.tvTextAhylbd = tvTextAhylbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns this layout's own root rather than parent,
    // which bind needs; parent only supplies layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gjvofdd81_activity_onnrqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ahylbd;
      TextView tvTextAhylbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhylbd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGjvofdd81ActivityOnnrqvb47Binding((LinearLayout) rootView,
          tvTextAhylbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
