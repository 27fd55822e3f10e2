/*
 * Wraps the jiacom_zalberel_jinjia_fwrfzr17_activity_iwvvknc65 layout in a holder that exposes its
 * LinearLayout root and one TextView. Callers inflate through either inflate method or pass an
 * inflated view to bind, which finds the TextView by id once and throws if it is not there.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFalvsy;

  public JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFalvsy) {
    this.rootView = rootView;
    this.tvTextFalvsy = tvTextFalvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root instead of parent, while parent still
    // supplies layout parameters; the root is attached by hand below only when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_iwvvknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and keeps id set to the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_falvsy;
      TextView tvTextFalvsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFalvsy == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFwrfzr17ActivityIwvvknc65Binding((LinearLayout) rootView, tvTextFalvsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
