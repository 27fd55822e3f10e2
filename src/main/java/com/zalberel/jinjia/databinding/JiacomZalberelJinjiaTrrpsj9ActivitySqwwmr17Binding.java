/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then call
 * bind, which looks up the TextView by ID and either builds the binding or throws. bind also works
 * on a view that has already been inflated.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgsodu;

  public JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgsodu) {
    this.rootView = rootView;
    this.tvTextZgsodu = tvTextZgsodu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, while a non-null parent
    // still supplies its layout params. When attachToParent is true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_sqwwmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgsodu;
      TextView tvTextZgsodu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgsodu == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaTrrpsj9ActivitySqwwmr17Binding((LinearLayout) rootView,
          tvTextZgsodu);
    }
    // Turns the numeric ID into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
