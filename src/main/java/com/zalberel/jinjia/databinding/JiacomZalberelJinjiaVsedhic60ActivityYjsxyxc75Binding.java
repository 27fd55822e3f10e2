/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_vsedhic60_activity_yjsxyxc75. Each
 * inflate path passes its root to bind, which finds the one TextView tv_text_ctmrrn, casts the
 * root to LinearLayout and keeps both in final fields. A failed lookup makes bind throw a
 * NullPointerException carrying the id's name, so bind never returns a binding with a null field;
 * a root of another type fails the cast.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtmrrn;

  public JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtmrrn) {
    this.rootView = rootView;
    this.tvTextCtmrrn = tvTextCtmrrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and receives no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_yjsxyxc75, parent, false);
    // The inflater always gets false, so this is the only attach step; attachToParent true with a
    // null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctmrrn;
      TextView tvTextCtmrrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtmrrn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityYjsxyxc75Binding((LinearLayout) rootView,
          tvTextCtmrrn);
    }
    // Only the break lands here; id is the id whose lookup returned null, turned into its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
