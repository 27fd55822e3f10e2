/*
 * Concrete binding for activity_money_change. The static table maps fourteen view ids to slots 1
 * through 14 of the array mapBindings fills from the inflated tree, with slot 0 holding the root.
 * The second constructor passes those slots to the parent in its field order. With no variables or
 * observed fields, the dirty-flag methods only record that a rebind was requested: invalidateAll
 * sets a bit, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package com.zalberel.jinjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalberel.jinjia.R;

public class ActivityMoneyChangeBindingImpl extends ActivityMoneyChangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_add, 1);
        sViewsWithIds.put(R.id.title_add, 2);
        sViewsWithIds.put(R.id.before_ll_select, 3);
        sViewsWithIds.put(R.id.before_iv, 4);
        sViewsWithIds.put(R.id.before_tv_name, 5);
        sViewsWithIds.put(R.id.before_tv_convert, 6);
        sViewsWithIds.put(R.id.before_et_value, 7);
        sViewsWithIds.put(R.id.simple_container, 8);
        sViewsWithIds.put(R.id.after_ll_select, 9);
        sViewsWithIds.put(R.id.after_iv, 10);
        sViewsWithIds.put(R.id.after_tv_name, 11);
        sViewsWithIds.put(R.id.after_tv_convert, 12);
        sViewsWithIds.put(R.id.after_et_value, 13);
        sViewsWithIds.put(R.id.money_tv_convert, 14);
    }

    public ActivityMoneyChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the fourteen ids in sViewsWithIds. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMoneyChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is tracked. Slots are picked by the table
        // above: after_et_value was registered as 13, so bindings[13] becomes afterEtValue.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tag on the root LinearLayout, then setRootTag stores this binding on root so
        // the view is tagged with its binding.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are made under this object's lock, matching the reads in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After invalidateAll the value is 0x1, so this returns
            // true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, since this layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags: no expressions are bound, so no view changes here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The initializer runs right after the super call, and the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
