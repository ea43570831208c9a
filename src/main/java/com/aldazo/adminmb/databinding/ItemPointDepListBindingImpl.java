/*
 * Fills the 25 text views of the item_point_dep_list layout from one PointRecord, each showing a
 * fixed label followed by one record field; the first view combines the total rank, department
 * name and code. setData stores the record, sets a dirty bit and requests a rebind, while
 * invalidateAll sets a different bit. executeBindings later takes and clears those bits under the
 * object's lock and, if either is set, rebuilds every string and writes it to its view. The
 * constructor maps the 26 views once and calls invalidateAll, so the first pass runs before any
 * record is set.
 */
package com.aldazo.adminmb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.datatype.PointRecord;

public class ItemPointDepListBindingImpl extends ItemPointDepListBinding {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from the layout's binding
     * tags, with no included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each view field's name is its slot in the bindings array. Views 1 to 25 are
     * only written, never read back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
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

    public ItemPointDepListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 26 slots: slot 0 for the LinearLayout and slots 1
        // to 25 for the TextViews. The private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemPointDepListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing inside the record is observed. Only setData and
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured in a field. setRootTag below then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        // Runs the first bind pass even with a null record, so each view starts out showing its
        // label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces whatever bits were set, including
                // the field's all-ones initial value, with the single invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this binding uses for data, the same id passed to
        // notifyPropertyChanged in setData. Any other id returns false and leaves the binding
        // unchanged. A value that is not a PointRecord throws ClassCastException in the cast.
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
        // The field is written before the lock is taken. Bit 0x1 is then ORed in, so a pending 0x2
        // from invalidateAll is kept.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told at once, but the views change only when executeBindings
        // runs after the rebind request.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setData that lands during
        // this pass sets a fresh bit and triggers another pass, instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every record value starts as null. If data is null they stay null, and each
        // concatenation below yields its label followed by the text "null".
        java.lang.String mDataCymSaleRate = null;
        java.lang.String mDataAgoyyNetRank = null;
        java.lang.String mDataAgoyyProfitRate = null;
        java.lang.String mDataCymLaborRate = null;
        java.lang.String mDataAgoymNetRank = null;
        java.lang.String mDataCymEnuriRate = null;
        java.lang.String mDataCymRntRank = null;
        java.lang.String mDataCymCusupportRate = null;
        java.lang.String mDataCymActRate = null;
        java.lang.String mDataAgoymProfitRate = null;
        java.lang.String mDataCymIndirectRate = null;
        java.lang.String mDataAgoyyProfitRank = null;
        java.lang.String mDataCymMdamtRate = null;
        java.lang.String mDataTotRank = null;
        java.lang.String mDataCymActrateRank = null;
        java.lang.String mDataDepName = null;
        java.lang.String mDataCymEnuriRank = null;
        java.lang.String mDataAgoymNetRate = null;
        java.lang.String mDataCymLaborRank = null;
        java.lang.String mDataCymIndirectRank = null;
        java.lang.String mDataDepCode = null;
        java.lang.String mDataCymSalerateRank = null;
        java.lang.String mDataCymRntRate = null;
        java.lang.String mDataCymMdamtRank = null;
        java.lang.String mDataCymCusupportRank = null;
        java.lang.String mDataAgoyyNetRate = null;
        java.lang.String mDataAgoymProfitRank = null;
        // mData is read once into a local, so a single pass works from one record even if setData
        // replaces mData meanwhile.
        com.aldazo.adminmb.datatype.PointRecord data = mData;
        java.lang.String cymSaleRateString = null;
        java.lang.String agoyyNetRank = null;
        java.lang.String agoyyProfitRate = null;
        java.lang.String laborRate = null;
        java.lang.String agoymNetRank = null;
        java.lang.String enuriRate = null;
        java.lang.String rntRank = null;
        java.lang.String cymCusupportRate = null;
        java.lang.String cymActRate = null;
        java.lang.String agoymProfitRate = null;
        java.lang.String cymIndirectRate = null;
        java.lang.String agoyyProfitRank = null;
        java.lang.String cymMdamtRate = null;
        java.lang.String totRank = null;
        java.lang.String cymActrateRankString = null;
        java.lang.String cymEnuriRankString = null;
        java.lang.String agoymNetRate = null;
        java.lang.String cymLaborRank = null;
        java.lang.String cymIndirectRank = null;
        java.lang.String cymSalerateRankString = null;
        java.lang.String cymRntRate = null;
        java.lang.String cymMdamtRankString = null;
        java.lang.String cymCusupportRankString = null;
        java.lang.String agoyyNetRate = null;
        java.lang.String agoymProfitRank = null;
        java.lang.String depTitle = null;

        // The mask 0x3 covers both the data bit and the invalidate-all bit, so either one rebuilds
        // every string. There is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the field reads are skipped rather than failing.
                if (data != null) {
                    // read data.cymSaleRate
                    mDataCymSaleRate = data.cymSaleRate;
                    // read data.agoyyNetRank
                    mDataAgoyyNetRank = data.agoyyNetRank;
                    // read data.agoyyProfitRate
                    mDataAgoyyProfitRate = data.agoyyProfitRate;
                    // read data.cymLaborRate
                    mDataCymLaborRate = data.cymLaborRate;
                    // read data.agoymNetRank
                    mDataAgoymNetRank = data.agoymNetRank;
                    // read data.cymEnuriRate
                    mDataCymEnuriRate = data.cymEnuriRate;
                    // read data.cymRntRank
                    mDataCymRntRank = data.cymRntRank;
                    // read data.cymCusupportRate
                    mDataCymCusupportRate = data.cymCusupportRate;
                    // read data.cymActRate
                    mDataCymActRate = data.cymActRate;
                    // read data.agoymProfitRate
                    mDataAgoymProfitRate = data.agoymProfitRate;
                    // read data.cymIndirectRate
                    mDataCymIndirectRate = data.cymIndirectRate;
                    // read data.agoyyProfitRank
                    mDataAgoyyProfitRank = data.agoyyProfitRank;
                    // read data.cymMdamtRate
                    mDataCymMdamtRate = data.cymMdamtRate;
                    // read data.totRank
                    mDataTotRank = data.totRank;
                    // read data.cymActrateRank
                    mDataCymActrateRank = data.cymActrateRank;
                    // read data.depName
                    mDataDepName = data.depName;
                    // read data.cymEnuriRank
                    mDataCymEnuriRank = data.cymEnuriRank;
                    // read data.agoymNetRate
                    mDataAgoymNetRate = data.agoymNetRate;
                    // read data.cymLaborRank
                    mDataCymLaborRank = data.cymLaborRank;
                    // read data.cymIndirectRank
                    mDataCymIndirectRank = data.cymIndirectRank;
                    // read data.depCode
                    mDataDepCode = data.depCode;
                    // read data.cymSalerateRank
                    mDataCymSalerateRank = data.cymSalerateRank;
                    // read data.cymRntRate
                    mDataCymRntRate = data.cymRntRate;
                    // read data.cymMdamtRank
                    mDataCymMdamtRank = data.cymMdamtRank;
                    // read data.cymCusupportRank
                    mDataCymCusupportRank = data.cymCusupportRank;
                    // read data.agoyyNetRate
                    mDataAgoyyNetRate = data.agoyyNetRate;
                    // read data.agoymProfitRank
                    mDataAgoymProfitRank = data.agoymProfitRank;
                }


                // read ("거래율\n: " + data.cymSaleRate)
                cymSaleRateString = ("\uac70\ub798\uc728\n: ") + (mDataCymSaleRate);
                // read ("순위\n: " + data.agoyyNetRank)
                agoyyNetRank = ("\uc21c\uc704\n: ") + (mDataAgoyyNetRank);
                // read ("이익(전년)\n: " + data.agoyyProfitRate)
                agoyyProfitRate = ("\uc774\uc775(\uc804\ub144)\n: ") + (mDataAgoyyProfitRate);
                // read ("인건비\n: " + data.cymLaborRate)
                laborRate = ("\uc778\uac74\ube44\n: ") + (mDataCymLaborRate);
                // read ("순위\n: " + data.agoymNetRank)
                agoymNetRank = ("\uc21c\uc704\n: ") + (mDataAgoymNetRank);
                // read ("할인액\n: " + data.cymEnuriRate)
                enuriRate = ("\ud560\uc778\uc561\n: ") + (mDataCymEnuriRate);
                // read ("순위\n: " + data.cymRntRank)
                rntRank = ("\uc21c\uc704\n: ") + (mDataCymRntRank);
                // read ("거래처지원\n: " + data.cymCusupportRate)
                cymCusupportRate = ("\uac70\ub798\ucc98\uc9c0\uc6d0\n: ") + (mDataCymCusupportRate);
                // read ("이행율\n: " + data.cymActRate)
                cymActRate = ("\uc774\ud589\uc728\n: ") + (mDataCymActRate);
                // read ("이익(전월)\n: " + data.agoymProfitRate)
                agoymProfitRate = ("\uc774\uc775(\uc804\uc6d4)\n: ") + (mDataAgoymProfitRate);
                // read ("영업소간접\n: " + data.cymIndirectRate)
                cymIndirectRate = ("\uc601\uc5c5\uc18c\uac04\uc811\n: ") + (mDataCymIndirectRate);
                // read ("순위\n: " + data.agoyyProfitRank)
                agoyyProfitRank = ("\uc21c\uc704\n: ") + (mDataAgoyyProfitRank);
                // read ("MD\n: " + data.cymMdamtRate)
                cymMdamtRate = ("MD\n: ") + (mDataCymMdamtRate);
                // read ("순위 : " + data.totRank)
                totRank = ("\uc21c\uc704 : ") + (mDataTotRank);
                // read ("순위\n: " + data.cymActrateRank)
                cymActrateRankString = ("\uc21c\uc704\n: ") + (mDataCymActrateRank);
                // read ("순위\n: " + data.cymEnuriRank)
                cymEnuriRankString = ("\uc21c\uc704\n: ") + (mDataCymEnuriRank);
                // read ("매출(전월)\n: " + data.agoymNetRate)
                agoymNetRate = ("\ub9e4\ucd9c(\uc804\uc6d4)\n: ") + (mDataAgoymNetRate);
                // read ("순위\n: " + data.cymLaborRank)
                cymLaborRank = ("\uc21c\uc704\n: ") + (mDataCymLaborRank);
                // read ("순위\n: " + data.cymIndirectRank)
                cymIndirectRank = ("\uc21c\uc704\n: ") + (mDataCymIndirectRank);
                // read ("순위\n: " + data.cymSalerateRank)
                cymSalerateRankString = ("\uc21c\uc704\n: ") + (mDataCymSalerateRank);
                // read ("반품\n: " + data.cymRntRate)
                cymRntRate = ("\ubc18\ud488\n: ") + (mDataCymRntRate);
                // read ("순위\n: " + data.cymMdamtRank)
                cymMdamtRankString = ("\uc21c\uc704\n: ") + (mDataCymMdamtRank);
                // read ("순위\n: " + data.cymCusupportRank)
                cymCusupportRankString = ("\uc21c\uc704\n: ") + (mDataCymCusupportRank);
                // read ("매출(전년)\n: " + data.agoyyNetRate)
                agoyyNetRate = ("\ub9e4\ucd9c(\uc804\ub144)\n: ") + (mDataAgoyyNetRate);
                // read ("순위\n: " + data.agoymProfitRank)
                agoymProfitRank = ("\uc21c\uc704\n: ") + (mDataAgoymProfitRank);
                // rank, then department name and code in parentheses
                depTitle = totRank + "\n\n " + mDataDepName + " \n(" + mDataDepCode + ")";
        }
        // This uses the same mask as the string block, so views are written only when their
        // strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // depTitle is the totRank text, then a blank line, the department name, and the code
            // in parentheses. totRank's label has a space before the colon and no line break,
            // unlike the other labels. For example, totRank "3", depName "A" and depCode "101"
            // give the rank label, then "3\n\n A \n(101)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, depTitle);
            // Views 10 to 25 hold value and rank pairs in adjacent slots. 10-11 is cymEnuriRate,
            // 12-13 cymRntRate, 14-15 cymLaborRate, 16-17 cymMdamtRate, 18-19 cymCusupportRate,
            // 20-21 cymIndirectRate, 22-23 cymActRate and 24-25 cymSaleRate, each followed by its
            // rank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, enuriRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cymEnuriRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cymRntRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rntRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, laborRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, cymLaborRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, cymMdamtRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, cymMdamtRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, cymCusupportRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, cymCusupportRankString);
            // Views 2 to 9 pair the prior-period values with their ranks. 2-3 is agoyyProfitRate,
            // 4-5 agoymProfitRate, 6-7 agoyyNetRate and 8-9 agoymNetRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agoyyProfitRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, cymIndirectRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, cymIndirectRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, cymActRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cymActrateRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, cymSaleRateString);
            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows, so rebinding an unchanged record does little work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, cymSalerateRankString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agoyyProfitRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agoymProfitRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, agoymProfitRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, agoyyNetRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, agoyyNetRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, agoymNetRate);
            // Each string here comes from a concatenation, which never yields null, so no view is
            // left empty by this pass, even with no record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, agoymNetRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
