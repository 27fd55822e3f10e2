/*
 * Binds one layout by keeping its root LinearLayout and the one TextView it must contain. Both
 * inflate overloads build the tree and pass it to bind. bind looks up the TextView by id and
 * returns a holder, or throws with the name of the id that was not found.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVynpti;

  public JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVynpti) {
    this.rootView = rootView;
    this.tvTextVynpti = tvTextVynpti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_zqgkgjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vynpti;
      TextView tvTextVynpti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynpti == null) {
        break missingId;
      }

      // If the layout's root view is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityZqgkgjb35Binding((LinearLayout) rootView,
          tvTextVynpti);
    }
    // Only the break reaches here, with id unchanged, so the message ends in something like
    // id/tv_text_vynpti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
