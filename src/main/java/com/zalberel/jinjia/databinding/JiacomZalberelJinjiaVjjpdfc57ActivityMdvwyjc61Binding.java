/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Each inflate overload ends in bind, which searches the root for the TextView's ID and
 * either constructs the binding or throws, naming the missing ID. getRoot returns the same root
 * for placement in the view tree.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbliuq;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbliuq) {
    this.rootView = rootView;
    this.tvTextFbliuq = tvTextFbliuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only shapes layout params, and
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_mdvwyjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_fbliuq;
      TextView tvTextFbliuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbliuq == null) {
        break missingId;
      }

      // The root is cast unchecked; a different top-level view type throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMdvwyjc61Binding((LinearLayout) rootView,
          tvTextFbliuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
