/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in the three-argument one, which inflates the layout unattached, adds it
 * to the parent only on request and passes the root to bind. bind finds the TextView by id and
 * either builds the binding or throws.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvpbcs;

  public JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvpbcs) {
    this.rootView = rootView;
    this.tvTextWvpbcs = tvTextWvpbcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not the parent. Attaching
    // happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_jmqybdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Set before the lookup so that, after the break, the failure message can name this id.
      id = R.id.tv_text_wvpbcs;
      TextView tvTextWvpbcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvpbcs == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout fails this
      // cast.
      return new JiacomZalberelJinjiaBwtlppb41ActivityJmqybdc55Binding((LinearLayout) rootView,
          tvTextWvpbcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
