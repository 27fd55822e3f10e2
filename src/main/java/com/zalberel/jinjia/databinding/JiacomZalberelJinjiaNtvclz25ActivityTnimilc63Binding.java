/*
 * Inflates or binds a layout with a LinearLayout root and keeps a typed reference to its single
 * TextView child. inflate feeds its root into bind, and bind either returns a new holder or throws
 * NullPointerException when the child id is not found under the root.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_tnimilc63 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the view that bind found under rootView by its id.
   */
  @NonNull
  public final TextView tvTextTapdjz;

  public JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTapdjz) {
    this.rootView = rootView;
    this.tvTextTapdjz = tvTextTapdjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root itself because attachToRoot is false. That returned root
    // is what bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_tnimilc63, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tapdjz;
      TextView tvTextTapdjz = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no view under rootView has this id, which sends control
      // to the throw below.
      if (tvTextTapdjz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityTnimilc63Binding((LinearLayout) rootView,
          tvTextTapdjz);
    }
    // getResourceName turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
