/*
 * Turns the layout resource into a view tree and exposes its root and its one TextView as final
 * fields. inflate creates the views, optionally adds the root to a parent, then calls bind. bind
 * checks that the TextView exists and casts the root to LinearLayout. Either inflate or bind alone
 * is enough to get a binding.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxqyko;

  public JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxqyko) {
    this.rootView = rootView;
    this.tvTextPxqyko = tvTextPxqyko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params, but the inflater is always told not
    // to attach. Any attaching happens in the next step, so both paths still end in bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_dvnzmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxqyko;
      TextView tvTextPxqyko = ViewBindings.findChildViewById(rootView, id);
      // The labelled block is there so every lookup failure shares one exit that reports the id.
      if (tvTextPxqyko == null) {
        break missingId;
      }

      // The root handed in must really be a LinearLayout, or this cast throws before any binding
      // exists.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityDvnzmo14Binding((LinearLayout) rootView,
          tvTextPxqyko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
