/*
 * Exposes the views of one layout, a LinearLayout root and a single TextView, through final
 * fields. Callers either inflate through the two overloads, which add the root to a parent when
 * asked and then bind, or call bind on an existing tree; either way the TextView must be present.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null for instances made by bind, since bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextMwfkgi;

  public JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwfkgi) {
    this.rootView = rootView;
    this.tvTextMwfkgi = tvTextMwfkgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent there are no container layout parameters, so the root's own width and
    // height attributes are not applied against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_iadrqjc61, parent, false);
    // Adding here instead of inside inflate keeps both overloads on the same bind call; a null
    // parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwfkgi;
      TextView tvTextMwfkgi = ViewBindings.findChildViewById(rootView, id);
      // The labelled break skips the return and falls through to building the error message.
      if (tvTextMwfkgi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityIadrqjc61Binding((LinearLayout) rootView,
          tvTextMwfkgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message includes the resource name from getResourceName, not the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
