/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView as a
 * final field. Callers either use one of the two inflate methods or hand an existing root to bind;
 * in every path bind checks that the child exists before the constructor runs.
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

public final class JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapgxs;

  public JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBapgxs) {
    this.rootView = rootView;
    this.tvTextBapgxs = tvTextBapgxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_syvwxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bapgxs;
      TextView tvTextBapgxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBapgxs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with ClassCastException.
      return new JiacomZalberelJinjiaDesjuab26ActivitySyvwxjc61Binding((LinearLayout) rootView,
          tvTextBapgxs);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
