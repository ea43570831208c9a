/*
 * Data-binding class for the activity_cus_info layout. It exposes the layout's views, three nested
 * bindings for included layouts, and one bindable CusInfoBasic variable. The class is abstract: a
 * concrete subclass passes every view to the protected constructor and implements setCusInfo,
 * while getCusInfo reads the stored mCusInfo. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amar.library.ui.StickyScrollView;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.CusInfoBasic;

public abstract class ActivityCusInfoBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header, supplied by the subclass, like the two Include
   * fields below.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ContentCustDetailBinding IncludeDetail;

  @NonNull
  public final ContentCustMonSaleBinding IncludeSale;

  @NonNull
  public final LinearLayout LinContentDealAmt;

  @NonNull
  public final LinearLayout LinContentDetail;

  @NonNull
  public final LinearLayout LinContentEfc;

  @NonNull
  public final LinearLayout LinContentMonSale;

  @NonNull
  public final RelativeLayout LinCusInfo;

  @NonNull
  public final LinearLayout LinDealAmt;

  @NonNull
  public final LinearLayout LinDealTitle;

  @NonNull
  public final LinearLayout LinDetail;

  @NonNull
  public final LinearLayout LinEfc;

  @NonNull
  public final LinearLayout LinMonSale;

  @NonNull
  public final RecyclerView RecyclerViewDealAmt;

  @NonNull
  public final RecyclerView RecyclerViewEfc;

  @NonNull
  public final StickyScrollView ScrollViewContent;

  @NonNull
  public final LinearLayout TabViewPager;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final View VSelector01;

  @NonNull
  public final View VSelector02;

  @NonNull
  public final View VSelector03;

  @NonNull
  public final View VSelector04;

  /**
   * The layout's bindable variable. It starts as null, and getCusInfo returns it as it stands;
   * setCusInfo is the only declared way to change it.
   */
  @Bindable
  protected CusInfoBasic mCusInfo;

  /**
   * Only a subclass can call this; it forwards the binding component, the root view and
   * _localFieldCount to ViewDataBinding, then stores each view and nested binding it was given.
   */
  protected ActivityCusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartHeaderBinding Header, ContentCustDetailBinding IncludeDetail,
      ContentCustMonSaleBinding IncludeSale, LinearLayout LinContentDealAmt,
      LinearLayout LinContentDetail, LinearLayout LinContentEfc, LinearLayout LinContentMonSale,
      RelativeLayout LinCusInfo, LinearLayout LinDealAmt, LinearLayout LinDealTitle,
      LinearLayout LinDetail, LinearLayout LinEfc, LinearLayout LinMonSale,
      RecyclerView RecyclerViewDealAmt, RecyclerView RecyclerViewEfc,
      StickyScrollView ScrollViewContent, LinearLayout TabViewPager, TextView TxtCusName,
      View VSelector01, View VSelector02, View VSelector03, View VSelector04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Header = Header;
    this.IncludeDetail = IncludeDetail;
    this.IncludeSale = IncludeSale;
    this.LinContentDealAmt = LinContentDealAmt;
    this.LinContentDetail = LinContentDetail;
    this.LinContentEfc = LinContentEfc;
    this.LinContentMonSale = LinContentMonSale;
    this.LinCusInfo = LinCusInfo;
    this.LinDealAmt = LinDealAmt;
    this.LinDealTitle = LinDealTitle;
    this.LinDetail = LinDetail;
    this.LinEfc = LinEfc;
    this.LinMonSale = LinMonSale;
    this.RecyclerViewDealAmt = RecyclerViewDealAmt;
    this.RecyclerViewEfc = RecyclerViewEfc;
    this.ScrollViewContent = ScrollViewContent;
    this.TabViewPager = TabViewPager;
    this.TxtCusName = TxtCusName;
    this.VSelector01 = VSelector01;
    this.VSelector02 = VSelector02;
    this.VSelector03 = VSelector03;
    this.VSelector04 = VSelector04;
  }

  /**
   * Left abstract so the concrete subclass decides how a new value is stored and applied; null is
   * allowed.
   */
  public abstract void setCusInfo(@Nullable CusInfoBasic cusInfo);

  @Nullable
  public CusInfoBasic getCusInfo() {
    return mCusInfo;
  }

  @NonNull
  public static ActivityCusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the component overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cus_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cus_info under root and returns the binding for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityCusInfoBinding>inflateInternal(inflater, R.layout.activity_cus_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cus_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned binding's root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityCusInfoBinding>inflateInternal(inflater, R.layout.activity_cus_info, null, false, component);
  }

  public static ActivityCusInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id, so it picks the binding for activity_cus_info,
    // and the cast assumes the view comes from that layout.
    return (ActivityCusInfoBinding)bind(component, view, R.layout.activity_cus_info);
  }
}
