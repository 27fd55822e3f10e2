/*
 * Declares the data-binding holder for activity_money_change. It has two mirrored before/after
 * groups, each a selectable LinearLayout with icon, name and convert label plus an EditText for a
 * value. It also has a separate convert label, a toolbar with title, and a frame container. The
 * class is abstract: its static inflate and bind methods delegate to ViewDataBinding for this
 * layout id and cast the concrete binding the library returns. Overloads without a component
 * argument pass DataBindingUtil's default component, and the ones that take a component are
 * deprecated.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalberel.jinjia.R;

public abstract class ActivityMoneyChangeBinding extends ViewDataBinding {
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

  @NonNull
  public final Toolbar toolbarAdd;

  /**
   * Subclasses supply views already resolved from the layout. This constructor passes the
   * component, root and count of observed local fields to ViewDataBinding, then stores each view.
   */
  public ActivityMoneyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText afterEtValue, ImageView afterIv, LinearLayout afterLlSelect,
      TextView afterTvConvert, TextView afterTvName, EditText beforeEtValue,
      ImageView beforeIv, LinearLayout beforeLlSelect, TextView beforeTvConvert,
      TextView beforeTvName, LinearLayout main, TextView moneyTvConvert,
      FrameLayout simpleContainer, TextView titleAdd, Toolbar toolbarAdd) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.toolbarAdd = toolbarAdd;
  }

  @NonNull
  public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view bindings, attachToRoot is handed to the library unchanged rather than
    // applied here with addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_money_change into root and binds it. The explicit type
    // argument only fixes the static return type.
    return ViewDataBinding.<ActivityMoneyChangeBinding>inflateInternal(inflater, R.layout.activity_money_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree, the same as the single-argument
    // inflate.
    return ViewDataBinding.<ActivityMoneyChangeBinding>inflateInternal(inflater, R.layout.activity_money_change, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityMoneyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this class.
    return (ActivityMoneyChangeBinding)bind(component, view, R.layout.activity_money_change);
  }
}
