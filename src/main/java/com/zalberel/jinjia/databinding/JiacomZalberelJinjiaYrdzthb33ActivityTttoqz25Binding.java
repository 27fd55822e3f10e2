/*
 * Binds one layout resource to an object holding its LinearLayout root and a required TextView.
 * inflate produces the view tree and delegates to bind. bind is the only place the TextView is
 * looked up and the only place a missing view is reported.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhjxbo;

  public JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhjxbo) {
    this.rootView = rootView;
    this.tvTextVhjxbo = tvTextVhjxbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent.
    // The parent, when given, still decides which layout parameters the root gets.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_tttoqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhjxbo;
      TextView tvTextVhjxbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhjxbo == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout. A root of any other type makes
      // this line throw ClassCastException even though the TextView was found.
      return new JiacomZalberelJinjiaYrdzthb33ActivityTttoqz25Binding((LinearLayout) rootView,
          tvTextVhjxbo);
    }
    // Converts the failing id into its resource name so that the exception message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
