/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_xsewqc2_activity_fkqfdwc74 through a
 * LinearLayout root and one TextView. Callers inflate it fresh with either inflate overload, or
 * wrap an existing view with bind. Both routes check for R.id.tv_text_lazadr and fail with a
 * NullPointerException naming that id if it is missing.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLazadr;

  public JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLazadr) {
    this.rootView = rootView;
    this.tvTextLazadr = tvTextLazadr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, parent.addView does
    // that next, and a null parent then throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_fkqfdwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lazadr;
      TextView tvTextLazadr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLazadr == null) {
        break missingId;
      }

      // The rootView passed in must itself be a LinearLayout, because the cast is unchecked.
      return new JiacomZalberelJinjiaXsewqc2ActivityFkqfdwc74Binding((LinearLayout) rootView,
          tvTextLazadr);
    }
    // getResourceName maps the numeric id back to a readable name such as package:id/entry, so the
    // exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
