/*
 * Holds typed references to one layout: its LinearLayout root and a single TextView found by id.
 * The inflate methods inflate the layout and delegate to bind. bind either builds the binding or
 * throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjzvaf;

  public JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjzvaf) {
    this.rootView = rootView;
    this.tvTextXjzvaf = tvTextXjzvaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below instead of here, so the layout root, rather than the parent,
    // comes back. The parent still shapes its layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_dmunlrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjzvaf;
      TextView tvTextXjzvaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjzvaf == null) {
        // Leaves the labelled block and falls through to the throw, with id still holding the view
        // that was not found.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaXsewqc2ActivityDmunlrc69Binding((LinearLayout) rootView,
          tvTextXjzvaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
