/*
 * Binds one layout's views, its LinearLayout root and the TextView tvTextDywbvj, into final
 * fields. Callers inflate through either overload or bind an existing view, and all three routes
 * build the binding in bind, which fails fast when the child ID is absent.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDywbvj;

  public JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDywbvj) {
    this.rootView = rootView;
    this.tvTextDywbvj = tvTextDywbvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with the parent lets the parent's layout params apply, and the
    // explicit addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_ehrzgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code below can report
    // which view is missing.
    missingId: {
      id = R.id.tv_text_dywbvj;
      TextView tvTextDywbvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDywbvj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaGkqdved82ActivityEhrzgmb38Binding((LinearLayout) rootView,
          tvTextDywbvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
