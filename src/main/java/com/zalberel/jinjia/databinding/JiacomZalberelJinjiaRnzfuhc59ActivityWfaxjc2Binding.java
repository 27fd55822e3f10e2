/*
 * Holds one inflated layout as a LinearLayout root plus the TextView tvTextSdpnfe found inside it.
 * Either inflate overload passes the new root to bind, which looks the TextView up by id and
 * returns the holder, or throws with the name of the id it could not find.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpnfe;

  public JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdpnfe) {
    this.rootView = rootView;
    this.tvTextSdpnfe = tvTextSdpnfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes the root's layout params;
    // attaching happens in addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_wfaxjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      // id is assigned outside the lookup so it is still in scope after the break, where it
      // becomes the exception message.
      id = R.id.tv_text_sdpnfe;
      TextView tvTextSdpnfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdpnfe == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the cast still requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityWfaxjc2Binding((LinearLayout) rootView,
          tvTextSdpnfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
