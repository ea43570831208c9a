/*
 * Declares the fields and factory methods of a data-binding class for the item_cus_deal_amt_list
 * layout: four LinearLayouts and seven TextViews that the constructor receives from a subclass and
 * stores. The inflate overloads hand the layout ID to ViewDataBinding.inflateInternal, and bind
 * hands it to ViewDataBinding.bind, so the data binding library, not this class, creates the
 * concrete instance. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent, and the deprecated ones accept an explicit component.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

public abstract class ItemCusDealAmtListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayoutCusTitle;

  @NonNull
  public final LinearLayout LayoutDealAmt;

  @NonNull
  public final LinearLayout LinCusinfo;

  @NonNull
  public final LinearLayout LinPerinfo;

  @NonNull
  public final TextView TxtBusStatus;

  @NonNull
  public final TextView TxtChnNm;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtPerCode;

  @NonNull
  public final TextView TxtPerName;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
   * fields from it. The views are taken as given without any lookup, so a subclass must supply
   * them in this parameter order.
   */
  protected ItemCusDealAmtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutCusTitle, LinearLayout LayoutDealAmt, LinearLayout LinCusinfo,
      LinearLayout LinPerinfo, TextView TxtBusStatus, TextView TxtChnNm, TextView TxtCusCode,
      TextView TxtCusName, TextView TxtOwnName, TextView TxtPerCode, TextView TxtPerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutCusTitle = LayoutCusTitle;
    this.LayoutDealAmt = LayoutDealAmt;
    this.LinCusinfo = LinCusinfo;
    this.LinPerinfo = LinPerinfo;
    this.TxtBusStatus = TxtBusStatus;
    this.TxtChnNm = TxtChnNm;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtOwnName = TxtOwnName;
    this.TxtPerCode = TxtPerCode;
    this.TxtPerName = TxtPerName;
  }

  @NonNull
  public static ItemCusDealAmtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusDealAmtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded to the library here rather than handled with addView, as the
    // plain view bindings do.
    return ViewDataBinding.<ItemCusDealAmtListBinding>inflateInternal(inflater, R.layout.item_cus_deal_amt_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCusDealAmtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusDealAmtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCusDealAmtListBinding>inflateInternal(inflater, R.layout.item_cus_deal_amt_list, null, false, component);
  }

  public static ItemCusDealAmtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCusDealAmtListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a subclass of this type for this layout ID.
    return (ItemCusDealAmtListBinding)bind(component, view, R.layout.item_cus_deal_amt_list);
  }
}
