/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and exposes both views.
 * Each inflate overload creates the tree and calls bind, which finds the TextView by ID and either
 * builds the binding or throws.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlowoi;

  public JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlowoi) {
    this.rootView = rootView;
    this.tvTextIlowoi = tvTextIlowoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params, while false defers attaching so that bind handles
    // one detached root either way.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_lrxoscc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, this labeled block is left early, so the code below throws with id
    // holding the failed ID.
    missingId: {
      id = R.id.tv_text_ilowoi;
      TextView tvTextIlowoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlowoi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityLrxoscc54Binding((LinearLayout) rootView,
          tvTextIlowoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
