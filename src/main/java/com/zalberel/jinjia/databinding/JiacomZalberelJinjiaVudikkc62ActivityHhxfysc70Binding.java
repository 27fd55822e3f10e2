/*
 * Wraps the layout jiacom_zalberel_jinjia_vudikkc62_activity_hhxfysc70. Its LinearLayout root is
 * exposed through getRoot and its single TextView, tv_text_xwafox, as a field. Inflation and
 * binding are split so an already-inflated view can go straight to bind, which checks for the
 * TextView.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding implements ViewBinding {
  /**
   * The layout's top view, which getRoot also returns; bind casts the view it receives to this
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwafox;

  public JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwafox) {
    this.rootView = rootView;
    this.tvTextXwafox = tvTextXwafox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_hhxfysc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing TextView throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwafox;
      TextView tvTextXwafox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwafox == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityHhxfysc70Binding((LinearLayout) rootView,
          tvTextXwafox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message carries the id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
