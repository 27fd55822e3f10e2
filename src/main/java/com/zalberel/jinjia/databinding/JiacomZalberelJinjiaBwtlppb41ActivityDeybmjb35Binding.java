/*
 * Holds a LinearLayout root and its one required TextView, tvTextEnaoff, for one layout. The
 * layout is inflated detached and attached afterwards only when requested. bind resolves the
 * TextView by id and builds the binding, or throws a NullPointerException naming the missing id.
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

/**
 * Viewbinding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnaoff;

  public JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnaoff) {
    this.rootView = rootView;
    this.tvTextEnaoff = tvTextEnaoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout root for bind. With attachToParent true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_deybmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and keeping id for the error message.
    missingId: {
      id = R.id.tv_text_enaoff;
      TextView tvTextEnaoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnaoff == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise it throws.
      return new JiacomZalberelJinjiaBwtlppb41ActivityDeybmjb35Binding((LinearLayout) rootView,
          tvTextEnaoff);
    }
    // The id is resolved to its resource name for a readable exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
