/*
 * Ties the layout jiacom_zalberel_jinjia_pvlvtzb51_activity_kumaqjc61 to fields for its
 * LinearLayout root and the TextView tv_text_kcxpex. inflate creates the tree and bind resolves
 * the child, so a binding is never built without that view.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcxpex;

  public JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcxpex) {
    this.rootView = rootView;
    this.tvTextKcxpex = tvTextKcxpex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, root layout_ attributes have no LayoutParams to fill, and the result is left
    // detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies LayoutParams, then attaches
    // explicitly. attachToParent set with a null parent leads to a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_kumaqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcxpex;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityKumaqjc61Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to a name such as package:id/tv_text_kcxpex so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
