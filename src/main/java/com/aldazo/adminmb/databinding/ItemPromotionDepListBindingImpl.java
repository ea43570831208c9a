/*
 * Concrete binding for the promotion-department row: it places the row's views into the base-class
 * fields and tracks whether a rebind is pending. executeBindings writes no view values, so the
 * dirty-flag cycle is the only state: invalidateAll sets a flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

public class ItemPromotionDepListBindingImpl extends ItemPromotionDepListBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
        // LinearLayout, so the ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LayoutCusTitle, 1);
        sViewsWithIds.put(R.id.CheckBox, 2);
        sViewsWithIds.put(R.id.TxtDepName, 3);
        sViewsWithIds.put(R.id.TxtPerName, 4);
        sViewsWithIds.put(R.id.TxtChnName, 5);
        sViewsWithIds.put(R.id.TxtCusName, 6);
        sViewsWithIds.put(R.id.LayoutPrdPromotion, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPromotionDepListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPromotionDepListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds: CheckBox was put under slot 2, so
        // bindings[2] is cast to CheckBox, and a mismatch would pass a view of the wrong type. 0
        // local fields means no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the assignment replaces the current value instead of ORing
                // into it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not stored; every id, known or not, reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so a new binding reports pending work until
            // this first runs; no view is written, only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
