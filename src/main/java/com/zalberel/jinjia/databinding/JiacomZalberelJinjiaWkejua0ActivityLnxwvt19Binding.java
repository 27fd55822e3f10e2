/*
 * Exposes one inflated layout through typed final fields: a LinearLayout root and its single
 * required TextView. Both inflate overloads produce the tree and call bind. Bind finds the
 * TextView by ID and fails fast when it is not present.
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

public final class JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdcdfo;

  public JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdcdfo) {
    this.rootView = rootView;
    this.tvTextNdcdfo = tvTextNdcdfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets its layout params apply. Attach is held false so that only the
    // addView below attaches the root, avoiding a double add.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_lnxwvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block breaks only on a null lookup, jumping to the exception that names the
    // missing ID. A root other than a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_ndcdfo;
      TextView tvTextNdcdfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdcdfo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityLnxwvt19Binding((LinearLayout) rootView,
          tvTextNdcdfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
