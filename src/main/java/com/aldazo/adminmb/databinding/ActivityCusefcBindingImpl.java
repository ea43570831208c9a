/*
 * Fills a customer detail screen from one CusEfc object. The public constructor resolves 19 view
 * slots under the root, passes the views with nothing bound here (plus TxtCusName) to the
 * superclass, and keeps the other bound TextViews in its own fields. It then marks everything
 * dirty so a first pass runs. setCusEfc, or setVariable with id 2, stores the object, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * builds each display string from fixed labels, separators and unit suffixes around the object's
 * fields, and writes the strings to twelve TextViews.
 */
package com.aldazo.adminmb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.CusEfc;

/**
 * Binds one CusEfc variable; of the views held by the superclass, only TxtCusName receives text
 * from it.
 */
public class ActivityCusefcBindingImpl extends ActivityCusefcBinding  {

    /**
     * Null because the Header slot is found by id through sViewsWithIds and wrapped with
     * PartHeaderBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 18 of the bindings array; slots 0 to 12 hold the root and the
     * views that receive bound text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Header, 13);
        sViewsWithIds.put(R.id.LinCusInfo, 14);
        sViewsWithIds.put(R.id.LinCusName, 15);
        sViewsWithIds.put(R.id.TxtCusAmt, 16);
        sViewsWithIds.put(R.id.ScrollViewContent, 17);
        sViewsWithIds.put(R.id.RecyclerViewCusAmt, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView12 are the TextViews filled in executeBindings from slots 2 to 12;
     * slot 1 goes to the superclass as TxtCusName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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

    /**
     * mapBindings walks the views under root and fills a 19-slot array, slots 13 to 18 by id
     * through sViewsWithIds; a slot whose view is not found stays null.
     */
    public ActivityCusefcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCusefcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order: Header 13,
        // LinCusInfo 14, LinCusName 15, RecyclerViewCusAmt 18, ScrollViewContent 17, TxtCusAmt 16,
        // TxtCusName 1. Header is wrapped only when slot 13 was filled, else null is passed. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (bindings[13] != null) ? com.aldazo.adminmb.databinding.PartHeaderBinding.bind((View) bindings[13]) : null
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried, which mapBindings used to find it.
        this.TxtCusName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads them;
        // flag 0x2 lets the first pass write text even before any CusEfc is set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 rather than ORing. A pending 0x1 is dropped, but executeBindings
     * tests mask 0x3, so every string is still rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings zeroes the bits; the
     * read is done under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is handled, and it goes through a cast, so a non-CusEfc object throws
     * ClassCastException while null passes through. Any other id returns false to say the variable
     * does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCusEfc((CusEfc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCusEfc(@Nullable CusEfc CusEfc) {
        // The reference is written before the dirty bit is set, so a pass that picks up the bit
        // reads this object.
        this.mCusEfc = CusEfc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on variable id 2 of the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        // Schedules a later binding pass instead of writing the views here.
        super.requestRebind();
    }

    /**
     * Bits are copied and cleared under the lock first. A setter that runs during this pass
     * therefore sets fresh bits and causes another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null. If cusEfc is null the field reads are skipped, but the
        // concatenations still run, and Java turns each null part into the text null, so a label
        // shows with null after it.
        java.lang.String cusEfcGetAddPayAmtJavaLangStringBinding = null;
        java.lang.String cusEfcGetCusCode = null;
        java.lang.String cusEfcGetSubRate = null;
        java.lang.String cusEfcGetContrGub = null;
        java.lang.String cusEfcGetAddPayAmtJavaLangStringBinding2 = null;
        java.lang.String cusEfcGetChiLidCusGub = null;
        java.lang.String cusEfcGetSupportGub = null;
        java.lang.String cusEfcGetPayRate = null;
        java.lang.String cusEfcGetContrAmtJavaLangStringBinding = null;
        java.lang.String cusEfcGetAddPayGubJavaLangStringBinding = null;
        java.lang.String cusEfcGetDepositGub = null;
        java.lang.String cusEfcGetPayGub = null;
        java.lang.String cusEfcGetSubContrGub = null;
        java.lang.String cusEfcGetMainContrGubJavaLangStringBinding = null;
        java.lang.String cusEfcGetSubTermGub = null;
        java.lang.String cusEfcGetSubRateJavaLangStringBinding = null;
        java.lang.String cusEfcGetSubTerm = null;
        java.lang.String cusEfcGetMainContrGub = null;
        java.lang.String cusEfcGetMainTermGubJavaLangStringBinding = null;
        java.lang.String cusEfcGetMainTerm = null;
        java.lang.String cusEfcGetCusPerTime = null;
        java.lang.String cusEfcGetBusStatus = null;
        java.lang.String cusEfcGetStdGub = null;
        java.lang.String cusEfcGetCusNameJavaLangStringBinding = null;
        // Read once into a local so the whole pass uses one object even if setCusEfc replaces
        // mCusEfc meanwhile.
        com.aldazo.adminmb.datatype.CusEfc cusEfc = mCusEfc;

        // Locals are reused to hold finished text whose names no longer match. For example,
        // cusName "A" and cusCode "07" end up as cusEfcGetCusCode = "A(07)". mainTermGub "M",
        // mainTerm "12", mainContrGub "C" and contrAmt "500" become "M | 12 | C | 500" plus the
        // unit suffix in cusEfcGetContrAmtJavaLangStringBinding.
        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only for a non-null object; the concatenations below run either
                // way.
                if (cusEfc != null) {
                    // read cusEfc.subTerm
                    cusEfcGetSubTerm = cusEfc.subTerm;
                    // read cusEfc.cusCode
                    cusEfcGetCusCode = cusEfc.cusCode;
                    // read cusEfc.subRate
                    cusEfcGetSubRate = cusEfc.subRate;
                    // read cusEfc.contrGub
                    cusEfcGetContrGub = cusEfc.contrGub;
                    // read cusEfc.addPayAmt
                    cusEfcGetAddPayAmtJavaLangStringBinding2 = cusEfc.addPayAmt;
                    // read cusEfc.chiLidCusGub
                    cusEfcGetChiLidCusGub = cusEfc.chiLidCusGub;
                    // read cusEfc.supportGub
                    cusEfcGetSupportGub = cusEfc.supportGub;
                    // read cusEfc.payRate
                    cusEfcGetPayRate = cusEfc.payRate;
                    // read cusEfc.contrAmt
                    cusEfcGetContrAmtJavaLangStringBinding = cusEfc.contrAmt;
                    // read cusEfc.addPayGub
                    cusEfcGetAddPayGubJavaLangStringBinding = cusEfc.addPayGub;
                    // read cusEfc.depositGub
                    cusEfcGetDepositGub = cusEfc.depositGub;
                    // read cusEfc.payGub
                    cusEfcGetPayGub = cusEfc.payGub;
                    // read cusEfc.subContrGub
                    cusEfcGetSubContrGub = cusEfc.subContrGub;
                    // read cusEfc.subTermGub
                    cusEfcGetSubTermGub = cusEfc.subTermGub;
                    // read cusEfc.mainContrGub
                    cusEfcGetMainContrGub = cusEfc.mainContrGub;
                    // read cusEfc.mainTermGub
                    cusEfcGetMainTermGubJavaLangStringBinding = cusEfc.mainTermGub;
                    // read cusEfc.mainTerm
                    cusEfcGetMainTerm = cusEfc.mainTerm;
                    // read cusEfc.cusPerTime
                    cusEfcGetCusPerTime = cusEfc.cusPerTime;
                    // read cusEfc.busStatus
                    cusEfcGetBusStatus = cusEfc.busStatus;
                    // read cusEfc.stdGub
                    cusEfcGetStdGub = cusEfc.stdGub;
                    // read cusEfc.cusName
                    cusEfcGetCusNameJavaLangStringBinding = cusEfc.cusName;
                }
                // read (cusEfc.addPayGub) + ("     ")
                cusEfcGetAddPayGubJavaLangStringBinding = (cusEfcGetAddPayGubJavaLangStringBinding) + ("     ");
                // read ("계약유형 \n: ") + (cusEfc.contrGub)
                cusEfcGetContrGub = ("계약유형 \n: ") + (cusEfcGetContrGub);
                // read ("합산유무 : ") + (cusEfc.chiLidCusGub)
                cusEfcGetChiLidCusGub = ("합산유무 : ") + (cusEfcGetChiLidCusGub);
                // read ("지급형태 \n: ") + (cusEfc.supportGub)
                cusEfcGetSupportGub = ("지급형태 \n: ") + (cusEfcGetSupportGub);
                // read ("수수료유형 \n: ") + (cusEfc.depositGub)
                cusEfcGetDepositGub = ("수수료유형 \n: ") + (cusEfcGetDepositGub);
                // read (cusEfc.payGub) + (" | ")
                cusEfcGetPayGub = (cusEfcGetPayGub) + (" | ");
                // read (cusEfc.subTermGub) + (" | ")
                cusEfcGetSubTermGub = (cusEfcGetSubTermGub) + (" | ");
                // read (cusEfc.cusName) + ("(")
                cusEfcGetCusNameJavaLangStringBinding = (cusEfcGetCusNameJavaLangStringBinding) + ("(");
                // read (cusEfc.mainTermGub) + (" | ")
                cusEfcGetMainTermGubJavaLangStringBinding = (cusEfcGetMainTermGubJavaLangStringBinding) + (" | ");
                // read ("신청유형 : ") + (cusEfc.stdGub)
                cusEfcGetStdGub = ("신청유형 : ") + (cusEfcGetStdGub);
                // read ("거래상태 : ") + (cusEfc.busStatus)
                cusEfcGetBusStatus = ("거래상태 : ") + (cusEfcGetBusStatus);
                // read ((cusEfc.addPayGub) + ("     ")) + (cusEfc.addPayAmt)
                cusEfcGetAddPayAmtJavaLangStringBinding = (cusEfcGetAddPayGubJavaLangStringBinding) + (cusEfcGetAddPayAmtJavaLangStringBinding2);
                // read ((cusEfc.payGub) + (" | ")) + (cusEfc.payRate)
                cusEfcGetPayRate = (cusEfcGetPayGub) + (cusEfcGetPayRate);
                // read ((cusEfc.subTermGub) + (" | ")) + (cusEfc.subTerm)
                cusEfcGetSubTerm = (cusEfcGetSubTermGub) + (cusEfcGetSubTerm);
                // read ((cusEfc.cusName) + ("(")) + (cusEfc.cusCode)
                cusEfcGetCusCode = (cusEfcGetCusNameJavaLangStringBinding) + (cusEfcGetCusCode);
                // read ((cusEfc.mainTermGub) + (" | ")) + (cusEfc.mainTerm)
                cusEfcGetMainTerm = (cusEfcGetMainTermGubJavaLangStringBinding) + (cusEfcGetMainTerm);
                // read (((cusEfc.addPayGub) + ("     ")) + (cusEfc.addPayAmt)) + ("원")
                cusEfcGetAddPayAmtJavaLangStringBinding = (cusEfcGetAddPayAmtJavaLangStringBinding) + ("원");
                // read (((cusEfc.payGub) + (" | ")) + (cusEfc.payRate)) + ("%")
                cusEfcGetPayRate = (cusEfcGetPayRate) + ("%");
                // read (((cusEfc.cusName) + ("(")) + (cusEfc.cusCode)) + (")")
                cusEfcGetCusCode = (cusEfcGetCusCode) + (")");
                // read ((((cusEfc.subTermGub) + (" | ")) + (cusEfc.subTerm)) + (" | ")) + (cusEfc.subContrGub)
                cusEfcGetSubContrGub = ((cusEfcGetSubTerm) + (" | ")) + (cusEfcGetSubContrGub);
                // read ((((cusEfc.mainTermGub) + (" | ")) + (cusEfc.mainTerm)) + (" | ")) + (cusEfc.mainContrGub)
                cusEfcGetMainContrGubJavaLangStringBinding = ((cusEfcGetMainTerm) + (" | ")) + (cusEfcGetMainContrGub);
                // read ((subTermGub | subTerm | subContrGub) + (" | ")) + (cusEfc.subRate)
                cusEfcGetSubRateJavaLangStringBinding = ((cusEfcGetSubContrGub) + (" | ")) + (cusEfcGetSubRate);
                // read ((mainTermGub | mainTerm | mainContrGub) + (" | ")) + (cusEfc.contrAmt)
                cusEfcGetContrAmtJavaLangStringBinding = ((cusEfcGetMainContrGubJavaLangStringBinding) + (" | ")) + (cusEfcGetContrAmtJavaLangStringBinding);
                // read (subTermGub | subTerm | subContrGub | subRate) + ("%")
                cusEfcGetSubRateJavaLangStringBinding = (cusEfcGetSubRateJavaLangStringBinding) + ("%");
                // read (mainTermGub | mainTerm | mainContrGub | contrAmt) + ("원")
                cusEfcGetContrAmtJavaLangStringBinding = (cusEfcGetContrAmtJavaLangStringBinding) + ("원");
        }
        // Same mask as the block above, so the views are written exactly when the strings were
        // rebuilt; with no dirty bits no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // TxtCusName gets "name(code)", built in the variable named for cusCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCusName, cusEfcGetCusCode);
            // payGub, a bar separator, payRate and a percent sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cusEfcGetPayRate);
            // addPayGub, five spaces, addPayAmt and the unit suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cusEfcGetAddPayAmtJavaLangStringBinding);
            // cusPerTime is passed unchanged, with no label or suffix, so with a null object it
            // stays null instead of becoming the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cusEfcGetCusPerTime);
            // mboundView2 to mboundView7 each show a fixed label and one field: busStatus, stdGub,
            // depositGub, contrGub, supportGub, chiLidCusGub.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cusEfcGetBusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cusEfcGetStdGub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cusEfcGetDepositGub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cusEfcGetContrGub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cusEfcGetSupportGub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cusEfcGetChiLidCusGub);
            // Main line: mainTermGub | mainTerm | mainContrGub | contrAmt with the unit suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cusEfcGetContrAmtJavaLangStringBinding);
            // Sub line: subTermGub | subTerm | subContrGub | subRate with a percent sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cusEfcGetSubRateJavaLangStringBinding);
        }
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so no change callback can
     * mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusEfc
        flag 1 (0x2L): null
    flag mapping end*/
}
