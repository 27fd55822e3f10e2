/*
 * Exposes the LinearLayout root and the TextView tvTextKwnyox of one layout as ViewBinding fields.
 * The inflate overloads build the tree and call bind, which finds the TextView by ID, then
 * constructs the binding or throws if the view is absent.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwnyox;

  public JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwnyox) {
    this.rootView = rootView;
    this.tvTextKwnyox = tvTextKwnyox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent set layout params without adding the
    // view; addView below attaches it and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_jatobbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_kwnyox;
      TextView tvTextKwnyox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwnyox == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityJatobbc53Binding((LinearLayout) rootView,
          tvTextKwnyox);
    }
    // getResourceName converts the ID to a name so the error message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
