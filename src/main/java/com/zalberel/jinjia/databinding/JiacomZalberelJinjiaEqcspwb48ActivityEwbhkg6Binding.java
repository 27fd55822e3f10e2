/*
 * Turns an inflated layout, a LinearLayout root with one required TextView, into an object holding
 * both views as final fields. Callers either inflate through one of two overloads, which end in
 * bind, or call bind directly on a view they already have. bind fails fast when the TextView is
 * absent.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqcnzg;

  public JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqcnzg) {
    this.rootView = rootView;
    this.tvTextJqcnzg = tvTextJqcnzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout parameters, and the addView
    // below does the attach when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_ewbhkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqcnzg;
      // Null means no view under rootView carries this id, which leads to the exception after the
      // block.
      TextView tvTextJqcnzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqcnzg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityEwbhkg6Binding((LinearLayout) rootView,
          tvTextJqcnzg);
    }
    // Reaching here means the lookup failed, and id still holds the id that was sought.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
