/*
 * Gives typed access to a layout whose root is a LinearLayout containing the TextView
 * tvTextMltsqf. Each inflate overload passes its inflated root to bind, which finds the child by
 * id and then builds a holder of final references or throws naming the absent id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMltsqf;

  public JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMltsqf) {
    this.rootView = rootView;
    this.tvTextMltsqf = tvTextMltsqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false means the parent only supplies layout params; any attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_vhoblyb50, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_mltsqf;
      TextView tvTextMltsqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMltsqf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new JiacomZalberelJinjiaApyqyld89ActivityVhoblyb50Binding((LinearLayout) rootView,
          tvTextMltsqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
