/*
 * Holds the root LinearLayout and the single TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_djeghw22 so the activity reads them from fields. Either
 * inflate overload leads to bind, and bind can also wrap an already inflated tree. bind searches
 * for the TextView's ID and throws NullPointerException naming it when absent, so no binding is
 * built half-filled.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLavbep;

  public JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLavbep) {
    this.rootView = rootView;
    this.tvTextLavbep = tvTextLavbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height get no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_djeghw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding bind(@NonNull View rootView) {
    int id;
    // A single labelled block gives one error path that still has the id of the failed lookup.
    missingId: {
      id = R.id.tv_text_lavbep;
      TextView tvTextLavbep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLavbep == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type makes this cast throw.
      return new JiacomZalberelJinjiaTrrpsj9ActivityDjeghw22Binding((LinearLayout) rootView,
          tvTextLavbep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
