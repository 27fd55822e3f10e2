/*
 * Inflates one layout and binds its LinearLayout root and one required TextView into a holder.
 * Both inflate overloads lead to bind, which searches the root for the child by id and builds the
 * holder or throws, so both fields are always set on a returned instance.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcykeu;

  public JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWcykeu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a view that has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only; attaching is left to the check below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_warluzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wcykeu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaEqcspwb48ActivityWarluzb51Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
