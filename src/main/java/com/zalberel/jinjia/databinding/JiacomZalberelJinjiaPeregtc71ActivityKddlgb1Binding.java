/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, both from a
 * single layout resource. inflate builds the views and passes the root to bind. bind is the only
 * route to an instance and throws a NullPointerException naming the ID when the TextView is not
 * found under the root.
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

public final class JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEefxfn;

  public JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEefxfn) {
    this.rootView = rootView;
    this.tvTextEefxfn = tvTextEefxfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root instead of the parent depends on passing false here. The manual
    // addView that follows throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_peregtc71_activity_kddlgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_eefxfn;
      TextView tvTextEefxfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEefxfn == null) {
        break missingId;
      }

      // This cast only works when the layout's root element is a LinearLayout; any other type
      // throws ClassCastException.
      return new JiacomZalberelJinjiaPeregtc71ActivityKddlgb1Binding((LinearLayout) rootView,
          tvTextEefxfn);
    }
    // The numeric ID is converted to its full resource name so the exception message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
