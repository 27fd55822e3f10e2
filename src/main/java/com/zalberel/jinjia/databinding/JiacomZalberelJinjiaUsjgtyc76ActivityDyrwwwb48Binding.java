/*
 * Collects the LinearLayout root and the TextView with id tv_text_nlmkul of one layout into final
 * fields. The inflate overloads inflate the layout and call bind, which resolves the TextView
 * once. bind throws if the TextView is not in the tree, so every instance holds non-null views.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlmkul;

  public JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlmkul) {
    this.rootView = rootView;
    this.tvTextNlmkul = tvTextNlmkul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while not attaching lets the root take the parent's layout params. The
    // explicit addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_dyrwwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps to the error path after this block.
    missingId: {
      id = R.id.tv_text_nlmkul;
      TextView tvTextNlmkul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlmkul == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityDyrwwwb48Binding((LinearLayout) rootView,
          tvTextNlmkul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
