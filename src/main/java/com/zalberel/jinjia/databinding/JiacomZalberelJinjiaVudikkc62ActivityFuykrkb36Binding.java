/*
 * Binds the layout jiacom_zalberel_jinjia_vudikkc62_activity_fuykrkb36 to a holder with its
 * LinearLayout root and its single TextView, tv_text_gicntr. Both inflate overloads end in bind.
 * bind either returns a holder with both views set or throws an exception that names the missing
 * id.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGicntr;

  public JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGicntr) {
    this.rootView = rootView;
    this.tvTextGicntr = tvTextGicntr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind
    // expects. A non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_fuykrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gicntr;
      TextView tvTextGicntr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGicntr == null) {
        // Jumps past the return to the throw after the labelled block.
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityFuykrkb36Binding((LinearLayout) rootView,
          tvTextGicntr);
    }
    // getResourceName maps the int id back to its full resource name, so the message tells which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
