/*
 * Binds a layout with a LinearLayout root and one required TextView to typed, final fields. The
 * inflate methods inflate the layout resource and forward to bind. bind finds the TextView by id
 * inside the given root, and if it is absent it throws a NullPointerException whose message holds
 * that id's resource name.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUylqve;

  public JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUylqve) {
    this.rootView = rootView;
    this.tvTextUylqve = tvTextUylqve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so attaching happens once, through addView below. A
    // non-null parent is required there whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_osdfbyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uylqve;
      TextView tvTextUylqve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUylqve == null) {
        // A null lookup jumps past the return to the throw, which turns the id set above into a
        // resource name.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityOsdfbyc76Binding((LinearLayout) rootView,
          tvTextUylqve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
