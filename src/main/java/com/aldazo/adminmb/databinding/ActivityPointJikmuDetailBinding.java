/*
 * Binds the activity_point_jikmu_detail layout through the data binding library instead of plain
 * view lookups. It exposes the header binding, a LayoutKpi container, three texts and a
 * PointRecord variable. The class is abstract: setData is left to a concrete subclass, while
 * getData returns whatever is in mData. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.PointRecord;

public abstract class ActivityPointJikmuDetailBinding extends ViewDataBinding {
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final RelativeLayout LayoutKpi;

  @NonNull
  public final TextView TxtActivity;

  @NonNull
  public final TextView TxtCost;

  @NonNull
  public final TextView TxtKpi;

  @Bindable
  protected PointRecord mData;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding first; the view fields are
   * assigned only after super returns.
   */
  protected ActivityPointJikmuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartHeaderBinding Header, RelativeLayout LayoutKpi, TextView TxtActivity, TextView TxtCost,
      TextView TxtKpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Header = Header;
    this.LayoutKpi = LayoutKpi;
    this.TxtActivity = TxtActivity;
    this.TxtCost = TxtCost;
    this.TxtKpi = TxtKpi;
  }

  public abstract void setData(@Nullable PointRecord data);

  /**
   * Returns the stored record without copying, or null if setData has not stored one.
   */
  @Nullable
  public PointRecord getData() {
    return mData;
  }

  @NonNull
  public static ActivityPointJikmuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointJikmuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointJikmuDetailBinding>inflateInternal(inflater, R.layout.activity_point_jikmu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointJikmuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the default component is filled in as in the three-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointJikmuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointJikmuDetailBinding>inflateInternal(inflater, R.layout.activity_point_jikmu_detail, null, false, component);
  }

  @NonNull
  public static ActivityPointJikmuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointJikmuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to produce for view; its result is
    // cast to this class.
    return (ActivityPointJikmuDetailBinding)bind(component, view, R.layout.activity_point_jikmu_detail);
  }
}
