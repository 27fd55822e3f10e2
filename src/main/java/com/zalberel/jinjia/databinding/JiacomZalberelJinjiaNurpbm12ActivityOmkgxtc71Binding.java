/*
 * Holds the LinearLayout root of one inflated layout and the TextView tvTextCgrtdb inside it. Both
 * inflate methods end in bind, which also accepts a view inflated elsewhere and throws unless the
 * TextView is found by id.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgrtdb;

  public JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgrtdb) {
    this.rootView = rootView;
    this.tvTextCgrtdb = tvTextCgrtdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; adding the view to the
    // parent is a separate step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_omkgxtc71, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the code below, which puts the id's resource
    // name into the exception message.
    missingId: {
      id = R.id.tv_text_cgrtdb;
      TextView tvTextCgrtdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgrtdb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new JiacomZalberelJinjiaNurpbm12ActivityOmkgxtc71Binding((LinearLayout) rootView,
          tvTextCgrtdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
