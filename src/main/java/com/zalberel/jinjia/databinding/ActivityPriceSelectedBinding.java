/*
 * Declares the typed view fields of the activity_price_selected layout and the static entry points
 * that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the constructor,
 * which stores each of them once in a final field.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalberel.jinjia.R;

public abstract class ActivityPriceSelectedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView selectTvMoney;

  @NonNull
  public final TextView selectTvPrice;

  @NonNull
  public final TextView shopTvName;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final Toolbar toolbarAdd;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must
   * already be looked up by the caller, because the fields are final and are set only here.
   */
  public ActivityPriceSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, TextView selectTvMoney, TextView selectTvPrice, TextView shopTvName,
      FrameLayout simpleContainer, TextView titleAdd, Toolbar toolbarAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.selectTvMoney = selectTvMoney;
    this.selectTvPrice = selectTvPrice;
    this.shopTvName = shopTvName;
    this.simpleContainer = simpleContainer;
    this.titleAdd = titleAdd;
    this.toolbarAdd = toolbarAdd;
  }

  @NonNull
  public static ActivityPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout comes back detached, and root only supplies its layout
    // params.
    return ViewDataBinding.<ActivityPriceSelectedBinding>inflateInternal(inflater, R.layout.activity_price_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPriceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any parent.
    return ViewDataBinding.<ActivityPriceSelectedBinding>inflateInternal(inflater, R.layout.activity_price_selected, null, false, component);
  }

  public static ActivityPriceSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_price_selected layout for the lookup under
    // this layout id to yield this binding type.
    return (ActivityPriceSelectedBinding)bind(component, view, R.layout.activity_price_selected);
  }
}
