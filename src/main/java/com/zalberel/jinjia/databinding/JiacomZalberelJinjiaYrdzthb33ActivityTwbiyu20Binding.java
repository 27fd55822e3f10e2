/*
 * Holds a LinearLayout root and the TextView tvTextNknfel from one inflated layout. inflate
 * creates the views from the layout resource and hands the root to bind. bind finds the TextView
 * by id or throws, then builds the immutable binding.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNknfel;

  public JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNknfel) {
    this.rootView = rootView;
    this.tvTextNknfel = tvTextNknfel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form passes null and false, so the returned root is detached and has no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root itself. addView is only called
    // when the caller asks for attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_twbiyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nknfel;
      TextView tvTextNknfel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNknfel == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityTwbiyu20Binding((LinearLayout) rootView,
          tvTextNknfel);
    }
    // Reached only through the break above. The id is turned into its resource name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
