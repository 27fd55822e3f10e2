/*
 * Wraps one layout resource whose root is a LinearLayout holding the TextView tvTextAaaciy. Both
 * inflate overloads end in bind, which looks the child up by id and either returns a holder with
 * final references to root and child or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaaciy;

  public JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaaciy) {
    this.rootView = rootView;
    this.tvTextAaaciy = tvTextAaaciy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets its layout params size the root without attaching
    // it; attaching happens below only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_vgrbrmb38, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_aaaciy;
      TextView tvTextAaaciy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaaciy == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityVgrbrmb38Binding((LinearLayout) rootView,
          tvTextAaaciy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
