/*
 * Exposes the seven views of the item_promotion_dep_list layout as public final fields, with
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, and those counterparts call
 * into ViewDataBinding with this layout id. The abstract class only holds references;
 * ItemPromotionDepListBindingImpl resolves the views and keeps the rebind bookkeeping.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;

@SuppressWarnings("unchecked")
public abstract class ItemPromotionDepListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CheckBox;

  @NonNull
  public final LinearLayout LayoutCusTitle;

  @NonNull
  public final LinearLayout LayoutPrdPromotion;

  @NonNull
  public final TextView TxtChnName;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtDepName;

  @NonNull
  public final TextView TxtPerName;

  /**
   * Called by the concrete subclass with views it has already resolved; _localFieldCount goes to
   * ViewDataBinding unchanged, and each view argument is stored as given with no null check.
   */
  protected ItemPromotionDepListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox CheckBox, LinearLayout LayoutCusTitle, LinearLayout LayoutPrdPromotion,
      TextView TxtChnName, TextView TxtCusName, TextView TxtDepName, TextView TxtPerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CheckBox = CheckBox;
    this.LayoutCusTitle = LayoutCusTitle;
    this.LayoutPrdPromotion = LayoutPrdPromotion;
    this.TxtChnName = TxtChnName;
    this.TxtCusName = TxtCusName;
    this.TxtDepName = TxtDepName;
    this.TxtPerName = TxtPerName;
  }

  @NonNull
  public static ItemPromotionDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated row is added to.
    return ViewDataBinding.<ItemPromotionDepListBinding>inflateInternal(inflater, R.layout.item_promotion_dep_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionDepListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemPromotionDepListBinding>inflateInternal(inflater, R.layout.item_promotion_dep_list, null, false, component);
  }

  public static ItemPromotionDepListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPromotionDepListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library resolves for this view belongs to
    // item_promotion_dep_list; any other binding type makes it throw ClassCastException.
    return (ItemPromotionDepListBinding)bind(component, view, R.layout.item_promotion_dep_list);
  }
}
