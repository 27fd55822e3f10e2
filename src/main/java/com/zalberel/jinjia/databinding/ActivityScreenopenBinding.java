/*
 * Gives typed access to the activity_screenopen layout, whose only bound view is its root
 * RelativeLayout; inflate creates the tree, attaches it only when asked, and bind wraps the root.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalberel.jinjia.R;

public final class ActivityScreenopenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout screenAllRl;

  public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAllRl) {
    this.rootView = rootView;
    this.screenAllRl = screenAllRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenopenBinding bind(@NonNull View rootView) {
    // No child lookup happens, so a null root is rejected here explicitly instead of failing at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // screenAllRl is the root itself, so rootView and screenAllRl refer to the same view. A root
    // of another type throws ClassCastException here.
    RelativeLayout screenAllRl = (RelativeLayout) rootView;

    return new ActivityScreenopenBinding((RelativeLayout) rootView, screenAllRl);
  }
}
