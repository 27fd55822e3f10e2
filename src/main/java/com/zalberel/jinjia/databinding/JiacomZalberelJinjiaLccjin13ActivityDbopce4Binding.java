/*
 * Holds the views of layout jiacom_zalberel_jinjia_lccjin13_activity_dbopce4: a LinearLayout root
 * and one required TextView. The inflate overloads build the tree, then hand the root to bind.
 * bind resolves the TextView by id and constructs the binding, throwing with the resource name
 * when the lookup returns null.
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

public final class JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor and never null after bind succeeds, because bind refuses to build
   * a binding without it.
   */
  @NonNull
  public final TextView tvTextKcdnit;

  public JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcdnit) {
    this.rootView = rootView;
    this.tvTextKcdnit = tvTextKcdnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a free-standing tree the caller
    // must add to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_dbopce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcdnit;
      TextView tvTextKcdnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcdnit == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityDbopce4Binding((LinearLayout) rootView,
          tvTextKcdnit);
    }
    // Reached only after the lookup returned null. The resource name, for example
    // package:id/tv_text_kcdnit, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
