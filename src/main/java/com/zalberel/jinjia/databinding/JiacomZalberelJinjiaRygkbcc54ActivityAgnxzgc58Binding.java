/*
 * Maps a layout with a LinearLayout root and one TextView onto a small holder object. Both entry
 * points reach bind: inflate after creating the views from the layout resource, or callers passing
 * a root they already have; bind then looks up the TextView and returns the holder or throws.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The one child view this holder exposes; bind fills it from the id lookup.
   */
  @NonNull
  public final TextView tvTextKxcyrk;

  public JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxcyrk) {
    this.rootView = rootView;
    this.tvTextKxcyrk = tvTextKxcyrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater gets false, and the root is added to parent
    // afterwards, which fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_agnxzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxcyrk;
      TextView tvTextKxcyrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxcyrk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityAgnxzgc58Binding((LinearLayout) rootView,
          tvTextKxcyrk);
    }
    // With the id's resource name, the message names the view missing from the given root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
