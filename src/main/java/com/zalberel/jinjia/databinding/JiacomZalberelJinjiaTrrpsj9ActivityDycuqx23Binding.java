/*
 * Holds the root LinearLayout and the one TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_dycuqx23 as final fields. The inflate overloads build
 * the view tree and pass its root to bind, which finds the TextView by ID once. If the ID is
 * absent, bind throws NullPointerException with the resource name instead of returning a binding.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrvwbb;

  public JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrvwbb) {
    this.rootView = rootView;
    this.tvTextZrvwbb = tvTextZrvwbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_dycuqx23, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrvwbb;
      TextView tvTextZrvwbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrvwbb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityDycuqx23Binding((LinearLayout) rootView,
          tvTextZrvwbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the missing id, so the message shows which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
