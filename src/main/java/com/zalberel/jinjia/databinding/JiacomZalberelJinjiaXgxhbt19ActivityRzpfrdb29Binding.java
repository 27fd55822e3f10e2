/*
 * Inflates one layout and keeps its root LinearLayout and one child TextView as final typed
 * fields. Both inflate overloads finish in bind. bind resolves the TextView by id and throws a
 * NullPointerException naming that id if the view is absent, so a returned binding never holds a
 * null view.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_srsajr, so it always lies within rootView's tree.
   */
  @NonNull
  public final TextView tvTextSrsajr;

  public JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrsajr) {
    this.rootView = rootView;
    this.tvTextSrsajr = tvTextSrsajr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; attaching is done below only on
    // request. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_rzpfrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the shared error path, with id still
    // holding the missing view's resource id.
    missingId: {
      id = R.id.tv_text_srsajr;
      TextView tvTextSrsajr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrsajr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityRzpfrdb29Binding((LinearLayout) rootView,
          tvTextSrsajr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
