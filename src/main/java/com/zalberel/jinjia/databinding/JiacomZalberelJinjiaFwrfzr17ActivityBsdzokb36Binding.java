/*
 * Binds a layout whose root is a LinearLayout to its one required TextView for typed access. Both
 * inflate overloads end in bind, which finds the TextView and throws before constructing anything
 * if it is absent.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxuyob;

  public JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxuyob) {
    this.rootView = rootView;
    this.tvTextWxuyob = tvTextWxuyob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards uses the parent only for
    // layout parameters; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_bsdzokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wxuyob;
      TextView tvTextWxuyob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxuyob == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFwrfzr17ActivityBsdzokb36Binding((LinearLayout) rootView,
          tvTextWxuyob);
    }
    // Reached only through the break, with id still holding the sought ID, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
