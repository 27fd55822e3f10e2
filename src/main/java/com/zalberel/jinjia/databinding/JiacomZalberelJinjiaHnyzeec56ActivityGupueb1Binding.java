/*
 * Exposes the layout jiacom_zalberel_jinjia_hnyzeec56_activity_gupueb1 through a LinearLayout root
 * field and the TextView tvTextViiqws. Inflation and binding are split: the inflate overloads
 * create the view tree, and bind validates and captures the single required child.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViiqws;

  public JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViiqws) {
    this.rootView = rootView;
    this.tvTextViiqws = tvTextViiqws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes LayoutParams at this point. Adding the view happens after, so
    // bind sees the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_gupueb1, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label sends a missing-view case to the shared error handling below.
    missingId: {
      id = R.id.tv_text_viiqws;
      TextView tvTextViiqws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViiqws == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityGupueb1Binding((LinearLayout) rootView,
          tvTextViiqws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the entry, for example
    // com.zalberel.jinjia:id/tv_text_viiqws, and never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
