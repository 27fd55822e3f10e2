/*
 * Caches the LinearLayout root and its required TextView for one layout resource. inflate builds
 * the tree and optionally attaches it to a parent, then calls bind. bind validates that the
 * TextView is present and constructs the wrapper, so each instance exists only once the lookup has
 * succeeded.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhnmse;

  /**
   * Accepts the views without checking them; bind is the path that guarantees the TextView came
   * from rootView's hierarchy.
   */
  public JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhnmse) {
    this.rootView = rootView;
    this.tvTextPhnmse = tvTextPhnmse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_qnfffc2, parent, false);
    // The manual addView replaces the attach flag that the inflater was deliberately not given,
    // and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phnmse;
      TextView tvTextPhnmse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhnmse == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityQnfffc2Binding((LinearLayout) rootView,
          tvTextPhnmse);
    }
    // The raw integer ID is converted to its resource name so the error identifies the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
