/*
 * Turns the fragment_set layout into an object with typed references to its views. Both inflate
 * overloads build the view tree from the layout resource and then hand the root to bind. bind
 * looks up each required child by ID and passes the results to the constructor, which stores them
 * in final fields. Lookup stops at the first ID that cannot be found and throws an exception
 * naming it, so a binding returned from bind never holds a null view. The root itself must be a
 * ScrollView, because bind casts it to that type.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind fills it by casting the view it
   * receives, so a root of another type fails with ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView functionTvRandom;

  @NonNull
  public final TextView functionTvRandomList;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final TextView screenTvTest;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  /**
   * Stores the views exactly as given, with no checks of its own. Calling bind is what guarantees
   * that none of them is null.
   */
  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull TextView functionTvRandom,
      @NonNull TextView functionTvRandomList, @NonNull FrameLayout myContainer,
      @NonNull TextView myTvDjNumber, @NonNull TextView myTvVersion,
      @NonNull TextView screenTvTest, @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk,
      @NonNull ImageView userIvPhoto, @NonNull LinearLayout userPrivacy,
      @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.functionTvRandom = functionTvRandom;
    this.functionTvRandomList = functionTvRandomList;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.screenTvTest = screenTvTest;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters generated from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is used only to generate the
    // root's layout parameters, and attaching happens as a separate step below.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    // Although parent is marked nullable, it is dereferenced here, so passing true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error path knows which
    // view was absent.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error code below. Running
    // off its end is impossible, because all eleven lookups succeeding leads to the return
    // statement.
    missingId: {
      id = R.id.function_tv_random;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the ID. Its generic result is cast to TextView on assignment, so a view of another
      // type at this ID throws ClassCastException.
      TextView functionTvRandom = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandom == null) {
        break missingId;
      }

      id = R.id.function_tv_random_list;
      TextView functionTvRandomList = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandomList == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.screen_tv_test;
      TextView screenTvTest = ViewBindings.findChildViewById(rootView, id);
      if (screenTvTest == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child lookup has passed, so a missing
      // child is reported before a wrong root type.
      return new FragmentSetBinding((ScrollView) rootView, functionTvRandom, functionTvRandomList,
          myContainer, myTvDjNumber, myTvVersion, screenTvTest, userDoLin, userFk, userIvPhoto,
          userPrivacy, userProtocol);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry. For example, a
    // missing user_fk produces a name ending in id/user_fk.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported. If both user_fk and user_protocol are
    // absent, the message names user_fk.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
