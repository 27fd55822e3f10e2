/*
 * Exposes a layout whose root is a LinearLayout holding the required TextView tvTextGspwuq. Both
 * inflate overloads finish in bind, which finds the child by id and returns a holder with final
 * references to root and child, or throws naming the id when the child is absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGspwuq;

  public JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGspwuq) {
    this.rootView = rootView;
    this.tvTextGspwuq = tvTextGspwuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, the root takes the parent's layout params yet stays
    // detached until below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_xfyzlm12, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block before the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_gspwuq;
      TextView tvTextGspwuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGspwuq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityXfyzlm12Binding((LinearLayout) rootView,
          tvTextGspwuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
