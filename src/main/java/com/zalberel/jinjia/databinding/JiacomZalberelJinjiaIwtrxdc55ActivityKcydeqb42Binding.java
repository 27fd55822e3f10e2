/*
 * Gives typed access to a layout's LinearLayout root and its TextView tvTextAxmoiu. The inflate
 * overloads create the tree and hand it to bind, which looks up the TextView by ID and either
 * constructs the binding or throws if the lookup fails.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxmoiu;

  public JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxmoiu) {
    this.rootView = rootView;
    this.tvTextAxmoiu = tvTextAxmoiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a supplied parent only decides layout params; attaching happens in
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_kcydeqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id still set to the ID that was missing.
    missingId: {
      id = R.id.tv_text_axmoiu;
      TextView tvTextAxmoiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxmoiu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityKcydeqb42Binding((LinearLayout) rootView,
          tvTextAxmoiu);
    }
    // getResourceName turns the ID into a name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
