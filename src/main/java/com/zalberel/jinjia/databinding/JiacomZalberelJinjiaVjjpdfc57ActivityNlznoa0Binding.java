/*
 * Turns one layout resource into a binding with a LinearLayout root and one required TextView
 * child. Both inflate overloads end in bind, which finds the child by ID beneath the root and
 * constructs the binding. If that child is missing, bind throws with the ID's resource name
 * instead of returning.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhesmc;

  public JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhesmc) {
    this.rootView = rootView;
    this.tvTextBhesmc = tvTextBhesmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attaching; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; adding the root happens below, once,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_nlznoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // A missing view breaks out of this block to the throw; a found one returns inside it.
    missingId: {
      id = R.id.tv_text_bhesmc;
      TextView tvTextBhesmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhesmc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityNlznoa0Binding((LinearLayout) rootView,
          tvTextBhesmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
