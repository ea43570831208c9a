package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.PointRecord;

/**
 * Binds one person's PointRecord to activity_point_jikmu_detail. Bindings array: 0 the root
 * (tag layout/activity_point_jikmu_detail_0), 1 the unnamed title TextView (tag binding_1), 2
 * TxtKpi (binding_2), 3 TxtCost (binding_3), 4 TxtActivity (binding_4); Header and LayoutKpi are
 * found by id (slots 5 and 6). Each bound text view gets one line per metric: rate, rank, score.
 */
public class ActivityPointJikmuDetailBindingImpl extends ActivityPointJikmuDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Header, 5);
        sViewsWithIds.put(R.id.LayoutKpi, 6);
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPointJikmuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPointJikmuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[5] != null) ? com.aldazo.adminmb.databinding.PartHeaderBinding.bind((View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.TxtActivity.setTag(null);
        this.TxtCost.setTag(null);
        this.TxtKpi.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setData((PointRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PointRecord Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String kpi = null;
        java.lang.String cost = null;
        java.lang.String activity = null;
        com.aldazo.adminmb.datatype.PointRecord data = mData;

        // With null data every bound text view is set to null text.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            title = "순위 : " + data.totRank + "\n\n" + data.perName + " (" + data.perCode + ")\n"
                    + data.jikmuNm + " / " + data.depName + "\n총점 : " + data.totScore;
            kpi = line("이익(전년)", data.agoyyProfitRate, data.agoyyProfitRank, data.agoyyProfitScore)
                    + "\n" + line("이익(전월)", data.agoymProfitRate, data.agoymProfitRank, data.agoymProfitScore)
                    + "\n" + line("매출(전년)", data.agoyyNetRate, data.agoyyNetRank, data.agoyyNetScore)
                    + "\n" + line("매출(전월)", data.agoymNetRate, data.agoymNetRank, data.agoymNetScore);
            cost = line("할인액", data.cymEnuriRate, data.cymEnuriRank, data.cymEnuriScore)
                    + "\n" + line("반품", data.cymRntRate, data.cymRntRank, data.cymRntScore)
                    + "\n" + line("인건비", data.cymLaborRate, data.cymLaborRank, data.cymLaborScore)
                    + "\n" + line("MD", data.cymMdamtRate, data.cymMdamtRank, data.cymMdamtScore)
                    + "\n" + line("거래처지원", data.cymCusupportRate, data.cymCusupportRank, data.cymCusupportScore)
                    + "\n" + line("영업소간접", data.cymIndirectRate, data.cymIndirectRank, data.cymIndirectScore);
            activity = line("거래율", data.cymSaleRate, data.cymSalerateRank, data.cymSalerateScore)
                    + "\n" + line("이행율", data.cymActRate, data.cymActrateRank, data.cymActrateScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtKpi, kpi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCost, cost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtActivity, activity);
        }
    }

    /** "매출(전년) : 105.2 (순위 3, 점수 10)" */
    private static String line(String label, String rate, String rank, String score) {
        return label + " : " + rate + " (순위 " + rank + ", 점수 " + score + ")";
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
