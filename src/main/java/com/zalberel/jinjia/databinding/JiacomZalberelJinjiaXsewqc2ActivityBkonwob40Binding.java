/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. inflate
 * loads the layout and delegates to bind. bind resolves the TextView by id and constructs the
 * binding, or reports the missing id by its resource name.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyzydb;

  public JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyzydb) {
    this.rootView = rootView;
    this.tvTextWyzydb = tvTextWyzydb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the returned View is the layout root rather than the
    // parent. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_bkonwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyzydb;
      TextView tvTextWyzydb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyzydb == null) {
        // Skips the return and reaches the throw, with id still set to the view that was not
        // found.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaXsewqc2ActivityBkonwob40Binding((LinearLayout) rootView,
          tvTextWyzydb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
