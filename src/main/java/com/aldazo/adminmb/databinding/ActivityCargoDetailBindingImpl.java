/*
 * Shows one Cargo on the cargo detail screen by copying its action, issue, cusname and ownname
 * strings into two EditTexts and two TextViews. The constructor collects the layout's views into
 * an 11-slot array and hands them to the base binding. setData and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and writes the text.
 * Every read and write of mDirtyFlags is done under synchronized(this), so flags set from any
 * caller go into the same mask.
 */
package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.Cargo;

public class ActivityCargoDetailBindingImpl extends ActivityCargoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound text get fixed slots 5 to 10 in the bindings array; slots 0
        // to 4 hold the root and the four views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Header, 5);
        sViewsWithIds.put(R.id.LinCusInfo, 6);
        sViewsWithIds.put(R.id.LinCusInfo1, 7);
        sViewsWithIds.put(R.id.TxtSubjectTitle, 8);
        sViewsWithIds.put(R.id.ImgCargoPic, 9);
        sViewsWithIds.put(R.id.BtnSave, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCargoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, covering slots 0 through 10, so it must grow if a slot above 10
        // is ever added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCargoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (bindings[5] != null) ? com.aldazo.adminmb.databinding.PartHeaderBinding.bind((View) bindings[5]) : null
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only the four text targets and the root child have their tags cleared; the six views
        // mapped by id in the static block keep theirs.
        this.EditAction.setTag(null);
        this.EditIssue.setTag(null);
        this.TxtCusName.setTag(null);
        this.TxtOwnName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last, once every view field is assigned, so the first binding pass
        // never meets an unset view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; any nonzero mask makes hasPendingBindings report
                // true and passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 4 is the id of the data variable, the same id setData passes to notifyPropertyChanged;
        // any other id returns false so the caller learns this layout has no such variable.
        if (4 == variableId) {
            setData((Cargo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Cargo Data) {
        // mData is stored before the flag is raised, because executeBindings reads mData only
        // after it sees the flag.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change; it is ORed in so an already pending 0x2 refresh is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setData arriving while the
            // views are written sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOwnname = null;
        java.lang.String dataIssue = null;
        java.lang.String dataCusname = null;
        java.lang.String dataAction = null;
        com.aldazo.adminmb.datatype.Cargo data = mData;

        // Either bit triggers a refresh: after setData alone the mask is 0x1, and 0x1 & 0x3 = 0x1,
        // which is nonzero; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // With null data all four strings stay null, so each view is given null text.
            if (data != null) {
                // read data.ownname
                dataOwnname = data.ownname;
                // read data.issue
                dataIssue = data.issue;
                // read data.cusname
                dataCusname = data.cusname;
                // read data.action
                dataAction = data.action;
            }
        }
        // This second test uses the same 0x3 mask, so the views are written exactly when the
        // values above were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditAction, dataAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditIssue, dataIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCusName, dataCusname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOwnName, dataOwnname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
