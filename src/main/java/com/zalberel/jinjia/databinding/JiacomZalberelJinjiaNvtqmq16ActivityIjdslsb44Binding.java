/*
 * Provides a typed wrapper over one layout: a LinearLayout root and one TextView that must exist
 * under it. Callers either inflate through the two inflate overloads or call bind on existing
 * views. Both paths pass through bind's null check and cast.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvbihx;

  public JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvbihx) {
    this.rootView = rootView;
    this.tvTextSvbihx = tvTextSvbihx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so adding the view to the parent happens only in the branch
    // below; that branch assumes parent is non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_ijdslsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control breaks here to the shared throw, with id still
    // set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_svbihx;
      TextView tvTextSvbihx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvbihx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class throws ClassCastException at this cast.
      return new JiacomZalberelJinjiaNvtqmq16ActivityIjdslsb44Binding((LinearLayout) rootView,
          tvTextSvbihx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
