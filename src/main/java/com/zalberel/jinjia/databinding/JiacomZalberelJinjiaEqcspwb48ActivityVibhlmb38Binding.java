/*
 * Inflates one layout and holds its LinearLayout root together with one required TextView child.
 * Both inflate overloads end in bind, which finds the child by id and builds the holder, or throws
 * when that view is absent, so no instance is left with an empty field.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkfbqd;

  public JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCkfbqd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply only layout params; attaching happens below, so
    // a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_vibhlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckfbqd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root of the inflated layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaEqcspwb48ActivityVibhlmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name looked up above goes into the message, so the failure names the absent
    // view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
