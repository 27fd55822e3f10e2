/*
 * Wraps one layout that has a LinearLayout root and a single TextView, and exposes both as final
 * fields. The inflate overloads inflate the layout and then pass the root to bind. bind looks up
 * the TextView by its ID, so it works on a freshly inflated root and on one that already exists.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoynxk;

  public JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoynxk) {
    this.rootView = rootView;
    this.tvTextXoynxk = tvTextXoynxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means parent only supplies layout params, and
    // attaching happens only when the caller requests it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_lrklaqb42, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so parent must be non-null in that
      // case, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xoynxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityLrklaqb42Binding((LinearLayout) rootView, textView
          );
    }
    // The ID is converted to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
