/*
 * Keeps one layout's root LinearLayout and its TextView tv_text_vswzpe together after a single
 * lookup. inflate loads the layout and optionally attaches it, then hands the root to bind; bind
 * finds the TextView, builds the binding on success, and otherwise throws with the resource name
 * of the missing id.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVswzpe;

  public JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVswzpe) {
    this.rootView = rootView;
    this.tvTextVswzpe = tvTextVswzpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call, the one passed to the constructor.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forbidding attachment lets the inflater size the root from the parent's
    // layout params without adding it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_dxpieic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vswzpe;
      TextView tvTextVswzpe = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id, and control jumps to the
      // throw.
      if (tvTextVswzpe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYexmvh7ActivityDxpieic60Binding((LinearLayout) rootView,
          tvTextVswzpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
