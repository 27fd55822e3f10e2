/*
 * Exposes a LinearLayout root and one required TextView from a single layout through final fields.
 * The inflate overloads inflate the layout and delegate to bind, which can also be used on a tree
 * inflated elsewhere. If the TextView is missing, bind throws a NullPointerException naming it.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpojnp;

  public JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpojnp) {
    this.rootView = rootView;
    this.tvTextFpojnp = tvTextFpojnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view separately ensures it joins parent once, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_qskdrtc71, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpojnp;
      TextView tvTextFpojnp = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this ID; breaking out skips construction and leads to the
      // throw.
      if (tvTextFpojnp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityQskdrtc71Binding((LinearLayout) rootView,
          tvTextFpojnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
