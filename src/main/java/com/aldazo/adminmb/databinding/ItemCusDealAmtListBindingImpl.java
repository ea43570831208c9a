/*
 * Concrete binding for item_cus_deal_amt_list, for which this class holds no variables. The public
 * constructor has mapBindings collect the root and the eleven ID-bearing views into a twelve-slot
 * array, which the private constructor passes on to the superclass fields. After that the class
 * only tracks a dirty flag, which invalidateAll sets and executeBindings clears without writing to
 * any view.
 */
package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

public class ItemCusDealAmtListBindingImpl extends ItemCusDealAmtListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, with slot 0 left for the root. For
        // example, the ID of TxtCusName sends that view to bindings[3], which the private
        // constructor passes as TxtCusName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LayoutCusTitle, 1);
        sViewsWithIds.put(R.id.LinCusinfo, 2);
        sViewsWithIds.put(R.id.TxtCusName, 3);
        sViewsWithIds.put(R.id.TxtCusCode, 4);
        sViewsWithIds.put(R.id.LinPerinfo, 5);
        sViewsWithIds.put(R.id.TxtPerName, 6);
        sViewsWithIds.put(R.id.TxtPerCode, 7);
        sViewsWithIds.put(R.id.TxtOwnName, 8);
        sViewsWithIds.put(R.id.TxtChnNm, 9);
        sViewsWithIds.put(R.id.TxtBusStatus, 10);
        sViewsWithIds.put(R.id.LayoutDealAmt, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCusDealAmtListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCusDealAmtListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, before setRootTag links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pending or scheduled rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately. Any
                // nonzero value makes hasPendingBindings return true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero means no pending work. The field starts with all bits set, and the
            // constructor's call to invalidateAll narrows it to 0x1 before any binding runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
