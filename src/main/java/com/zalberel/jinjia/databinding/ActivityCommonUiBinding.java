/*
 * Binds the activity_common_ui layout: a LinearLayout root holding two TextViews and an ImageView.
 * Both inflate overloads end in bind, and callers can also pass an existing root to bind directly.
 * bind resolves every child by id before it constructs the holder, so a returned instance has no
 * null field.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class ActivityCommonUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvContent;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final ImageView userBack;

  /**
   * Only stores the references it is given; bind is the path that checks each view was found, so
   * calling this directly skips that check.
   */
  public ActivityCommonUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvContent, @NonNull TextView commonTvTitle,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvContent = commonTvContent;
    this.commonTvTitle = commonTvTitle;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attachToRoot false, so the returned
    // view is the layout's own root, not the parent. Attaching, when requested, is done separately
    // by addView.
    View root = inflater.inflate(R.layout.activity_common_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonUiBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the id whose lookup failed. Lookups run in
    // order, so if common_tv_title and user_back are both absent, the message names
    // common_tv_title.
    missingId: {
      id = R.id.common_tv_content;
      TextView commonTvContent = ViewBindings.findChildViewById(rootView, id);
      if (commonTvContent == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all three
      // children were found.
      return new ActivityCommonUiBinding((LinearLayout) rootView, commonTvContent, commonTvTitle,
          userBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
