/*
 * Inflates or wraps the layout jiacom_zalberel_jinjia_nurpbm12_activity_hmdsvib34 and keeps typed
 * references to its LinearLayout root and its TextView tv_text_gbhbxl. Both inflate overloads end
 * in bind, which finds that TextView once, so callers read fields instead of searching the view
 * tree.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbhbxl;

  public JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbhbxl) {
    this.rootView = rootView;
    this.tvTextGbhbxl = tvTextGbhbxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false uses the parent's layout params without attaching;
    // attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_hmdsvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbhbxl;
      TextView tvTextGbhbxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbhbxl == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaNurpbm12ActivityHmdsvib34Binding((LinearLayout) rootView,
          tvTextGbhbxl);
    }
    // Reached only through the break; the missing id's resource name goes into the message to show
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
