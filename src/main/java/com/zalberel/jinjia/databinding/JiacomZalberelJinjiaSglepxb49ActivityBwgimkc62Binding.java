/*
 * Wraps jiacom_zalberel_jinjia_sglepxb49_activity_bwgimkc62 in a holder for its LinearLayout root
 * and its required TextView tv_text_ldoxyp. The inflate path calls bind, which finds that child
 * once. Bind throws when the child is absent, so a returned binding always has both fields set.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdoxyp;

  public JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdoxyp) {
    this.rootView = rootView;
    this.tvTextLdoxyp = tvTextLdoxyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout parameters. The
    // addView below is the single attach and needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_bwgimkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block, bypassing the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_ldoxyp;
      TextView tvTextLdoxyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdoxyp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityBwgimkc62Binding((LinearLayout) rootView,
          tvTextLdoxyp);
    }
    // Produces a readable name, such as package:id/tv_text_ldoxyp, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
