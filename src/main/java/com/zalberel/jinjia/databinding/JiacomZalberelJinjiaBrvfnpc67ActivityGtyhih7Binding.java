/*
 * Exposes one layout's LinearLayout root and its single TextView through final fields. Every path
 * runs through bind: inflate creates the views and calls it, and bind looks the child up by id,
 * constructing the holder on success and throwing a NullPointerException naming the id on failure.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhfdba;

  public JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhfdba) {
    this.rootView = rootView;
    this.tvTextJhfdba = tvTextJhfdba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the root as the returned view; adding it afterward gives
    // the same result as attaching while letting bind see the root directly.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_gtyhih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding bind(@NonNull View rootView) {
    int id;
    // id stays set after the block so the error path below can name whichever view was not found.
    missingId: {
      id = R.id.tv_text_jhfdba;
      TextView tvTextJhfdba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhfdba == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout with a different top element fails with a
      // ClassCastException.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityGtyhih7Binding((LinearLayout) rootView,
          tvTextJhfdba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
