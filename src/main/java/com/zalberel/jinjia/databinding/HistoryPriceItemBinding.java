/*
 * Wraps one inflated history_price_item layout, a LinearLayout holding three text views, in a
 * typed holder. inflate creates the view tree and delegates to bind. bind finds each text view by
 * ID and fails on the first one that is absent, naming it. Any binding it returns therefore has
 * all three fields set.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class HistoryPriceItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and obtained in bind by casting the supplied view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView historyTvTime;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopTvPrice;

  public HistoryPriceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyTvTime, @NonNull TextView shopName, @NonNull TextView shopTvPrice) {
    this.rootView = rootView;
    this.historyTvTime = historyTvTime;
    this.shopName = shopName;
    this.shopTvPrice = shopTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The parent, when given, only shapes the generated
    // layout parameters, and attachToParent is honoured in the next step with addView.
    View root = inflater.inflate(R.layout.history_price_item, parent, false);
    // attachToParent being true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPriceItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the error code. Finding all three views
    // reaches the return inside it.
    missingId: {
      id = R.id.history_tv_time;
      TextView historyTvTime = ViewBindings.findChildViewById(rootView, id);
      if (historyTvTime == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_tv_price;
      TextView shopTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopTvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups have succeeded.
      return new HistoryPriceItemBinding((LinearLayout) rootView, historyTvTime, shopName,
          shopTvPrice);
    }
    // Produces a name such as one ending in id/shop_tv_price. Only the first missing ID in the
    // order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
