/*
 * Wraps layout jiacom_zalberel_jinjia_trrpsj9_activity_dqwmjqc68, keeping its root LinearLayout
 * and its one TextView as final fields. Inflation goes through either inflate overload, which ends
 * in bind, while bind can also wrap an existing tree. bind looks up the TextView once and throws
 * if it is missing, so the fields are never null on a returned object.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlyisw;

  public JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlyisw) {
    this.rootView = rootView;
    this.tvTextTlyisw = tvTextTlyisw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout params while root, not the parent, flows
    // on to bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_dqwmjqc68, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true; a null parent then fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block funnels a failed lookup to one error path that knows which id it tried.
    missingId: {
      id = R.id.tv_text_tlyisw;
      TextView tvTextTlyisw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlyisw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityDqwmjqc68Binding((LinearLayout) rootView,
          tvTextTlyisw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
