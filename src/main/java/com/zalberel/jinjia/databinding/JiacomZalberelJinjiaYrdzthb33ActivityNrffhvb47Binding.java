/*
 * Keeps the LinearLayout root of one inflated layout together with its one required TextView, both
 * as final fields set once in the constructor. Callers inflate through either overload or bind an
 * existing tree. Every path ends in bind, which either finds the TextView by id beneath the root
 * and wraps both, or throws.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKouvka;

  public JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKouvka) {
    this.rootView = rootView;
    this.tvTextKouvka = tvTextKouvka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view. The addView below does the attaching only when the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_nrffhvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kouvka;
      TextView tvTextKouvka = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips the return, leaving id set to the id that could not be
      // found for the error path.
      if (tvTextKouvka == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityNrffhvb47Binding((LinearLayout) rootView,
          tvTextKouvka);
    }
    // The library turns the id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
