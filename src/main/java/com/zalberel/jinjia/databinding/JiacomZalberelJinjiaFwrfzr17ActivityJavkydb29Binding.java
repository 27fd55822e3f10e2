/*
 * Pairs the jiacom_zalberel_jinjia_fwrfzr17_activity_javkydb29 layout's LinearLayout root with its
 * one TextView in a typed holder. The inflate overloads both end in bind, which finds the TextView
 * by id once, so later code reads the field instead of repeating the lookup.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWecyrs;

  public JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWecyrs) {
    this.rootView = rootView;
    this.tvTextWecyrs = tvTextWecyrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout parameters; the root is added by hand below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_javkydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor and keeps id naming the missing view for the
    // exception below.
    missingId: {
      id = R.id.tv_text_wecyrs;
      TextView tvTextWecyrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWecyrs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaFwrfzr17ActivityJavkydb29Binding((LinearLayout) rootView, tvTextWecyrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
