/*
 * Inflates one layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as typed fields. Both inflate overloads end in the three-argument one, which inflates the
 * layout and passes the root to bind. bind either finds the TextView or throws.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkffns;

  public JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkffns) {
    this.rootView = rootView;
    this.tvTextNkffns = tvTextNkffns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters; the attach
    // happens below, and a true flag there needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_eifqwbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkffns;
      // On a failed lookup, the labeled block breaks out with id still set, so the code after it
      // can name the absent view.
      TextView tvTextNkffns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkffns == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityEifqwbd79Binding((LinearLayout) rootView,
          tvTextNkffns);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
