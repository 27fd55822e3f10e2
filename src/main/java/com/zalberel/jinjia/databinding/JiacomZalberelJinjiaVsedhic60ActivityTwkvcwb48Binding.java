/*
 * Wraps an inflated layout in a holder with two typed fields: the LinearLayout root and the
 * TextView tvTextXwgbeu, found by its id. Both inflate overloads end in bind. bind either builds
 * the holder or throws an exception that names the missing id, so a returned instance never holds
 * a null view.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwgbeu;

  public JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwgbeu) {
    this.rootView = rootView;
    this.tvTextXwgbeu = tvTextXwgbeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without attaching
    // the view, which is then added only on request. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_twkvcwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_xwgbeu;
      TextView tvTextXwgbeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwgbeu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new JiacomZalberelJinjiaVsedhic60ActivityTwkvcwb48Binding((LinearLayout) rootView,
          tvTextXwgbeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
