/*
 * Connects the layout jiacom_zalberel_jinjia_hnyzeec56_activity_idzslec56 to a LinearLayout root
 * field and the TextView tvTextVitzid. Both inflate overloads delegate to bind, which finds the
 * TextView once and throws instead of producing a binding with a missing view.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVitzid;

  public JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVitzid) {
    this.rootView = rootView;
    this.tvTextVitzid = tvTextVitzid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no LayoutParams from its XML layout_* attributes at
    // this stage.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the parent yields the root with proper LayoutParams. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_idzslec56, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vitzid;
      TextView tvTextVitzid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVitzid == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityIdzslec56Binding((LinearLayout) rootView,
          tvTextVitzid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the entry, for example com.zalberel.jinjia:id/tv_text_vitzid,
    // rather than giving the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
