/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached and pass the root to bind, which looks up the
 * TextView by id and builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhbcjl;

  public JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhbcjl) {
    this.rootView = rootView;
    this.tvTextBhbcjl = tvTextBhbcjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below is the only attach step, and attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_fjrbwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block into the shared error path; success returns
    // before leaving it.
    missingId: {
      id = R.id.tv_text_bhbcjl;
      TextView tvTextBhbcjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhbcjl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityFjrbwib34Binding((LinearLayout) rootView, tvTextBhbcjl);
    }
    // Mapping the id to its resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
