/*
 * Declares the data-binding contract for the item_point_dep_list layout: a single bindable
 * PointRecord held in mData, read through getData and written through the abstract setData that
 * the concrete binding implements. The static inflate and bind overloads all go through
 * ViewDataBinding's inflateInternal or bind with this layout's id. The overloads that take no
 * component supply DataBindingUtil's default component.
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

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.PointRecord;

public abstract class ItemPointDepListBinding extends ViewDataBinding {
  /**
   * The field is protected so the implementing subclass can assign it in setData. It stays null
   * until setData is called, and getData returns null until then.
   */
  @Bindable
  protected PointRecord mData;

  protected ItemPointDepListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PointRecord Data);

  @Nullable
  public PointRecord getData() {
    return mData;
  }

  @NonNull
  public static ItemPointDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to create. root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemPointDepListBinding>inflateInternal(inflater, R.layout.item_point_dep_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointDepListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path never attaches: it inflates with no parent and attachToRoot false, so the caller
    // must add the root view itself.
    return ViewDataBinding.<ItemPointDepListBinding>inflateInternal(inflater, R.layout.item_point_dep_list, null, false, component);
  }

  public static ItemPointDepListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointDepListBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view using this layout's id, and the result is cast to the abstract
    // type, so callers only see getData and setData.
    return (ItemPointDepListBinding)bind(component, view, R.layout.item_point_dep_list);
  }
}
