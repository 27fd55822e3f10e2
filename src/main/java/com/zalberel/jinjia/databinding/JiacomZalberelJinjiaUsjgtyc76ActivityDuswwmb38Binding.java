/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text_bhleal to final fields.
 * Both inflate overloads create the tree, optionally attach it and pass it to bind, which performs
 * the one lookup. A missing TextView produces an exception instead of a binding with a null field.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhleal;

  public JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhleal) {
    this.rootView = rootView;
    this.tvTextBhleal = tvTextBhleal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that only layout params come from parent. Attaching is
    // explicit on the next line, and it dereferences parent, so attachToParent true needs one.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_duswwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text_bhleal;
      TextView tvTextBhleal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhleal == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityDuswwmb38Binding((LinearLayout) rootView,
          tvTextBhleal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
