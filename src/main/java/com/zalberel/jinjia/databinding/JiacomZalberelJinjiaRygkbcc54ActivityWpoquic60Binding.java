/*
 * Turns one layout into a holder of a LinearLayout root and one TextView kept in final fields.
 * Both inflate overloads hand the new tree to bind, which finds the TextView by id and throws a
 * NullPointerException carrying its resource name when it is absent, so a returned holder has both
 * views.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwbkxz;

  public JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwbkxz) {
    this.rootView = rootView;
    this.tvTextOwbkxz = tvTextOwbkxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root rather than the parent; a non-null parent still
    // gives layout params, and with the flag true a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_wpoquic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block so the single throw after it handles it.
    missingId: {
      id = R.id.tv_text_owbkxz;
      TextView tvTextOwbkxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwbkxz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRygkbcc54ActivityWpoquic60Binding((LinearLayout) rootView,
          tvTextOwbkxz);
    }
    // getResourceName returns package:type/entry, so the message identifies exactly which view id
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
