/*
 * Wraps a layout whose root is a LinearLayout holding a single TextView that must be present.
 * Callers inflate the layout or hand an existing tree to bind. Either way bind finds the TextView
 * or throws, so a returned instance always has both fields set.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNquhaj;

  public JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNquhaj) {
    this.rootView = rootView;
    this.tvTextNquhaj = tvTextNquhaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_flibbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The id is assigned before the lookup because the failure path below reuses it to build the
      // message.
      id = R.id.tv_text_nquhaj;
      TextView tvTextNquhaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNquhaj == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaRnzfuhc59ActivityFlibbe4Binding((LinearLayout) rootView,
          tvTextNquhaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
