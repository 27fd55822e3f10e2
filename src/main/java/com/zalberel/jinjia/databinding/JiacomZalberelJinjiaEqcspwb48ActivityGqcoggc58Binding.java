/*
 * Turns one inflated layout, a LinearLayout root with one required TextView, into an object that
 * holds both views. Inflation goes from either inflate overload through the three-argument form to
 * bind. bind looks up the TextView and either returns the object or throws with the resource name
 * of the absent view.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqqlev;

  public JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqqlev) {
    this.rootView = rootView;
    this.tvTextAqqlev = tvTextAqqlev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView in the next lines rather than by the inflater, so a true
    // attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_gqcoggc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqqlev;
      // On null, control breaks out with id still set, and the constructor call is skipped.
      TextView tvTextAqqlev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqqlev == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityGqcoggc58Binding((LinearLayout) rootView,
          tvTextAqqlev);
    }
    // Converts the numeric id into its package:type/name form so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
