/*
 * Provides typed access to the layout jiacom_zalberel_jinjia_vsedhic60_activity_ynmklvc73.
 * Inflation always finishes in bind, which looks up the one TextView tv_text_jjwyoy, casts the
 * root to LinearLayout and holds both in final fields. If tv_text_jjwyoy is missing, bind throws a
 * NullPointerException naming it, so bind never returns a binding with a null field; a root that
 * is not a LinearLayout fails the cast.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjwyoy;

  public JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjwyoy) {
    this.rootView = rootView;
    this.tvTextJjwyoy = tvTextJjwyoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the root detached and without parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_ynmklvc73, parent, false);
    // The inflater always receives false, so the root is attached only here; attachToParent true
    // requires a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjwyoy;
      TextView tvTextJjwyoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjwyoy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityYnmklvc73Binding((LinearLayout) rootView,
          tvTextJjwyoy);
    }
    // Only reachable through the break after a null lookup; id names the missing view, turned into
    // its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
