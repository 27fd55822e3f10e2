/*
 * Maps the layout jiacom_zalberel_jinjia_hnyzeec56_activity_gnlxwzb51 onto fields for its
 * LinearLayout root and the TextView tvTextVixwzu. Both inflate overloads call bind with the
 * inflated root, and bind either returns a fully populated binding or throws.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVixwzu;

  public JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVixwzu) {
    this.rootView = rootView;
    this.tvTextVixwzu = tvTextVixwzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_* attributes are left without LayoutParams
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root. With true, inflate would hand back
    // the parent instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_gnlxwzb51, parent, false);
    // Callers passing attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vixwzu;
      TextView tvTextVixwzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVixwzu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaHnyzeec56ActivityGnlxwzb51Binding((LinearLayout) rootView,
          tvTextVixwzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
