/*
 * Wraps the jiacom_zalberel_jinjia_fwrfzr17_activity_fzdggob40 layout in a holder that keeps its
 * LinearLayout root and one TextView. Both inflate methods end in bind, which finds the TextView
 * by id once, so callers read the field instead of searching the view tree again.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTezmnp;

  public JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTezmnp) {
    this.rootView = rootView;
    this.tvTextTezmnp = tvTextTezmnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while
    // parent still supplies layout parameters; the root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_fzdggob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_tezmnp;
      TextView tvTextTezmnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTezmnp == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFwrfzr17ActivityFzdggob40Binding((LinearLayout) rootView, tvTextTezmnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
