/*
 * Holds the root LinearLayout and its required TextView for one layout. Callers get an instance
 * through inflate, which inflates the layout and optionally attaches it, or through bind on a view
 * tree they already have. bind validates that the TextView exists under the root before
 * constructing, and throws otherwise.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwuvki;

  public JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwuvki) {
    this.rootView = rootView;
    this.tvTextOwuvki = tvTextOwuvki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is inflated standalone without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach. The branch below attaches instead, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bhlqtvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks here to the code after the block with id naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_owuvki;
      TextView tvTextOwuvki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwuvki == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityBhlqtvc73Binding((LinearLayout) rootView,
          tvTextOwuvki);
    }
    // The name of the missing id, not its integer value, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
