/*
 * Resolves this module's three data-binding layouts to their generated binding classes, in both
 * directions. getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact expected tag string, and
 * only then builds the binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are
 * static and filled once, when their classes load.
 */
package com.zalberel.jinjia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalberel.jinjia.databinding.ActivityMoneyChangeBindingImpl;
import com.zalberel.jinjia.databinding.ActivityPriceHistorySelectedBindingImpl;
import com.zalberel.jinjia.databinding.ActivityPriceSelectedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these three.
   */
  public static final int LAYOUT_ACTIVITYMONEYCHANGE = 1;

  public static final int LAYOUT_ACTIVITYPRICEHISTORYSELECTED = 2;

  public static final int LAYOUT_ACTIVITYPRICESELECTED = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_change, LAYOUT_ACTIVITYMONEYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_history_selected, LAYOUT_ACTIVITYPRICEHISTORYSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_selected, LAYOUT_ACTIVITYPRICESELECTED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 here, skips the tag checks and ends in a null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its one exact tag string; any other non-null tag throws
      // IllegalArgumentException rather than returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMONEYCHANGE: {
          if("layout/activity_money_change_0".equals(tag)) {
            return new ActivityMoneyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICEHISTORYSELECTED: {
          if("layout/activity_price_history_selected_0".equals(tag)) {
            return new ActivityPriceHistorySelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_history_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICESELECTED: {
          if("layout/activity_price_selected_0".equals(tag)) {
            return new ActivityPriceSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_selected is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is never read out of
    // range.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the three layouts here, this overload only checks that the first view has a tag and then
    // returns null in every case.
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, where HashMap.get gives null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is listed as a dependency alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_money_change_0", R.layout.activity_money_change);
      sKeys.put("layout/activity_price_history_selected_0", R.layout.activity_price_history_selected);
      sKeys.put("layout/activity_price_selected_0", R.layout.activity_price_selected);
    }
  }
}
