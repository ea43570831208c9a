/*
 * Fills the content_cust_detail screen from one CusInfoBasic: eleven TextViews show its fields,
 * and the two RecyclerViews are only handed to the parent class. The constructor maps the inflated
 * tree into a 14-slot array, keeps the views and calls invalidateAll. setCusDetail stores the
 * record and raises a dirty bit, and executeBindings later reads and clears the bits and copies
 * the fields into the TextViews. mDirtyFlags is shared by these methods and is only read or
 * written inside blocks synchronized on this.
 */
package com.aldazo.adminmb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

public class ContentCustDetailBindingImpl extends ContentCustDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds gives the two RecyclerViews fixed slots 12
        // and 13 in the bindings array, after the root and the eleven TextViews in slots 0 to 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RecyclerViewSalePerson, 12);
        sViewsWithIds.put(R.id.RecyclerViewBankList, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ContentCustDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 14 entries, one for each slot from 0 to 13,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentCustDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 goes to RecyclerViewBankList and slot 12 to RecyclerViewSalePerson, following
        // the parent constructor's parameter order rather than ascending slot order; the 0 is the
        // local field count.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its slot has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the TextViews are set once even if setCusDetail is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so a pending cusDetail bit is
                // dropped, but 0x2 still matches the 0x3 mask in executeBindings and the next pass
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value that stands
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the cusDetail variable
        if (1 == variableId) {
            setCusDetail((com.aldazo.adminmb.datatype.CusInfoBasic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCusDetail(@Nullable com.aldazo.adminmb.datatype.CusInfoBasic CusDetail) {
        this.mCusDetail = CusDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(1) reports the cusDetail change to property listeners, and
        // requestRebind schedules executeBindings, which then sees bit 0x1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setCusDetail that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldazo.adminmb.datatype.CusInfoBasic cusDetail = mCusDetail;
        java.lang.String cusDetailEnuriRate = null;
        java.lang.String cusDetailHpNoFull = null;
        java.lang.String cusDetailHpNo1 = null;
        java.lang.String cusDetailModDate = null;
        java.lang.String cusDetailBillChkName = null;
        java.lang.String cusDetailMeatSalesYn = null;
        java.lang.String cusDetailFreshSalesYn = null;
        java.lang.String cusDetailBusNo = null;
        java.lang.String cusDetailHpNo2 = null;
        java.lang.String cusDetailFishSalesYn = null;
        java.lang.String cusDetailHpNo3 = null;
        java.lang.String cusDetailCorpNo = null;
        java.lang.String cusDetailCreditBadYn = null;
        java.lang.String cusDetailShopSize = null;

        // Mask 0x3 covers both bit 0x1 from setCusDetail and bit 0x2 from invalidateAll, so either
        // bit makes this pass read every field.
        if ((dirtyFlags & 0x3L) != 0) {

                // When cusDetail is null these reads are skipped and the field locals stay null;
                // the phone text is built after this block as hpNo1-hpNo2-hpNo3, so parts 010,
                // 1234 and 5678 become 010-1234-5678.
                if (cusDetail != null) {
                    // read cusDetail.enuriRate
                    cusDetailEnuriRate = cusDetail.enuriRate;
                    // read cusDetail.modDate
                    cusDetailModDate = cusDetail.modDate;
                    // read cusDetail.billChkName
                    cusDetailBillChkName = cusDetail.billChkName;
                    // read cusDetail.meatSalesYn
                    cusDetailMeatSalesYn = cusDetail.meatSalesYn;
                    // read cusDetail.freshSalesYn
                    cusDetailFreshSalesYn = cusDetail.freshSalesYn;
                    // read cusDetail.busNo
                    cusDetailBusNo = cusDetail.busNo;
                    // read cusDetail.hpNo1
                    cusDetailHpNo1 = cusDetail.hpNo1;
                    // read cusDetail.fishSalesYn
                    cusDetailFishSalesYn = cusDetail.fishSalesYn;
                    // read cusDetail.shopSize
                    cusDetailShopSize = cusDetail.shopSize;
                    // read cusDetail.corpNo
                    cusDetailCorpNo = cusDetail.corpNo;
                    // read cusDetail.hpNo3
                    cusDetailHpNo3 = cusDetail.hpNo3;
                    // read cusDetail.hpNo2
                    cusDetailHpNo2 = cusDetail.hpNo2;
                    // read cusDetail.creditBadYn
                    cusDetailCreditBadYn = cusDetail.creditBadYn;
                }


                // read (cusDetail.hpNo1) + ("-")
                cusDetailHpNoFull = (cusDetailHpNo1) + ("-");

                // read ((cusDetail.hpNo1) + ("-")) + (cusDetail.hpNo2)
                cusDetailHpNoFull = (cusDetailHpNoFull) + (cusDetailHpNo2);

                // read (((cusDetail.hpNo1) + ("-")) + (cusDetail.hpNo2)) + ("-")
                cusDetailHpNoFull = (cusDetailHpNoFull) + ("-");

                // read ((((cusDetail.hpNo1) + ("-")) + (cusDetail.hpNo2)) + ("-")) + (cusDetail.hpNo3)
                cusDetailHpNoFull = (cusDetailHpNoFull) + (cusDetailHpNo3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each TextView gets one field: slot 1 modDate, 2 enuriRate, 3 billChkName, 4 busNo, 5
            // creditBadYn, 6 corpNo, 7 the joined phone number, 8 shopSize, 9 meatSalesYn, 10
            // freshSalesYn and 11 fishSalesYn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cusDetailModDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cusDetailFreshSalesYn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cusDetailFishSalesYn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cusDetailEnuriRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cusDetailBillChkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cusDetailBusNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cusDetailCreditBadYn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cusDetailCorpNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cusDetailHpNoFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cusDetailShopSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cusDetailMeatSalesYn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
