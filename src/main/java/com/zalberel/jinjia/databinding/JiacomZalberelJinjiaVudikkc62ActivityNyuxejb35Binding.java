/*
 * Maps layout jiacom_zalberel_jinjia_vudikkc62_activity_nyuxejb35 onto a holder with its root
 * LinearLayout and one TextView. inflate creates the views from the resource, optionally adds them
 * to a parent, then calls bind. bind locates tvTextXsnfpa by id and either returns a new holder or
 * throws when that view is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsnfpa;

  public JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsnfpa) {
    this.rootView = rootView;
    this.tvTextXsnfpa = tvTextXsnfpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind requires. The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_nyuxejb35, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xsnfpa;
      // The lookup returns null when no view under rootView carries this id, which leads to the
      // throw below.
      TextView tvTextXsnfpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsnfpa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityNyuxejb35Binding((LinearLayout) rootView, tvTextXsnfpa);
    }
    // Converts the numeric id into its resource name so the exception message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
