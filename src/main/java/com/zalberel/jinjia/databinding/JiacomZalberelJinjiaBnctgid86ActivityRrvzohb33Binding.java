/*
 * Wraps a single layout resource whose root is a LinearLayout holding one TextView, and exposes
 * both views as final fields. Callers either inflate the layout or hand an existing root to bind.
 * Either way bind performs the only lookup, and it fails loudly when the id is missing.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZioxpw;

  public JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZioxpw) {
    this.rootView = rootView;
    this.tvTextZioxpw = tvTextZioxpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent's layout params shape the root
    // without adding it. Adding is decided separately just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_rrvzohb33, parent, false);
    if (attachToParent) {
      // This step only runs when the caller asked to attach, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zioxpw;
      TextView tvTextZioxpw = ViewBindings.findChildViewById(rootView, id);
      // A null result skips construction: the break jumps past the return to the code that reports
      // the id still stored in id.
      if (tvTextZioxpw == null) {
        break missingId;
      }

      // Construction assumes the root view is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityRrvzohb33Binding((LinearLayout) rootView,
          tvTextZioxpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
