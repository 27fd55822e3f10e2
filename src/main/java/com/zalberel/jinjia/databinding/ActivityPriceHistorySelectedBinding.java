/*
 * Declares the data-binding holder for activity_price_history_selected. The screen has a toolbar
 * and title, a frame container, a history RecyclerView, a clear-history TextView and a no-data
 * LinearLayout. Being abstract, the class only stores views its subclass resolves. The static
 * inflate and bind methods delegate to ViewDataBinding for this layout id and cast the result
 * back. Overloads without a component fill in DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalberel.jinjia.R;

public abstract class ActivityPriceHistorySelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTvHistory;

  @NonNull
  public final RecyclerView historyRvRecycle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout noDataHistory;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final Toolbar toolbarAdd;

  /**
   * The views arrive already resolved from the layout. Only the component, root and observed field
   * count go to ViewDataBinding.
   */
  public ActivityPriceHistorySelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clearTvHistory, RecyclerView historyRvRecycle,
      LinearLayout main, LinearLayout noDataHistory, FrameLayout simpleContainer, TextView titleAdd,
      Toolbar toolbarAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTvHistory = clearTvHistory;
    this.historyRvRecycle = historyRvRecycle;
    this.main = main;
    this.noDataHistory = noDataHistory;
    this.simpleContainer = simpleContainer;
    this.titleAdd = titleAdd;
    this.toolbarAdd = toolbarAdd;
  }

  @NonNull
  public static ActivityPriceHistorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to the library, which attaches the tree to root when it is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceHistorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_price_history_selected and binds it to a concrete subclass
    // of this type.
    return ViewDataBinding.<ActivityPriceHistorySelectedBinding>inflateInternal(inflater, R.layout.activity_price_history_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceHistorySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceHistorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated detached.
    return ViewDataBinding.<ActivityPriceHistorySelectedBinding>inflateInternal(inflater, R.layout.activity_price_history_selected, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityPriceHistorySelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceHistorySelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this class.
    return (ActivityPriceHistorySelectedBinding)bind(component, view, R.layout.activity_price_history_selected);
  }
}
