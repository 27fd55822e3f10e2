/*
 * Wraps a layout rooted in a LinearLayout and exposes its single required TextView, tvTextQbtzxq,
 * as a final field. Each path into the class, through either inflate overload or a direct bind on
 * an existing view, ends in bind. bind looks the TextView up by id once and builds the binding. A
 * missing id makes bind throw, so every binding it returns has both fields set.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbtzxq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbtzxq) {
    this.rootView = rootView;
    this.tvTextQbtzxq = tvTextQbtzxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind needs. Passing true
    // would return parent instead. The parent argument only lends layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ldahemb38, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qbtzxq;
      TextView tvTextQbtzxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbtzxq == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; otherwise this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityLdahemb38Binding((LinearLayout) rootView,
          tvTextQbtzxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
