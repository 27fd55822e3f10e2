/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout without attaching and hand the root to bind, which looks
 * the TextView up by id and returns a holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuourq;

  public JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuourq) {
    this.rootView = rootView;
    this.tvTextIuourq = tvTextIuourq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater; attachToParent true
    // therefore requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_fgoaqdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path; a successful lookup
    // returns inside it.
    missingId: {
      id = R.id.tv_text_iuourq;
      TextView tvTextIuourq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuourq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityFgoaqdc55Binding((LinearLayout) rootView, tvTextIuourq);
    }
    // Converting the id to its resource name lets the thrown message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
