/*
 * Binds a layout with a LinearLayout root to its one required TextView. Either inflate overload
 * leads to the three-argument one, which inflates the layout unattached, attaches it to the parent
 * only on request and passes the root to bind. bind finds the TextView by id and either returns
 * the binding or throws with the missing view's resource name.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdoaaw;

  public JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdoaaw) {
    this.rootView = rootView;
    this.tvTextZdoaaw = tvTextZdoaaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root, not the parent; when attachToParent is true
    // the next branch attaches it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_nmxcts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Recorded before the search so that, after the break, the thrown message can name it.
      id = R.id.tv_text_zdoaaw;
      TextView tvTextZdoaaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdoaaw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaBwtlppb41ActivityNmxcts18Binding((LinearLayout) rootView,
          tvTextZdoaaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
