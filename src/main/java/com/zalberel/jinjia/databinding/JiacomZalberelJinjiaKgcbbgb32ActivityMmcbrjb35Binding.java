/*
 * Provides typed fields for a LinearLayout root and the one TextView it must contain. The inflate
 * methods build the tree and hand it to bind, which finds the TextView by ID and then returns a
 * binding or throws, so any binding that is created always holds non-null views.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrmimh;

  public JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrmimh) {
    this.rootView = rootView;
    this.tvTextOrmimh = tvTextOrmimh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, and attaching follows only if the
    // flag below is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_mmcbrjb35, parent, false);
    // A true attachToParent needs a parent that is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ormimh;
      TextView tvTextOrmimh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrmimh == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityMmcbrjb35Binding((LinearLayout) rootView,
          tvTextOrmimh);
    }
    // Only reached through the break, and id still names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
