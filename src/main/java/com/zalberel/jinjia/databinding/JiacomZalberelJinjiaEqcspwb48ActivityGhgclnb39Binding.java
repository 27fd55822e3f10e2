/*
 * Exposes the LinearLayout root of one layout and the single TextView it must contain as final
 * fields. Both inflate overloads end in the three-argument form, which inflates, attaches if
 * asked, and calls bind. bind either builds the object with the found TextView or throws when that
 * id is not found under the root.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlwhco;

  public JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlwhco) {
    this.rootView = rootView;
    this.tvTextHlwhco = tvTextHlwhco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout parameters, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_ghgclnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlwhco;
      // Returns null when no view under rootView has this id, which sends control to the exception
      // after the block.
      TextView tvTextHlwhco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlwhco == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityGhgclnb39Binding((LinearLayout) rootView,
          tvTextHlwhco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
