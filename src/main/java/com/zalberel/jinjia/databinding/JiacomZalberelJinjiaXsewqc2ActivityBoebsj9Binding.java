/*
 * Holds typed references to one inflated layout: its LinearLayout root and a TextView looked up by
 * id. Each inflate method inflates the layout and passes the root to bind. bind either returns the
 * filled binding or throws naming the absent id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfnejw;

  public JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfnejw) {
    this.rootView = rootView;
    this.tvTextKfnejw = tvTextKfnejw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand below, so the layout root, not the
    // parent, is returned. The parent is still used to build layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_boebsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfnejw;
      TextView tvTextKfnejw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfnejw == null) {
        // Breaks to the throw below, where id still identifies the view that could not be found.
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityBoebsj9Binding((LinearLayout) rootView,
          tvTextKfnejw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
