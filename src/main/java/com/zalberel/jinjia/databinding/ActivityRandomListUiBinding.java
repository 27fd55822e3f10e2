/*
 * Binds the activity_random_list_ui layout to typed fields through plain view binding, with no
 * data-binding variables. inflate creates the layout tree, adds it to the parent only when asked,
 * and hands the root to bind. bind looks up six child views by id in a fixed order and builds the
 * binding only if every one is found. The first id that cannot be found is turned into its
 * resource name and reported in a NullPointerException.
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

public final class ActivityRandomListUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText inputEtCount;

  @NonNull
  public final EditText randomEtValue;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomListUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvTitle, @NonNull EditText inputEtCount,
      @NonNull EditText randomEtValue, @NonNull TextView randomTvOk,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.inputEtCount = inputEtCount;
    this.randomEtValue = randomEtValue;
    this.randomTvOk = randomTvOk;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params and the explicit addView does the attaching. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_random_list_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomListUiBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the missing view's
    // id. The code after the block then reports exactly that view.
    missingId: {
      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.input_et_count;
      EditText inputEtCount = ViewBindings.findChildViewById(rootView, id);
      if (inputEtCount == null) {
        break missingId;
      }

      id = R.id.random_et_value;
      EditText randomEtValue = ViewBindings.findChildViewById(rootView, id);
      if (randomEtValue == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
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

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ActivityRandomListUiBinding((LinearLayout) rootView, commonTvTitle, inputEtCount,
          randomEtValue, randomTvOk, simpleContainer, userBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
