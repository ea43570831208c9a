/*
 * Declares the data-binding class for the item_promotion_check_list layout, with public fields for
 * two LinearLayouts and four TextViews. Every inflate and bind overload routes to
 * ViewDataBinding's inflateInternal or bind with this layout ID, using DataBindingUtil's default
 * component unless one is passed. The concrete subclass fills the fields through the protected
 * constructor.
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

/**
 * Abstract, so instances are only of a subclass that the data-binding library creates for this
 * layout.
 */
public abstract class ItemPromotionCheckListBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes the views in the same order as these parameters.
   */
  protected ItemPromotionCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutCusTitle, LinearLayout LayoutPrdPromotion, TextView TxtChnName,
      TextView TxtCusName, TextView TxtDepName, TextView TxtPerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutCusTitle = LayoutCusTitle;
    this.LayoutPrdPromotion = LayoutPrdPromotion;
    this.TxtChnName = TxtChnName;
    this.TxtCusName = TxtCusName;
    this.TxtDepName = TxtDepName;
    this.TxtPerName = TxtPerName;
  }

  @NonNull
  public static ItemPromotionCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemPromotionCheckListBinding>inflateInternal(inflater, R.layout.item_promotion_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form with no parent, returning an unattached binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to a container.
    return ViewDataBinding.<ItemPromotionCheckListBinding>inflateInternal(inflater, R.layout.item_promotion_check_list, null, false, component);
  }

  public static ItemPromotionCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout ID. The cast narrows its general result
    // to this class.
    return (ItemPromotionCheckListBinding)bind(component, view, R.layout.item_promotion_check_list);
  }
}
