/*
 * Binds one inflated layout: a LinearLayout root and a single TextView that must be present under
 * it, both held in final fields. Both inflate overloads create the tree and funnel it into bind.
 * bind looks up the TextView by id and either constructs the object or throws, naming the id that
 * was not found.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgfngd;

  public JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgfngd) {
    this.rootView = rootView;
    this.tvTextVgfngd = tvTextVgfngd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides only layout params to the inflater. Adding the root to parent is done below
    // so that it happens exactly when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_pmadlgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgfngd;
      TextView tvTextVgfngd = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent the break exits the labeled block; id still holds the searched id
      // for the message below.
      if (tvTextVgfngd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityPmadlgc58Binding((LinearLayout) rootView,
          tvTextVgfngd);
    }
    // Turns the integer id into its resource name so the exception text identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
