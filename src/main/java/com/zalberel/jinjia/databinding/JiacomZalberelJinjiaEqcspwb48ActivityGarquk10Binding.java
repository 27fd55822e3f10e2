/*
 * Pairs a layout's LinearLayout root with its single required TextView in one object. Callers
 * inflate through either overload, which ends in bind, or pass an existing view to bind. bind
 * builds the object when the TextView is found, and otherwise throws with that view's resource
 * name.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgsayk;

  public JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgsayk) {
    this.rootView = rootView;
    this.tvTextRgsayk = tvTextRgsayk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; the conditional addView below
    // attaches the root and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_garquk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgsayk;
      // A null result breaks out of the labeled block, so the constructor is reached only when the
      // view exists.
      TextView tvTextRgsayk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgsayk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityGarquk10Binding((LinearLayout) rootView,
          tvTextRgsayk);
    }
    // id still holds the id that failed to resolve, so its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
