/*
 * Builds a ViewBinding over one layout whose LinearLayout root contains a required TextView. Every
 * inflate path ends in bind, which resolves the TextView by ID and then creates the instance, so
 * both fields are non-null in any binding it returns.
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

public final class JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwvinf;

  public JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwvinf) {
    this.rootView = rootView;
    this.tvTextNwvinf = tvTextNwvinf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only for layout params; attaching happens
    // in the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_drgskwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwvinf;
      TextView tvTextNwvinf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwvinf == null) {
        // Breaking out skips the return and falls to the error path, where id still names the view
        // that was missing.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaYariep15ActivityDrgskwc74Binding((LinearLayout) rootView,
          tvTextNwvinf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
