/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView in final
 * fields, so callers avoid repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks the TextView up by id among the views under the root, then either returns
 * a new instance or throws.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFybspn;

  public JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFybspn) {
    this.rootView = rootView;
    this.tvTextFybspn = tvTextFybspn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, if asked for, happens once in the
    // addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_nokkhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fybspn;
      TextView tvTextFybspn = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so the code after it runs with id still
      // holding the id of the missing view.
      if (tvTextFybspn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityNokkhfb31Binding((LinearLayout) rootView,
          tvTextFybspn);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The thrown
    // type is NullPointerException, not a view-specific exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
