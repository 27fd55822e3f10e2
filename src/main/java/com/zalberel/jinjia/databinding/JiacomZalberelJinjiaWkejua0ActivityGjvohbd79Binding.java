/*
 * Maps a layout onto a LinearLayout root and one TextView found by id. inflate builds the tree
 * unattached, optionally adds it to a parent, then calls bind. bind returns a holder with final
 * references to both views, or throws a NullPointerException naming the id when the TextView is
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

public final class JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnnvhx;

  public JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnnvhx) {
    this.rootView = rootView;
    this.tvTextPnnvhx = tvTextPnnvhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so the inflater returns the layout root; a null parent with attachToParent true
    // throws at the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_gjvohbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // Assigned ahead of the lookup because the failure path after the labeled block reads it.
      id = R.id.tv_text_pnnvhx;
      TextView tvTextPnnvhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnnvhx == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaWkejua0ActivityGjvohbd79Binding((LinearLayout) rootView,
          tvTextPnnvhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
