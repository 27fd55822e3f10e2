/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the given root. bind then
 * returns a holder whose fields are final, or throws if the id is absent.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWigjpz;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWigjpz) {
    this.rootView = rootView;
    this.tvTextWigjpz = tvTextWigjpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent supply layout params while the
    // returned root stays the inflated view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_pbnfzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wigjpz;
      TextView tvTextWigjpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWigjpz == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, with id still
        // holding the view id that was not found.
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityPbnfzjb35Binding((LinearLayout) rootView, tvTextWigjpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
