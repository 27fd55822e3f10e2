/*
 * Binds one layout to typed fields: the LinearLayout root and the TextView found under id
 * tv_text_lvdwtt. The inflate overloads create the view tree and pass it to bind, which resolves
 * the child once and fails fast when it is missing, so both fields are set whenever an instance
 * exists.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvdwtt;

  public JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvdwtt) {
    this.rootView = rootView;
    this.tvTextLvdwtt = tvTextLvdwtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build layout params, since attachToRoot is
    // always false here. A true attachToParent then adds the root by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_crqssvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the exception, so a null lookup
    // never leads to an instance.
    missingId: {
      id = R.id.tv_text_lvdwtt;
      TextView tvTextLvdwtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvdwtt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityCrqssvc73Binding((LinearLayout) rootView,
          tvTextLvdwtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
