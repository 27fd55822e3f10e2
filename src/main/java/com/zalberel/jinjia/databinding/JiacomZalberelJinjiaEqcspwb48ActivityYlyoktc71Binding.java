/*
 * Binds layout jiacom_zalberel_jinjia_eqcspwb48_activity_ylyoktc71, whose root is cast to
 * LinearLayout and searched for a TextView with id tv_text_guhexp. Both inflate overloads route
 * through bind, which returns a binding holding the two views or throws NullPointerException
 * naming the id when the TextView is missing.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuhexp;

  public JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuhexp) {
    this.rootView = rootView;
    this.tvTextGuhexp = tvTextGuhexp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only uses parent for layout params; the flag below
    // decides attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_ylyoktc71, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break jumps past the return to the throw, leaving id set to the id that had no
    // view.
    missingId: {
      id = R.id.tv_text_guhexp;
      TextView tvTextGuhexp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuhexp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityYlyoktc71Binding((LinearLayout) rootView,
          tvTextGuhexp);
    }
    // The message carries the full resource name, ending in id/tv_text_guhexp, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
