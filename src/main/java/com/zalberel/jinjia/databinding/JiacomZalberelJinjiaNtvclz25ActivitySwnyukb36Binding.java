/*
 * Wraps an inflated layout whose root is a LinearLayout that must contain one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the holder. Callers may also call bind directly on a view inflated elsewhere.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_swnyukb36 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjuso;

  public JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgjuso) {
    this.rootView = rootView;
    this.tvTextYgjuso = tvTextYgjuso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than parent.
    // Attaching happens on the next lines instead. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_swnyukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygjuso;
      TextView tvTextYgjuso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgjuso == null) {
        // break leaves the labeled block and skips the return, so control reaches the error path
        // with id still set.
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaNtvclz25ActivitySwnyukb36Binding((LinearLayout) rootView,
          tvTextYgjuso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
