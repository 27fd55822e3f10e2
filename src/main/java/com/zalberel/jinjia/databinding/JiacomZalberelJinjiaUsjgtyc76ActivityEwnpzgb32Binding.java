/*
 * Gives typed access to the LinearLayout root of one layout and its TextView with id
 * tv_text_qaxnqi. Both inflate overloads inflate the layout, optionally attach it, and pass the
 * root to bind. bind resolves the TextView once and throws if it is not found, so both fields are
 * non-null in every instance.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaxnqi;

  public JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaxnqi) {
    this.rootView = rootView;
    this.tvTextQaxnqi = tvTextQaxnqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. The addView
    // below attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_ewnpzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break leaves this block so the code below can report the missing
    // id.
    missingId: {
      id = R.id.tv_text_qaxnqi;
      TextView tvTextQaxnqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaxnqi == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityEwnpzgb32Binding((LinearLayout) rootView,
          tvTextQaxnqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
