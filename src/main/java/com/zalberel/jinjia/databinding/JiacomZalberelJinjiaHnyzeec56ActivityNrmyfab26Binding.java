/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and the TextView tvTextIloomg.
 * Inflation produces the view tree and bind completes it by finding that TextView; if the TextView
 * is missing, no binding is returned and an exception names the absent ID.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIloomg;

  public JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIloomg) {
    this.rootView = rootView;
    this.tvTextIloomg = tvTextIloomg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach leave the inflated root unattached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, informs layout parameters only; attaching is handled separately just
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_nrmyfab26, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, causes a failure.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iloomg;
      TextView tvTextIloomg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIloomg == null) {
        // The break routes control to the error path while id still identifies the missing view.
        break missingId;
      }

      // The layout's top element has to be a LinearLayout, or this cast fails.
      return new JiacomZalberelJinjiaHnyzeec56ActivityNrmyfab26Binding((LinearLayout) rootView,
          tvTextIloomg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
