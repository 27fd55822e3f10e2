/*
 * Holds the root LinearLayout and the single required TextView of one layout as typed fields.
 * Inflation goes from either inflate overload to the three-argument form, which inflates, attaches
 * when requested, and passes the root to bind. bind builds the object only when the TextView is
 * found; otherwise it throws.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkuxuc;

  public JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkuxuc) {
    this.rootView = rootView;
    this.tvTextZkuxuc = tvTextZkuxuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done by addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_ewkserb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, with id holding the id that failed
    // to resolve.
    missingId: {
      id = R.id.tv_text_zkuxuc;
      TextView tvTextZkuxuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkuxuc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityEwkserb43Binding((LinearLayout) rootView,
          tvTextZkuxuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception is a NullPointerException whose message ends with the resource name of
    // the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
