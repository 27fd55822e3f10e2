/*
 * Caches the root LinearLayout and the single TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_cpympfc57 so code reaches the text view through a field.
 * Each inflate overload inflates unattached, optionally adds the root to a parent, then hands it
 * to bind. bind performs one ID lookup and throws when it fails, so both fields are set on every
 * returned binding.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRclfif;

  public JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRclfif) {
    this.rootView = rootView;
    this.tvTextRclfif = tvTextRclfif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while false defers attaching to the addView
    // call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_cpympfc57, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding bind(@NonNull View rootView) {
    int id;
    // The id stays assigned when the block is left, letting the error path report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_rclfif;
      TextView tvTextRclfif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRclfif == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityCpympfc57Binding((LinearLayout) rootView,
          tvTextRclfif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
