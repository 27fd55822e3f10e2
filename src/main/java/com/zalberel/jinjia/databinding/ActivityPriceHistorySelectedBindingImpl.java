/*
 * Connects the views of the price-history layout to a data-binding object that has no variables.
 * The static id table tells mapBindings which child views to collect into a seven-slot array, and
 * the constructor passes those views to the superclass. invalidateAll sets the dirty flag and
 * requests a rebind, but executeBindings only clears the flag, so a rebind never changes any view.
 */
package com.zalberel.jinjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalberel.jinjia.R;

public class ActivityPriceHistorySelectedBindingImpl extends ActivityPriceHistorySelectedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which
        // becomes main below, so ids start at 1 and six ids plus the root make the 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_add, 1);
        sViewsWithIds.put(R.id.title_add, 2);
        sViewsWithIds.put(R.id.simple_container, 3);
        sViewsWithIds.put(R.id.history_rv_recycle, 4);
        sViewsWithIds.put(R.id.no_data_history, 5);
        sViewsWithIds.put(R.id.clear_tv_history, 6);
    }

    public ActivityPriceHistorySelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPriceHistorySelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so bindings[6]
        // (clear_tv_history) comes first; changing the id table means updating these indexes. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag now that mapBindings has read it; setRootTag then stores this
        // binding on the root.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
