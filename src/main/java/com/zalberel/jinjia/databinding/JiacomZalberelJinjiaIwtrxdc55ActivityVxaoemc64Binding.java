/*
 * Exposes a LinearLayout root and its single required TextView, tvTextPmgxjq, as fields of a
 * ViewBinding. The inflate overloads create the tree and call bind. bind locates the child by id
 * and builds the binding, or throws when it is absent.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmgxjq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmgxjq) {
    this.rootView = rootView;
    this.tvTextPmgxjq = tvTextPmgxjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_vxaoemc64, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmgxjq;
      TextView tvTextPmgxjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmgxjq == null) {
        // Exits the labeled block to the shared failure path below.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityVxaoemc64Binding((LinearLayout) rootView,
          tvTextPmgxjq);
    }
    // Looks up the id's resource name so the thrown message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
