/*
 * Maps one layout resource onto a small holder with a LinearLayout root and one required TextView.
 * Every inflate call funnels into bind. bind is the single place that resolves the child by id and
 * rejects a tree where it is absent, so fields of a returned instance are always non-null.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFabgvk;

  public JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFabgvk) {
    this.rootView = rootView;
    this.tvTextFabgvk = tvTextFabgvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and it is attached only below when attachToParent is true.
    // That case requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_opubyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside, from the single failure
    // path that follows it.
    missingId: {
      id = R.id.tv_text_fabgvk;
      TextView tvTextFabgvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFabgvk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityOpubyx23Binding((LinearLayout) rootView,
          tvTextFabgvk);
    }
    // getResourceName converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
