/*
 * Pairs the LinearLayout root of one inflated layout with its single required TextView in final
 * fields. Either inflate overload creates the tree, optionally attaches it to a parent, and
 * delegates to bind. bind resolves the TextView by id below the root: on success it builds the
 * instance, on failure it throws naming the absent id.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtyaje;

  public JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtyaje) {
    this.rootView = rootView;
    this.tvTextAtyaje = tvTextAtyaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching is done separately
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_ohicaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atyaje;
      TextView tvTextAtyaje = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the error code, with id still naming the view that
      // was looked for.
      if (tvTextAtyaje == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException before any
      // instance is built.
      return new JiacomZalberelJinjiaYrdzthb33ActivityOhicaj9Binding((LinearLayout) rootView,
          tvTextAtyaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
