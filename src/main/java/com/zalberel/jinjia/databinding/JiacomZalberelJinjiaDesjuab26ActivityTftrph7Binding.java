/*
 * Binds one layout: the root LinearLayout and a single TextView are captured once and exposed as
 * final fields, with getRoot returning the root for the ViewBinding contract. Inflation and lookup
 * flow one way, from inflate to bind to the constructor, so these factories never store a null
 * child.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoqqwa;

  public JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoqqwa) {
    this.rootView = rootView;
    this.tvTextOoqqwa = tvTextOoqqwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_tftrph7, parent, false);
    // Attachment happens only after inflation finishes, and the same root is bound whether or not
    // it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return, so the only way out of bind without an instance is
    // the exception.
    missingId: {
      id = R.id.tv_text_ooqqwa;
      TextView tvTextOoqqwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoqqwa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityTftrph7Binding((LinearLayout) rootView,
          tvTextOoqqwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
