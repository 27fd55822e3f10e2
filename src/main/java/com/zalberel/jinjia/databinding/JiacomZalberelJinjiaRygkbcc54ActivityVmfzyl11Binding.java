/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView held in final fields. Both
 * inflate overloads delegate to bind, which locates the TextView by id and throws a
 * NullPointerException carrying its resource name when it is missing, so the holder is only built
 * once both views are found.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnnorz;

  public JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnnorz) {
    this.rootView = rootView;
    this.tvTextGnnorz = tvTextGnnorz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, not the parent; the parent
    // still supplies layout params, and attaching happens below, throwing if the flag is true with
    // a null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_vmfzyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here, skipping the return so only the throw below runs.
    missingId: {
      id = R.id.tv_text_gnnorz;
      TextView tvTextGnnorz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnnorz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root handed to bind is a LinearLayout.
      return new JiacomZalberelJinjiaRygkbcc54ActivityVmfzyl11Binding((LinearLayout) rootView,
          tvTextGnnorz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
