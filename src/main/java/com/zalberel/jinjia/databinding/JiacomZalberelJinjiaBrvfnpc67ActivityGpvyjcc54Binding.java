/*
 * Binds a LinearLayout-rooted layout to a holder exposing the root and one TextView. Inflating and
 * binding are split: the inflate overloads create the tree, and bind verifies the required child
 * exists, returning a holder or throwing with the child's resource name.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbezmn;

  public JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbezmn) {
    this.rootView = rootView;
    this.tvTextIbezmn = tvTextIbezmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the layout root itself; the attaching
    // branch below then adds it, and it expects a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_gpvyjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip straight to the error code after the block.
    missingId: {
      id = R.id.tv_text_ibezmn;
      TextView tvTextIbezmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbezmn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBrvfnpc67ActivityGpvyjcc54Binding((LinearLayout) rootView,
          tvTextIbezmn);
    }
    // Building the message from the resource name makes the failing id readable in crash reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
