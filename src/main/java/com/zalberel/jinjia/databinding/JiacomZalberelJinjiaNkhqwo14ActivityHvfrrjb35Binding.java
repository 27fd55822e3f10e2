/*
 * Wraps one layout in typed references to its LinearLayout root and its TextView tvTextQamsfx. The
 * inflate overloads produce the view and then hand it to bind, which finds the child by ID and
 * constructs the holder. Bind also accepts a view inflated elsewhere.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQamsfx;

  public JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQamsfx) {
    this.rootView = rootView;
    this.tvTextQamsfx = tvTextQamsfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the root view is returned and parent only supplies
    // layout parameters. Attaching is done afterward by hand and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_hvfrrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qamsfx;
      TextView tvTextQamsfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQamsfx == null) {
        // On a null result the break skips the return while id keeps its value, letting the code
        // after the block name that resource in the exception.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityHvfrrjb35Binding((LinearLayout) rootView,
          tvTextQamsfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
