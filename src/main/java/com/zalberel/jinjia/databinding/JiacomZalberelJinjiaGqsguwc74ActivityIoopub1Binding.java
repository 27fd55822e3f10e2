/*
 * Inflates or binds the ioopub1 layout into a LinearLayout root and one TextView. Both inflate
 * overloads finish in bind, which finds the TextView by id under the root. An already-inflated
 * view can be passed to bind directly.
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
 * Binds the layout jiacom_zalberel_jinjia_gqsguwc74_activity_ioopub1. Its root must be a
 * LinearLayout and must contain R.id.tv_text_vrthek, or bind throws.
 */
public final class JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrthek;

  public JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrthek) {
    this.rootView = rootView;
    this.tvTextVrthek = tvTextVrthek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only gives layout params;
    // attaching below means bind always gets the layout's root, not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ioopub1, parent, false);
    // When true, this flag requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vrthek;
      TextView tvTextVrthek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrthek == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException rather than the
      // NullPointerException below.
      return new JiacomZalberelJinjiaGqsguwc74ActivityIoopub1Binding((LinearLayout) rootView,
          tvTextVrthek);
    }
    // Looks up the full resource name for the id, of the form package:id/tv_text_vrthek, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
