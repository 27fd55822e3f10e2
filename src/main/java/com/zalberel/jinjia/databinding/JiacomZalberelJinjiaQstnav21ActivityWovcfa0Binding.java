/*
 * Keeps typed references to a LinearLayout root and its one TextView for a single layout. Both
 * inflate overloads produce a detached root, optionally add it to a parent, and pass it to bind,
 * which confirms the TextView exists before constructing the holder. Fields are final, so one
 * holder always points at the same views.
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

public final class JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDecdfi;

  public JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDecdfi) {
    this.rootView = rootView;
    this.tvTextDecdfi = tvTextDecdfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_wovcfa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_decdfi;
      TextView tvTextDecdfi = ViewBindings.findChildViewById(rootView, id);
      // Missing TextView: break past the return to the exception.
      if (tvTextDecdfi == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new JiacomZalberelJinjiaQstnav21ActivityWovcfa0Binding((LinearLayout) rootView,
          tvTextDecdfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
