/*
 * Gives typed, non-null references to a layout's LinearLayout root and its one TextView. Inflation
 * with or without a parent ends in bind, which fetches the TextView by id and, when that returns
 * null, resolves the id to its resource name and throws a NullPointerException, so no instance is
 * built with a missing view.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhbfrv;

  public JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhbfrv) {
    this.rootView = rootView;
    this.tvTextIhbfrv = tvTextIhbfrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only, since attaching is done by hand next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_wfuttr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit to the error path after it.
    missingId: {
      id = R.id.tv_text_ihbfrv;
      TextView tvTextIhbfrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhbfrv == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaGkqdved82ActivityWfuttr17Binding((LinearLayout) rootView,
          tvTextIhbfrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
