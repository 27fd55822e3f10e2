/*
 * Holds typed references to the root LinearLayout and a single required TextView from one layout
 * resource. Either inflate overload loads the layout and calls bind on the root, which looks up
 * the TextView by id, returning a new instance when found and throwing when it is absent.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiioer;

  public JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiioer) {
    this.rootView = rootView;
    this.tvTextOiioer = tvTextOiioer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, parent only supplying layout params; if
    // attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_amesrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiioer;
      TextView tvTextOiioer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiioer == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaNtvclz25ActivityAmesrxb49Binding((LinearLayout) rootView,
          tvTextOiioer);
    }
    // Looking up the id's resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
