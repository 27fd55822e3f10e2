/*
 * Holds a LinearLayout root and its single required TextView child for one layout resource. Both
 * inflate overloads inflate that layout and pass the root to bind, which finds the child by ID and
 * builds the holder. bind can also be called on a view that already exists, and getRoot returns
 * the stored root.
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

public final class JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDntiuk;

  public JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDntiuk) {
    this.rootView = rootView;
    this.tvTextDntiuk = tvTextDntiuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached to a container nor given layout parameters
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so inflate returns the layout's own root
    // rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_ntmeggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_dntiuk;
      TextView tvTextDntiuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDntiuk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view handed to bind is a LinearLayout.
      return new JiacomZalberelJinjiaWyughi8ActivityNtmeggb32Binding((LinearLayout) rootView,
          tvTextDntiuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
