/*
 * Turns one layout resource into a binding with a LinearLayout root and one TextView, found by ID.
 * The inflate methods feed the inflated root into bind. bind is also the entry point when a view
 * tree already exists, and it fails with NullPointerException if the TextView is absent.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvqwmm;

  public JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvqwmm) {
    this.rootView = rootView;
    this.tvTextSvqwmm = tvTextSvqwmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params, and is then
    // attached manually if requested; attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_hupkrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding bind(@NonNull View rootView) {
    int id;
    // The label scopes the lookup so that a missing view exits to the error path instead of the
    // constructor.
    missingId: {
      id = R.id.tv_text_svqwmm;
      TextView tvTextSvqwmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvqwmm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNvtqmq16ActivityHupkrub46Binding((LinearLayout) rootView,
          tvTextSvqwmm);
    }
    // If the ID does not resolve to a name, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
