/*
 * Binds one inflated layout to a LinearLayout root field and a TextView field. Both inflate
 * methods load the layout and hand the root to bind. bind looks up the TextView by id and returns
 * a new binding, or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdszcr;

  public JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdszcr) {
    this.rootView = rootView;
    this.tvTextYdszcr = tvTextYdszcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent is done below, so this call returns the layout root, not the parent.
    // The parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_ckbyin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydszcr;
      TextView tvTextYdszcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdszcr == null) {
        // Skips the return and jumps to the throw, where id names the view that was not found.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityCkbyin13Binding((LinearLayout) rootView,
          tvTextYdszcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
