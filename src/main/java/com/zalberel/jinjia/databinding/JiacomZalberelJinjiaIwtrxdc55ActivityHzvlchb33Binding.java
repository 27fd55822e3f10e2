/*
 * Exposes a layout's LinearLayout root and its single TextView as typed ViewBinding fields. Both
 * inflate overloads hand the new view tree to bind, which finds the TextView by ID and either
 * builds the binding or throws if that view is absent.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcecyz;

  public JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcecyz) {
    this.rootView = rootView;
    this.tvTextHcecyz = tvTextHcecyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only supplies layout params while addView below does
    // the attaching; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_hzvlchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the ID that was not found, for the
    // error path after it.
    missingId: {
      id = R.id.tv_text_hcecyz;
      TextView tvTextHcecyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcecyz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityHzvlchb33Binding((LinearLayout) rootView,
          tvTextHcecyz);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
