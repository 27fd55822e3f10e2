/*
 * Wraps an inflated layout whose LinearLayout root holds a TextView with id tv_text_wrsyxy,
 * keeping both views in final fields. Both inflate overloads end in bind, which looks the child up
 * once and either builds the holder or throws, so bind never returns a holder with a null field.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrsyxy;

  public JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrsyxy) {
    this.rootView = rootView;
    this.tvTextWrsyxy = tvTextWrsyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps a single path, while a given parent
    // still supplies the layout params; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_qhbasec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wrsyxy;
      TextView tvTextWrsyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrsyxy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityQhbasec56Binding((LinearLayout) rootView,
          tvTextWrsyxy);
    }
    // Turns the unfound id into its resource name, so the exception message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
