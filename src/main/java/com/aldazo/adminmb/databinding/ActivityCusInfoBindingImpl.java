/*
 * Copies the fields of a CusInfoBasic customer record into the customer info screen and passes the
 * same record to the included detail layout. The constructor receives a 30-slot array of views
 * found by mapBindings, wraps the header and monthly-sales sub-layouts, and keeps the text views
 * it writes to. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the lock and updates the views, so
 * several changes made before a frame are applied in one pass. The included detail binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.CusInfoBasic;

/**
 * Data binding implementation for the customer info screen.
 * The customer detail section is bound through an included layout.
 */
public class ActivityCusInfoBindingImpl extends ActivityCusInfoBinding {

    /**
     * Describes the single included layout: the container in slot 9 holds content_cust_detail, and
     * its binding is placed in slot 13 of the 30-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots 11 through 29, so mapBindings can place views that are known
     * only by id, such as the selectors and recycler views, into the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(9, new String[] { "content_cust_detail" },
                new int[] { 13 },
                new int[] { R.layout.content_cust_detail });

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.Header, 11);
        sViewsWithIds.put(R.id.IncludeSale, 12);
        sViewsWithIds.put(R.id.LinCusInfo, 14);
        sViewsWithIds.put(R.id.TabViewPager, 15);
        sViewsWithIds.put(R.id.LinDetail, 16);
        sViewsWithIds.put(R.id.VSelector01, 17);
        sViewsWithIds.put(R.id.LinMonSale, 18);
        sViewsWithIds.put(R.id.VSelector02, 19);
        sViewsWithIds.put(R.id.LinDealAmt, 20);
        sViewsWithIds.put(R.id.VSelector03, 21);
        sViewsWithIds.put(R.id.LinEfc, 22);
        sViewsWithIds.put(R.id.VSelector04, 23);
        sViewsWithIds.put(R.id.ScrollViewContent, 24);
        sViewsWithIds.put(R.id.LinContentDealAmt, 25);
        sViewsWithIds.put(R.id.LinDealTitle, 26);
        sViewsWithIds.put(R.id.RecyclerViewDealAmt, 27);
        sViewsWithIds.put(R.id.LinContentEfc, 28);
        sViewsWithIds.put(R.id.RecyclerViewEfc, 29);
    }

    /**
     * Bit set of pending changes, guarded by synchronized(this). Every bit starts set, but the
     * constructor's invalidateAll replaces that with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1;

    /**
     * The root and the text views in slots 0 and 2 to 8 that receive the bound labels are held
     * here rather than in the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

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

    /**
     * mapBindings walks root and fills a 30-entry array from sIncludes and sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public ActivityCusInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityCusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 1 is the count of observed local fields, which is only the included detail binding.
        // Slots 11 and 12 hold plain views that are wrapped by their own bind methods and become
        // null if absent, while slot 13 already holds a binding built from sIncludes.
        super(bindingComponent, root, 1
            , bindings[11] != null ? PartHeaderBinding.bind((View) bindings[11]) : null
            , (com.aldazo.adminmb.databinding.ContentCustDetailBinding) bindings[13]
            , bindings[12] != null ? ContentCustMonSaleBinding.bind((View) bindings[12]) : null
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.amar.library.ui.StickyScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Registers the include as a child so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.IncludeDetail);
        // Clears the mapping tags on the views this binding writes to or that contain the include.
        this.LinContentDetail.setTag(null);
        this.LinContentMonSale.setTag(null);
        this.TxtCusName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Attaches this binding to the root, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
            IncludeDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (IncludeDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCusInfo((com.aldazo.adminmb.datatype.CusInfoBasic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCusInfo(@Nullable CusInfoBasic CusInfo) {
        this.mCusInfo = CusInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        IncludeDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetail((com.aldazo.adminmb.databinding.ContentCustDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetail(com.aldazo.adminmb.databinding.ContentCustDetailBinding IncludeDetail, int fieldId) {
        // Only field id 0 from the include marks bit 0x1. That bit alone does not rewrite this
        // screen's texts, since it lies outside the 0x6 mask; it only gets executeBindings to run
        // so that executeBindingsOn reaches the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String angNStartSalesDate = null;
        com.aldazo.adminmb.datatype.CusInfoBasic CusInfo = mCusInfo;
        java.lang.String busStatusName = null;
        java.lang.String addr = null;
        java.lang.String ownName = null;
        java.lang.String txtChnName = null;
        java.lang.String angNBusStatusName = null;
        java.lang.String startManageDate = null;
        java.lang.String txtOwnName = null;
        java.lang.String chnName = null;
        java.lang.String lastVisitDate = null;
        java.lang.String angNStartManageDate = null;
        java.lang.String startSalesDate = null;
        java.lang.String cusName = null;
        java.lang.String angNLastVisitDate = null;
        java.lang.String cusCode = null;
        java.lang.String txtAddr = null;
        java.lang.String angNCusCode = null;

        // CusInfo changed or full rebind requested
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every field stays null, and the concatenations below print
                // each one as null; for example, the name line becomes null(null).
                if (CusInfo != null) {
                    // read CusInfo.startSalesDate
                    startSalesDate = CusInfo.startSalesDate;
                    // read CusInfo.busStatusName
                    busStatusName = CusInfo.busStatusName;
                    // read CusInfo.startManageDate
                    startManageDate = CusInfo.startManageDate;
                    // read CusInfo.addr
                    addr = CusInfo.addr;
                    // read CusInfo.ownName
                    ownName = CusInfo.ownName;
                    // read CusInfo.chnName
                    chnName = CusInfo.chnName;
                    // read CusInfo.lastVisitDate
                    lastVisitDate = CusInfo.lastVisitDate;
                    // read CusInfo.cusName
                    cusName = CusInfo.cusName;
                    // read CusInfo.cusCode
                    cusCode = CusInfo.cusCode;
                }


                // read ("거래 시작일   ") + (CusInfo.startSalesDate)
                angNStartSalesDate = ("거래 시작일   ") + (startSalesDate);
                // read ("거래 상태 : ") + (CusInfo.busStatusName)
                angNBusStatusName = ("거래 상태 : ") + (busStatusName);
                // read ("관리 시작일   ") + (CusInfo.startManageDate)
                angNStartManageDate = ("관리 시작일   ") + (startManageDate);
                // read ("주소 : \n") + (CusInfo.addr)
                txtAddr = ("주소 : \n") + (addr);
                // read ("대표자 : ") + (CusInfo.ownName)
                txtOwnName = ("대표자 : ") + (ownName);
                // read ("채널 : ") + (CusInfo.chnName)
                txtChnName = ("채널 : ") + (chnName);
                // read ("최종 방문일   ") + (CusInfo.lastVisitDate)
                angNLastVisitDate = ("최종 방문일   ") + (lastVisitDate);
                // read (((CusInfo.cusName) + ("(")) + (CusInfo.cusCode)) + (")")
                angNCusCode = (((cusName) + ("(")) + (cusCode)) + (")");
        }


        // Views are written only when CusInfo changed or a full rebind is pending. For example,
        // cusName Shop and cusCode 0012 give the title Shop(0012), and each other text view shows
        // its fixed label followed by its field.
        if ((dirtyFlags & 0x6L) != 0) {


                // The include receives the same record, null included, so both layouts show one
                // customer.
                this.IncludeDetail.setCusDetail(CusInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCusName, angNCusCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtOwnName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtAddr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtChnName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, angNBusStatusName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, angNStartSalesDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, angNStartManageDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, angNLastVisitDate);
        }
        // Runs even when only bit 0x1 was set, so the include applies its own pending changes
        // after this screen's views.
        executeBindingsOn(IncludeDetail);
    }
    /* flag mapping
        flag 0 (0x1L): IncludeDetail
        flag 1 (0x2L): CusInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
