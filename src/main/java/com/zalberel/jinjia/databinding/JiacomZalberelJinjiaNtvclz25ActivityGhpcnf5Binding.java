/*
 * Inflates one layout and wraps its LinearLayout root together with a required TextView. The flow
 * runs from inflate to bind to the constructor, and a missing view ends in a NullPointerException
 * rather than a half-filled binding. The held fields are set once and never reassigned.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlyjkg;

  /**
   * Takes views that have already been found; it does no lookup itself, so it relies on bind to
   * have checked them.
   */
  public JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlyjkg) {
    this.rootView = rootView;
    this.tvTextSlyjkg = tvTextSlyjkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_ghpcnf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_slyjkg;
      // id is stored before the lookup so that the error path after the labeled block can report
      // which view was missing.
      TextView tvTextSlyjkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlyjkg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast even when the TextView was found.
      return new JiacomZalberelJinjiaNtvclz25ActivityGhpcnf5Binding((LinearLayout) rootView,
          tvTextSlyjkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
