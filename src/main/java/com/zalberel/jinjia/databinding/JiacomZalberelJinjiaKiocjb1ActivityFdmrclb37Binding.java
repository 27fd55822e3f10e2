/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Callers either inflate the layout through an inflate overload or pass an existing
 * view to bind. Both routes end in bind, which looks the TextView up and fails at once if it is
 * absent.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrzxad;

  public JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrzxad) {
    this.rootView = rootView;
    this.tvTextVrzxad = tvTextVrzxad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching the
    // view. The attach happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_fdmrclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return, straight to the throw. id
    // still holds the searched ID, so the message can name it.
    missingId: {
      id = R.id.tv_text_vrzxad;
      TextView tvTextVrzxad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrzxad == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaKiocjb1ActivityFdmrclb37Binding((LinearLayout) rootView,
          tvTextVrzxad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
