/*
 * Wraps the layout jiacom_zalberel_jinjia_hnyzeec56_activity_gveagu20, keeping its LinearLayout
 * root and the TextView tvTextOtqdhw in final fields. Both inflate overloads pass the inflated
 * root to bind, which performs the only id lookup.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtqdhw;

  public JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtqdhw) {
    this.rootView = rootView;
    this.tvTextOtqdhw = tvTextOtqdhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but not attached produces correct LayoutParams while returning the
    // inflated root itself, which bind requires.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_gveagu20, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otqdhw;
      // This returns null when neither rootView nor any descendant carries the id.
      TextView tvTextOtqdhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtqdhw == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityGveagu20Binding((LinearLayout) rootView,
          tvTextOtqdhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
