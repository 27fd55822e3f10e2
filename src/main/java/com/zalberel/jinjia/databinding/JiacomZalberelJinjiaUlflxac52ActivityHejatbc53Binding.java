/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in typed fields. Both
 * inflate overloads pass the new tree to bind, which finds the TextView by id and either builds
 * the binding or throws naming the missing id.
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

public final class JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnfftx;

  public JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnfftx) {
    this.rootView = rootView;
    this.tvTextMnfftx = tvTextMnfftx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters; attaching is done by
    // hand below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_hejatbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mnfftx;
      TextView tvTextMnfftx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnfftx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException, not the missing-view error.
      return new JiacomZalberelJinjiaUlflxac52ActivityHejatbc53Binding((LinearLayout) rootView,
          tvTextMnfftx);
    }
    // id still holds the value whose lookup failed, so the message shows its resource name instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
