/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Inflation
 * goes through inflate, which calls bind on the new root; bind can also wrap an existing root, and
 * it refuses with an exception when the TextView is missing, so a binding always holds both views.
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

public final class JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoiwot;

  public JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoiwot) {
    this.rootView = rootView;
    this.tvTextSoiwot = tvTextSoiwot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout root while parent still shapes its layout
    // params; attaching is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_sjigtzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks past the return to the error path, where id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_soiwot;
      TextView tvTextSoiwot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoiwot == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivitySjigtzc77Binding((LinearLayout) rootView,
          tvTextSoiwot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
