/*
 * Wraps a LinearLayout root and the one TextView inside it, both fixed at construction. Callers
 * reach bind through inflate or directly. Bind finds the TextView by ID under the root and either
 * returns a new holder or throws when the view is absent.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgkgfw;

  public JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgkgfw) {
    this.rootView = rootView;
    this.tvTextUgkgfw = tvTextUgkgfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attachment happens below when
    // attachToParent is true, so inflate still returns the new root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_itfvbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the throw after this block name the view that was missing.
      id = R.id.tv_text_ugkgfw;
      TextView tvTextUgkgfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgkgfw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityItfvbs18Binding((LinearLayout) rootView,
          tvTextUgkgfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
