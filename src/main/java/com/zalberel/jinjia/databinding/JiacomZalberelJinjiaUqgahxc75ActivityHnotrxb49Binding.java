/*
 * Turns one inflated layout into a typed pair of references: the root LinearLayout and one
 * TextView found by ID. The path runs from inflate, to LayoutInflater with attachment disabled, to
 * an optional manual addView, and finally to bind. bind either returns a fully populated instance
 * or throws, so neither field is ever null on a constructed object.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdbkcw;

  public JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdbkcw) {
    this.rootView = rootView;
    this.tvTextKdbkcw = tvTextKdbkcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters on the
    // new root. A true attachToParent with a null parent would fail at addView, so callers must
    // pair them.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_hnotrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kdbkcw;
      TextView tvTextKdbkcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdbkcw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // instance is created.
      return new JiacomZalberelJinjiaUqgahxc75ActivityHnotrxb49Binding((LinearLayout) rootView,
          tvTextKdbkcw);
    }
    // The integer ID is converted to its resource entry name so the exception text identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
