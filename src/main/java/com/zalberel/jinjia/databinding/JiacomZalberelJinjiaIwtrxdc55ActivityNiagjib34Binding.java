/*
 * Exposes a layout's LinearLayout root and its required TextView, tvTextPdypbq, through final
 * fields. inflate creates the views from the layout resource, attaches them on request, and passes
 * the root to bind. bind performs the single id lookup and constructs the binding. It throws when
 * the TextView is absent, so every returned binding is complete.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdypbq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdypbq) {
    this.rootView = rootView;
    this.tvTextPdypbq = tvTextPdypbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes this return the layout root instead of the parent. A
    // non-null parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_niagjib34, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdypbq;
      TextView tvTextPdypbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdypbq == null) {
        break missingId;
      }

      // Requires rootView to be the layout's LinearLayout root; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityNiagjib34Binding((LinearLayout) rootView,
          tvTextPdypbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
