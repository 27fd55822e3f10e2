/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextRgaylw, and
 * exposes both. Each inflate overload loads the layout and passes its root to bind. bind finds the
 * text view and returns a binding, or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgaylw;

  public JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgaylw) {
    this.rootView = rootView;
    this.tvTextRgaylw = tvTextRgaylw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no parent-based layout params are made for the root, and the root remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, so the parent only supplies layout params;
    // attaching below throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_rvqtvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rgaylw;
      TextView tvTextRgaylw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgaylw == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaJovwhad78ActivityRvqtvfb31Binding((LinearLayout) rootView, tvTextRgaylw);
    }
    // Reached only from the break; id keeps tv_text_rgaylw, so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
