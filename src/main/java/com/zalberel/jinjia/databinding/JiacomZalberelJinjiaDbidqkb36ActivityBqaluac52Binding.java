/*
 * Binds one layout whose root is a LinearLayout to its one required TextView, so the activity can
 * use them through fields. Callers either inflate through the two inflate methods or pass an
 * existing root to bind. Every path ends in bind, which searches under that root by id and either
 * returns a new binding or throws when the view is absent.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvqyrf;

  public JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBvqyrf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, because an attached inflate would return the
    // parent and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_bqaluac52, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding bind(@NonNull View rootView) {
    // Look up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bvqyrf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new JiacomZalberelJinjiaDbidqkb36ActivityBqaluac52Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
