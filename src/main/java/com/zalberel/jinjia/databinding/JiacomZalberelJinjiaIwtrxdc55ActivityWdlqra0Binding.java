/*
 * Binds a LinearLayout root and its single required TextView, tvTextUrqluk, into one object.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up the child
 * by id, then builds the binding or throws naming it.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrqluk;

  public JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrqluk) {
    this.rootView = rootView;
    this.tvTextUrqluk = tvTextUrqluk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is this layout's root, ready for bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_wdlqra0, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urqluk;
      TextView tvTextUrqluk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrqluk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityWdlqra0Binding((LinearLayout) rootView,
          tvTextUrqluk);
    }
    // Only reached after the break, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
