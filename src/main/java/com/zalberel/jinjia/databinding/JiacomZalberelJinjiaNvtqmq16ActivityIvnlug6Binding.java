/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Inflation flows
 * from inflate into bind, and bind performs the single ID lookup and the root cast before building
 * the binding.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuqkus;

  public JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuqkus) {
    this.rootView = rootView;
    this.tvTextKuqkus = tvTextKuqkus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, adding to the parent is done explicitly here; it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_ivnlug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the exception, keeping id set to
    // the missing ID.
    missingId: {
      id = R.id.tv_text_kuqkus;
      TextView tvTextKuqkus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuqkus == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNvtqmq16ActivityIvnlug6Binding((LinearLayout) rootView,
          tvTextKuqkus);
    }
    // The resource name makes the error readable; an ID that cannot be resolved throws
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
