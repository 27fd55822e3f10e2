/*
 * Pairs the root LinearLayout of one layout with its TextView tv_text_qqoglw so both are reachable
 * as fields. Either inflate overload loads the layout, adds it to a parent only on request, and
 * then passes it to bind, which finds the TextView and constructs the binding or throws naming the
 * missing id.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqoglw;

  public JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqoglw) {
    this.rootView = rootView;
    this.tvTextQqoglw = tvTextQqoglw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_dcigou20, parent, false);
    // Attaching here instead of through the inflater keeps the add explicit; parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block but declared outside it, so the throw after a break can
    // still read it.
    missingId: {
      id = R.id.tv_text_qqoglw;
      TextView tvTextQqoglw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqoglw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYexmvh7ActivityDcigou20Binding((LinearLayout) rootView,
          tvTextQqoglw);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
