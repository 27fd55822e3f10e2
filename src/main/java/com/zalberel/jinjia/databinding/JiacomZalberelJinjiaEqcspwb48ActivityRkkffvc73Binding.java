/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields. The
 * inflate overloads produce a detached root, optionally add it to a parent, and always finish in
 * bind. bind either returns a holder containing the found TextView or throws an exception that
 * names the absent id.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQanjwh;

  /**
   * Keeps the views as passed; non-null values are ensured only when construction comes through
   * bind.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQanjwh) {
    this.rootView = rootView;
    this.tvTextQanjwh = tvTextQanjwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false make this the detached form of inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the explicit addView is the only attach, so the root is added
    // once. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_rkkffvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qanjwh;
      TextView tvTextQanjwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQanjwh == null) {
        // Skips the return and falls through to the throw that reports id.
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityRkkffvc73Binding((LinearLayout) rootView,
          tvTextQanjwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
