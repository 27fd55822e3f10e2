/*
 * Gives typed access to the activity_screen_test layout, whose root is a RelativeLayout. inflate
 * builds the tree and, when asked, adds it to the given parent. bind then checks four required
 * child views by id, stops at the first one that is absent, and throws a NullPointerException with
 * that view's resource name.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class ActivityScreenTestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView screenTvDec;

  @NonNull
  public final LinearLayout screenTvTest;

  @NonNull
  public final LinearLayout screentLlAll;

  @NonNull
  public final FrameLayout simpleContainer;

  public ActivityScreenTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView screenTvDec, @NonNull LinearLayout screenTvTest,
      @NonNull LinearLayout screentLlAll, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.screenTvDec = screenTvDec;
    this.screenTvTest = screenTvTest;
    this.screentLlAll = screentLlAll;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. The addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_screen_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenTestBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it still holds the absent view's id.
    // With screen_tv_dec missing, the exception names it and the other three ids are never looked
    // up.
    missingId: {
      id = R.id.screen_tv_dec;
      TextView screenTvDec = ViewBindings.findChildViewById(rootView, id);
      if (screenTvDec == null) {
        break missingId;
      }

      id = R.id.screen_tv_test;
      LinearLayout screenTvTest = ViewBindings.findChildViewById(rootView, id);
      if (screenTvTest == null) {
        break missingId;
      }

      id = R.id.screent_ll_all;
      LinearLayout screentLlAll = ViewBindings.findChildViewById(rootView, id);
      if (screentLlAll == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the rootView field; a layout with a different
      // root type throws ClassCastException here.
      return new ActivityScreenTestBinding((RelativeLayout) rootView, screenTvDec, screenTvTest,
          screentLlAll, simpleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
