/*
 * Builds a typed view holder for the fragment_tool layout, whose root must be a NestedScrollView.
 * Both inflate overloads inflate the resource and delegate to bind. bind resolves fourteen child
 * views by ID, in a fixed order, before it calls the constructor. The first ID that cannot be
 * found ends the lookup with an exception naming it, so a binding returned from bind never holds a
 * null view. Views are found once at bind time and kept in final fields, which saves callers from
 * repeating ID searches.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and obtained in bind by casting the supplied view to
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EditText afterEtValue;

  @NonNull
  public final ImageView afterIv;

  @NonNull
  public final LinearLayout afterLlSelect;

  @NonNull
  public final TextView afterTvConvert;

  @NonNull
  public final TextView afterTvName;

  @NonNull
  public final EditText beforeEtValue;

  @NonNull
  public final ImageView beforeIv;

  @NonNull
  public final LinearLayout beforeLlSelect;

  @NonNull
  public final TextView beforeTvConvert;

  @NonNull
  public final TextView beforeTvName;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView moneyTvConvert;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView titleAdd;

  /**
   * Assigns the fields directly without checking them. bind performs the lookups that ensure none
   * of them is null.
   */
  public FragmentToolBinding(@NonNull NestedScrollView rootView, @NonNull EditText afterEtValue,
      @NonNull ImageView afterIv, @NonNull LinearLayout afterLlSelect,
      @NonNull TextView afterTvConvert, @NonNull TextView afterTvName, @NonNull EditText beforeEtValue,
      @NonNull ImageView beforeIv, @NonNull LinearLayout beforeLlSelect,
      @NonNull TextView beforeTvConvert, @NonNull TextView beforeTvName, @NonNull LinearLayout main,
      @NonNull TextView moneyTvConvert, @NonNull FrameLayout simpleContainer,
      @NonNull TextView titleAdd) {
    this.rootView = rootView;
    this.afterEtValue = afterEtValue;
    this.afterIv = afterIv;
    this.afterLlSelect = afterLlSelect;
    this.afterTvConvert = afterTvConvert;
    this.afterTvName = afterTvName;
    this.beforeEtValue = beforeEtValue;
    this.beforeIv = beforeIv;
    this.beforeLlSelect = beforeLlSelect;
    this.beforeTvConvert = beforeTvConvert;
    this.beforeTvName = beforeTvName;
    this.main = main;
    this.moneyTvConvert = moneyTvConvert;
    this.simpleContainer = simpleContainer;
    this.titleAdd = titleAdd;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here. The parent is consulted only so the root receives
    // layout parameters suited to it, and attaching is handled in the next step.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    // attachToParent being true assumes parent is non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Remembers the ID of the current lookup, so the error path can name whichever view was
    // missing.
    int id;
    // Each failed check breaks out of this labeled block. Only when all fourteen lookups succeed
    // does control reach the return inside it.
    missingId: {
      id = R.id.after_et_value;
      // Returns null when no descendant has this ID. The result is cast to EditText on assignment,
      // so a view of a different class at this ID throws ClassCastException.
      EditText afterEtValue = ViewBindings.findChildViewById(rootView, id);
      if (afterEtValue == null) {
        break missingId;
      }

      id = R.id.after_iv;
      ImageView afterIv = ViewBindings.findChildViewById(rootView, id);
      if (afterIv == null) {
        break missingId;
      }

      id = R.id.after_ll_select;
      LinearLayout afterLlSelect = ViewBindings.findChildViewById(rootView, id);
      if (afterLlSelect == null) {
        break missingId;
      }

      id = R.id.after_tv_convert;
      TextView afterTvConvert = ViewBindings.findChildViewById(rootView, id);
      if (afterTvConvert == null) {
        break missingId;
      }

      id = R.id.after_tv_name;
      TextView afterTvName = ViewBindings.findChildViewById(rootView, id);
      if (afterTvName == null) {
        break missingId;
      }

      id = R.id.before_et_value;
      EditText beforeEtValue = ViewBindings.findChildViewById(rootView, id);
      if (beforeEtValue == null) {
        break missingId;
      }

      id = R.id.before_iv;
      ImageView beforeIv = ViewBindings.findChildViewById(rootView, id);
      if (beforeIv == null) {
        break missingId;
      }

      id = R.id.before_ll_select;
      LinearLayout beforeLlSelect = ViewBindings.findChildViewById(rootView, id);
      if (beforeLlSelect == null) {
        break missingId;
      }

      id = R.id.before_tv_convert;
      TextView beforeTvConvert = ViewBindings.findChildViewById(rootView, id);
      if (beforeTvConvert == null) {
        break missingId;
      }

      id = R.id.before_tv_name;
      TextView beforeTvName = ViewBindings.findChildViewById(rootView, id);
      if (beforeTvName == null) {
        break missingId;
      }

      // The child with the ID main is a LinearLayout inside the root, not the root itself, and it
      // is looked up like any other child.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.money_tv_convert;
      TextView moneyTvConvert = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvConvert == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.title_add;
      TextView titleAdd = ViewBindings.findChildViewById(rootView, id);
      if (titleAdd == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a missing child is reported
      // ahead of a root of the wrong type.
      return new FragmentToolBinding((NestedScrollView) rootView, afterEtValue, afterIv,
          afterLlSelect, afterTvConvert, afterTvName, beforeEtValue, beforeIv, beforeLlSelect,
          beforeTvConvert, beforeTvName, main, moneyTvConvert, simpleContainer, titleAdd);
    }
    // Converts the numeric ID to its resource name, such as a name ending in id/after_et_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides what is reported. If after_et_value and title_add are both absent, only
    // after_et_value is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
