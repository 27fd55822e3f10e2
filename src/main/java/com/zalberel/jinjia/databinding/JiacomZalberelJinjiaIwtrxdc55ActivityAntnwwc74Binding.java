/*
 * Keeps a LinearLayout root and the one TextView its layout requires, both as final non-null
 * fields. Views come from inflate or from an existing view passed to bind, and bind does the
 * single id lookup that either fills the binding or throws.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdjxrx;

  public JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdjxrx) {
    this.rootView = rootView;
    this.tvTextCdjxrx = tvTextCdjxrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the new root is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag check below, so a true attachToParent with a null parent
    // fails there at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_antnwwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdjxrx;
      TextView tvTextCdjxrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdjxrx == null) {
        // Leaves the labeled block, skipping construction and reaching the throw.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityAntnwwc74Binding((LinearLayout) rootView,
          tvTextCdjxrx);
    }
    // Maps the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
