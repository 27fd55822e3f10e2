/*
 * Gives typed access to the views of the activity_random_ui layout through view binding. Both
 * inflate forms inflate the layout, add it to the parent only when asked, and pass the root to
 * bind. bind looks up seven required child views by id, in order, and builds the binding only
 * after the last one is found. A missing view ends the search at once and is reported by resource
 * name in a NullPointerException.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class ActivityRandomUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText maxEt;

  @NonNull
  public final EditText minEt;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final TextView randomTvValue;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomUiBinding(@NonNull LinearLayout rootView, @NonNull TextView commonTvTitle,
      @NonNull EditText maxEt, @NonNull EditText minEt, @NonNull TextView randomTvOk,
      @NonNull TextView randomTvValue, @NonNull FrameLayout simpleContainer,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.maxEt = maxEt;
    this.minEt = minEt;
    this.randomTvOk = randomTvOk;
    this.randomTvValue = randomTvValue;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_random_ui, parent, false);
    // Attaching here, instead of in inflate, keeps the parent's layout params in both cases. A
    // null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomUiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the absent view. For example, if
    // min_et is missing, common_tv_title and max_et were already found, and random_tv_ok and the
    // later ids are never searched.
    missingId: {
      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.max_et;
      EditText maxEt = ViewBindings.findChildViewById(rootView, id);
      if (maxEt == null) {
        break missingId;
      }

      id = R.id.min_et;
      EditText minEt = ViewBindings.findChildViewById(rootView, id);
      if (minEt == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
        break missingId;
      }

      id = R.id.random_tv_value;
      TextView randomTvValue = ViewBindings.findChildViewById(rootView, id);
      if (randomTvValue == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      return new ActivityRandomUiBinding((LinearLayout) rootView, commonTvTitle, maxEt, minEt,
          randomTvOk, randomTvValue, simpleContainer, userBack);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
