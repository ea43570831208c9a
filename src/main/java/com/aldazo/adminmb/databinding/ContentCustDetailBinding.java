/*
 * Declares the data-binding handle for content_cust_detail, which exposes two RecyclerViews as
 * fields and has one bindable CusInfoBasic variable. The class is abstract, and setCusDetail is
 * left to a subclass. The static inflate and bind methods go through ViewDataBinding, which
 * supplies the concrete instance for this layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.CusInfoBasic;

public abstract class ContentCustDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RecyclerViewBankList;

  @NonNull
  public final RecyclerView RecyclerViewSalePerson;

  /**
   * Holds the last customer record set through setCusDetail; it is null until a subclass setter
   * stores one, and getCusDetail returns it as it is.
   */
  @Bindable
  protected CusInfoBasic mCusDetail;

  protected ContentCustDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RecyclerViewBankList, RecyclerView RecyclerViewSalePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewBankList = RecyclerViewBankList;
    this.RecyclerViewSalePerson = RecyclerViewSalePerson;
  }

  public abstract void setCusDetail(@Nullable CusInfoBasic cusDetail);

  @Nullable
  public CusInfoBasic getCusDetail() {
    return mCusDetail;
  }

  @NonNull
  public static ContentCustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_cust_detail and returns the binding built for it;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ContentCustDetailBinding>inflateInternal(inflater, R.layout.content_cust_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCustDetailBinding>inflateInternal(inflater, R.layout.content_cust_detail, null, false, component);
  }

  public static ContentCustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCustDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id on a view that is
    // already inflated; the cast assumes the view came from content_cust_detail.
    return (ContentCustDetailBinding)bind(component, view, R.layout.content_cust_detail);
  }
}
