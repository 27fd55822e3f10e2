/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and hand the root to bind, which finds the
 * TextView by its id and either builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmpubu;

  public JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmpubu) {
    this.rootView = rootView;
    this.tvTextMmpubu = tvTextMmpubu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves any attaching to the explicit addView below;
    // passing attachToParent true with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_efhastc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_mmpubu;
      TextView tvTextMmpubu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmpubu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityEfhastc71Binding((LinearLayout) rootView, tvTextMmpubu);
    }
    // Turning the id into its resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
