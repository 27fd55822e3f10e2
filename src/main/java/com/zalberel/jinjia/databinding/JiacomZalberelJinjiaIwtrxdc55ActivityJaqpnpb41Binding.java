/*
 * Gives typed access to a layout's LinearLayout root and its TextView tvTextNekggr through a
 * ViewBinding. Each inflate path ends in bind, which looks the TextView up by ID and either
 * returns a new binding or throws when the lookup finds nothing.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNekggr;

  public JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNekggr) {
    this.rootView = rootView;
    this.tvTextNekggr = tvTextNekggr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a supplied parent only shapes the layout params; addView below attaches
    // it, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_jaqpnpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a failed lookup keeps id set to the ID that was missing.
    missingId: {
      id = R.id.tv_text_nekggr;
      TextView tvTextNekggr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNekggr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityJaqpnpb41Binding((LinearLayout) rootView,
          tvTextNekggr);
    }
    // The ID is mapped to its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
