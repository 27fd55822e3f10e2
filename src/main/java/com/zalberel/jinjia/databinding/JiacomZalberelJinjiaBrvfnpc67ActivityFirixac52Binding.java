/*
 * Wraps one LinearLayout-rooted layout and its single TextView in an immutable holder. Callers
 * either inflate, which creates the layout and passes it to bind, or call bind on an existing
 * view; bind is the only place the child lookup happens and fails loudly when the TextView is
 * absent.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuwyyc;

  public JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuwyyc) {
    this.rootView = rootView;
    this.tvTextKuwyyc = tvTextKuwyyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_firixac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kuwyyc;
      // The search covers the root's descendants; a null result means this id is absent from the
      // tree.
      TextView tvTextKuwyyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuwyyc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityFirixac52Binding((LinearLayout) rootView,
          tvTextKuwyyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the resource name rather than as
    // a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
