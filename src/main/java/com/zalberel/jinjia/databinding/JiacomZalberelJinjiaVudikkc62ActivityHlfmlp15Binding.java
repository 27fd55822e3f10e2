/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_vudikkc62_activity_hlfmlp15: a
 * LinearLayout root and one TextView, tv_text_squidl. inflate creates the views and bind resolves
 * the TextView by id. A holder is built only when that lookup succeeds.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSquidl;

  public JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSquidl) {
    this.rootView = rootView;
    this.tvTextSquidl = tvTextSquidl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while keeping attach false lets the inflater size the root for that
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_hlfmlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_squidl;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the throw.
      TextView tvTextSquidl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSquidl == null) {
        break missingId;
      }

      // Constructing the holder here, inside the block, is the only successful exit of bind.
      return new JiacomZalberelJinjiaVudikkc62ActivityHlfmlp15Binding((LinearLayout) rootView,
          tvTextSquidl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
