/*
 * Binds one layout resource, a LinearLayout root holding one TextView, to an object with typed
 * fields for both. inflate turns the layout into views and calls bind, which finds the TextView by
 * id. bind either returns the binding or throws naming the missing id.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaenjh;

  public JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaenjh) {
    this.rootView = rootView;
    this.tvTextEaenjh = tvTextEaenjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters but is not attached here; attachToParent decides that on
    // the next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_muuthrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaenjh;
      // The search covers the children of rootView for tv_text_eaenjh and yields null when no view
      // has that id.
      TextView tvTextEaenjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaenjh == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaNvtqmq16ActivityMuuthrb43Binding((LinearLayout) rootView,
          tvTextEaenjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
