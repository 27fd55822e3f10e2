/*
 * Gives code typed access to the layout jiacom_zalberel_jinjia_nvtqmq16_activity_acgiqm12. inflate
 * produces the view tree and hands it to bind, which looks up the TextView tv_text_ggdhgh and
 * wraps it with the root LinearLayout. The fields are public and final, so an instance's view
 * references never change after construction.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgdhgh;

  public JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgdhgh) {
    this.rootView = rootView;
    this.tvTextGgdhgh = tvTextGgdhgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_acgiqm12, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggdhgh;
      TextView tvTextGgdhgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgdhgh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and it runs only after the
      // TextView was found.
      return new JiacomZalberelJinjiaNvtqmq16ActivityAcgiqm12Binding((LinearLayout) rootView,
          tvTextGgdhgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
