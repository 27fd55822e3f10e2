/*
 * Keeps references to a LinearLayout root and its required TextView so callers skip repeated
 * lookups. Inflation and binding are split: inflate creates the views and optionally adds them to
 * a parent, then bind resolves the TextView by id and builds the instance.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYulddv;

  public JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYulddv) {
    this.rootView = rootView;
    this.tvTextYulddv = tvTextYulddv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is detached, and it gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done below only when the flag is set, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_yepkarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yulddv;
      TextView tvTextYulddv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYulddv == null) {
        // Jumps out of the labeled block to the error path.
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityYepkarc69Binding((LinearLayout) rootView,
          tvTextYulddv);
    }
    // Looks up the name of the id that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
