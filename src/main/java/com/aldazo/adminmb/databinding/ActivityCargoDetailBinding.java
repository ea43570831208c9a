/*
 * Data-binding counterpart for the activity_cargo_detail layout. Besides typed view fields it
 * carries a bindable Cargo value, mData, read through getData and written through the abstract
 * setData. The class is abstract: ViewDataBinding's inflateInternal and bind pick the concrete
 * instance by layout id, and the result is cast to this type. The plain inflate and bind overloads
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every path reaches
 * those two library calls.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.Cargo;

public abstract class ActivityCargoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSave;

  @NonNull
  public final EditText EditAction;

  @NonNull
  public final EditText EditIssue;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCargoPic;

  @NonNull
  public final RelativeLayout LinCusInfo;

  @NonNull
  public final LinearLayout LinCusInfo1;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtSubjectTitle;

  @Bindable
  protected Cargo mData;

  /**
   * Protected, so only a subclass builds it from views it has already found; _localFieldCount goes
   * to ViewDataBinding to size its tracking of observed fields.
   */
  protected ActivityCargoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button BtnSave, EditText EditAction, EditText EditIssue, PartHeaderBinding Header,
      ImageView ImgCargoPic, RelativeLayout LinCusInfo, LinearLayout LinCusInfo1,
      TextView TxtCusName, TextView TxtOwnName, TextView TxtSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSave = BtnSave;
    this.EditAction = EditAction;
    this.EditIssue = EditIssue;
    this.Header = Header;
    this.ImgCargoPic = ImgCargoPic;
    this.LinCusInfo = LinCusInfo;
    this.LinCusInfo1 = LinCusInfo1;
    this.TxtCusName = TxtCusName;
    this.TxtOwnName = TxtOwnName;
    this.TxtSubjectTitle = TxtSubjectTitle;
  }

  /**
   * Abstract: the subclass decides how the value reaches the views; null is accepted.
   */
  public abstract void setData(@Nullable Cargo data);

  /**
   * May return null when no Cargo has been assigned yet.
   */
  @Nullable
  public Cargo getData() {
    return mData;
  }

  @NonNull
  public static ActivityCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library, so unlike the plain view bindings no addView is
    // done by hand here.
    return ViewDataBinding.<ActivityCargoDetailBinding>inflateInternal(inflater, R.layout.activity_cargo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCargoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root takes no layout params from a parent and is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCargoDetailBinding>inflateInternal(inflater, R.layout.activity_cargo_detail, null, false, component);
  }

  @NonNull
  public static ActivityCargoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_cargo_detail, since the layout id given is what
    // selects the binding class.
    return (ActivityCargoDetailBinding)bind(component, view, R.layout.activity_cargo_detail);
  }
}
