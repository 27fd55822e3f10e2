/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload inflates the layout without attaching it and passes the root to bind, which
 * finds the TextView by id and returns the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjblko;

  public JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjblko) {
    this.rootView = rootView;
    this.tvTextAjblko = tvTextAjblko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any attaching is done by the addView below, not by the inflater; with attachToParent true
    // the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_ftvbcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the shared throw; a found view
    // returns inside it.
    missingId: {
      id = R.id.tv_text_ajblko;
      TextView tvTextAjblko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjblko == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityFtvbcdb29Binding((LinearLayout) rootView, tvTextAjblko);
    }
    // Using the id's resource name in the message shows which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
