/*
 * Binds one layout made of a LinearLayout root and a single required TextView, so both views can
 * be reached as fields. Both inflate overloads route through the three-argument one and finish in
 * bind. bind can also be used on a view that was inflated elsewhere, provided its root is a
 * LinearLayout and it contains the TextView.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcifsc;

  public JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcifsc) {
    this.rootView = rootView;
    this.tvTextPcifsc = tvTextPcifsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at this point; when attachToParent is true, the
    // addView below adds the root to parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_eztddxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcifsc;
      // A null result here jumps past the return to the code that reports the missing id.
      TextView tvTextPcifsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcifsc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityEztddxb49Binding((LinearLayout) rootView,
          tvTextPcifsc);
    }
    // Resolves the failed id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
