/*
 * Concrete data binding for item_promotion_check_list. mapBindings collects the layout's views
 * into an array, and the constructor passes the six named ones to the parent fields. A dirty-flag
 * word tracks pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it, each under the instance lock. No variables or observable
 * fields are bound, so a rebind only resets the flags.
 */
package com.aldazo.adminmb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

public class ItemPromotionCheckListBindingImpl extends ItemPromotionCheckListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is left for the root, giving
        // seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LayoutCusTitle, 1);
        sViewsWithIds.put(R.id.TxtDepName, 2);
        sViewsWithIds.put(R.id.TxtPerName, 3);
        sViewsWithIds.put(R.id.TxtChnName, 4);
        sViewsWithIds.put(R.id.TxtCusName, 5);
        sViewsWithIds.put(R.id.LayoutPrdPromotion, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPromotionCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 7-element array, placing each view listed
        // in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromotionCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The slots are reordered to match the parent constructor: for
        // example, bindings[4] becomes TxtChnName and bindings[2] becomes TxtDepName, following
        // the table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which keeps its own reference here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so it runs even though no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough here because no variables or fields are tracked.
                // This also replaces the all-ones starting value.
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // answer reflects their latest update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. The method returns true for every variableId and ignores the
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no expressions read from variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
