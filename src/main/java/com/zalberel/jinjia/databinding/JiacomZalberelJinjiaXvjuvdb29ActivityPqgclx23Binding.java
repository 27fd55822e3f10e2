/*
 * Ties one layout resource to a typed holder made of its LinearLayout root and one required
 * TextView. inflate creates the views and optionally adds the root to a parent. It then hands the
 * root to bind, which looks the TextView up by id and fails fast with an exception when it is
 * absent.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeqhlx;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeqhlx) {
    this.rootView = rootView;
    this.tvTextEeqhlx = tvTextEeqhlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the detached case: the root is created without a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater, so the
    // value returned by bind is always built around the inflated root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_pqgclx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can report exactly which
      // id failed.
      id = R.id.tv_text_eeqhlx;
      TextView tvTextEeqhlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeqhlx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityPqgclx23Binding((LinearLayout) rootView, tvTextEeqhlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
