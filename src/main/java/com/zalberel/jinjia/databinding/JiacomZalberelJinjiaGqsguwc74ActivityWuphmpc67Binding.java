/*
 * Wraps one layout's LinearLayout root and its required TextView in final typed fields. Control
 * runs from inflate to bind: inflate builds and optionally attaches the tree, and bind resolves
 * the TextView. bind builds the holder only if the TextView is found, and otherwise fails with an
 * exception naming the id.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhwube;

  public JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhwube) {
    this.rootView = rootView;
    this.tvTextXhwube = tvTextXhwube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the root itself. With a non-null parent, only
    // that parent's layout params are applied here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_wuphmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor, so no holder is built with a null
    // TextView.
    missingId: {
      id = R.id.tv_text_xhwube;
      TextView tvTextXhwube = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhwube == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this unchecked cast throws ClassCastException.
      return new JiacomZalberelJinjiaGqsguwc74ActivityWuphmpc67Binding((LinearLayout) rootView,
          tvTextXhwube);
    }
    // getResourceName gives the readable entry name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
