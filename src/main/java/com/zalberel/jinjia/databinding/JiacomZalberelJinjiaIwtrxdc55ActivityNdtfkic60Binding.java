/*
 * Turns a layout resource into a view tree with a LinearLayout root and keeps a typed reference to
 * its required TextView, tvTextFrwzyq. The inflate overloads delegate to bind after creating, and
 * optionally attaching, the views. bind finds the TextView by id once and builds the binding. If
 * the id is missing, bind throws rather than return a partial result.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrwzyq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrwzyq) {
    this.rootView = rootView;
    this.tvTextFrwzyq = tvTextFrwzyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind. The parent only sets layout
    // params until it is added below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ndtfkic60, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frwzyq;
      TextView tvTextFrwzyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrwzyq == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; other root types throw ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityNdtfkic60Binding((LinearLayout) rootView,
          tvTextFrwzyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
