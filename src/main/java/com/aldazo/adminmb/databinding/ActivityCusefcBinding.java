/*
 * Declares the typed view fields and the bindable CusEfc variable for the customer efficiency
 * layout, and leaves setCusEfc to a concrete subclass. Every inflate and bind overload reaches
 * ViewDataBinding with the layout activity_cusefc. The short forms supply DataBindingUtil's
 * default component, and each result is cast to this abstract type.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.CusEfc;

/**
 * Data binding for the customer efficiency layout.
 */
public abstract class ActivityCusefcBinding extends ViewDataBinding {

    @NonNull
    public final PartHeaderBinding Header;

    @NonNull
    public final RelativeLayout LinCusInfo;

    @NonNull
    public final LinearLayout LinCusName;

    @NonNull
    public final RecyclerView RecyclerViewCusAmt;

    @NonNull
    public final HorizontalScrollView ScrollViewContent;

    @NonNull
    public final TextView TxtCusAmt;

    @NonNull
    public final TextView TxtCusName;

    /**
     * Subclasses pass in views they have already found. _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected ActivityCusefcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PartHeaderBinding Header,
        RelativeLayout LinCusInfo,
        LinearLayout LinCusName,
        RecyclerView RecyclerViewCusAmt,
        HorizontalScrollView ScrollViewContent,
        TextView TxtCusAmt,
        TextView TxtCusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Header = Header;
        this.LinCusInfo = LinCusInfo;
        this.LinCusName = LinCusName;
        this.RecyclerViewCusAmt = RecyclerViewCusAmt;
        this.ScrollViewContent = ScrollViewContent;
        this.TxtCusAmt = TxtCusAmt;
        this.TxtCusName = TxtCusName;
    }

    /**
     * Left to the concrete subclass. getCusEfc reads mCusEfc, so it returns null until something
     * stores a value there.
     */
    public abstract void setCusEfc(@Nullable CusEfc CusEfc);

    @Nullable
    public CusEfc getCusEfc() {
        return mCusEfc;
    }

    @Bindable
    @Nullable
    protected CusEfc mCusEfc;

    @NonNull
    public static ActivityCusefcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCusefcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_cusefc into root, attaching only when attachToRoot is
        // true, and returns its binding.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cusefc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCusefcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCusefcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return androidx.databinding.ViewDataBinding.<ActivityCusefcBinding>inflateInternal(inflater, R.layout.activity_cusefc, null, false, component);
    }

    @NonNull
    public static ActivityCusefcBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCusefcBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, expecting it to be activity_cusefc, and casts the result
        // to this type.
        return (ActivityCusefcBinding)bind(component, view, R.layout.activity_cusefc);
    }
}
