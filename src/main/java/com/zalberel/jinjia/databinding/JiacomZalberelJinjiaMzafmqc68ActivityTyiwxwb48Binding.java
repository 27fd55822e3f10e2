/*
 * Collects one layout's views into a holder: the LinearLayout root and a single required TextView.
 * Both inflate paths finish in bind, which finds the child by id and fills the final fields. bind
 * may also be given a view inflated elsewhere, and getRoot exposes the root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlauos;

  public JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlauos) {
    this.rootView = rootView;
    this.tvTextRlauos = tvTextRlauos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. addView attaches the
    // root afterwards, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_tyiwxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out when the child is missing leads to one place that names the id through
    // resources and throws. A root that is not a LinearLayout causes a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_rlauos;
      TextView tvTextRlauos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlauos == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityTyiwxwb48Binding((LinearLayout) rootView,
          tvTextRlauos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
