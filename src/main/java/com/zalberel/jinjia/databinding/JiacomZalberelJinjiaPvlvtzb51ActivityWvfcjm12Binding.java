/*
 * Binds one layout resource to typed view references. Each inflate path ends in bind, which finds
 * the one required TextView by ID under the root and keeps it along with the root, cast to
 * LinearLayout. A missing TextView makes bind throw a NullPointerException whose message holds the
 * ID's resource name, so a returned binding always has both views.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdsocs;

  public JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdsocs) {
    this.rootView = rootView;
    this.tvTextDdsocs = tvTextDdsocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. With false, the inflater returns the layout's
    // own root, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_wvfcjm12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_ddsocs;
      TextView tvTextDdsocs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdsocs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityWvfcjm12Binding((LinearLayout) rootView,
          tvTextDdsocs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
