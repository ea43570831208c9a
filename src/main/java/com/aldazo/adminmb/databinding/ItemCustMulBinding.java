/*
 * Wraps the item_cust_mul row: a LinearLayout root with one Button, BtnCusInfo, and four
 * TextViews, TxtChnName, TxtCusCode, TxtCusName and TxtLastVisit. The inflate overloads build the
 * view tree from item_cust_mul and pass its root to bind. bind types each lookup to the field's
 * class and builds the binding only when all five views are found.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemCustMulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button in this binding; because it is public, callers can set listeners on it
   * directly.
   */
  @NonNull
  public final Button BtnCusInfo;

  @NonNull
  public final TextView TxtChnName;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtLastVisit;

  private ItemCustMulBinding(@NonNull LinearLayout rootView, @NonNull Button BtnCusInfo,
      @NonNull TextView TxtChnName, @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName,
      @NonNull TextView TxtLastVisit) {
    this.rootView = rootView;
    this.BtnCusInfo = BtnCusInfo;
    this.TxtChnName = TxtChnName;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtLastVisit = TxtLastVisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done after inflation through addView, not by the inflater.
   */
  @NonNull
  public static ItemCustMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cust_mul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustMulBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // BtnCusInfo is checked first, so a layout missing both it and a TextView reports BtnCusInfo.
    missingId: {
      id = R.id.BtnCusInfo;
      // The lookup result is cast to Button at this assignment, so a view with this id that is not
      // a Button throws ClassCastException here rather than counting as missing.
      Button BtnCusInfo = ViewBindings.findChildViewById(rootView, id);
      if (BtnCusInfo == null) {
        break missingId;
      }

      id = R.id.TxtChnName;
      TextView TxtChnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtChnName == null) {
        break missingId;
      }

      id = R.id.TxtCusCode;
      TextView TxtCusCode = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusCode == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtLastVisit;
      TextView TxtLastVisit = ViewBindings.findChildViewById(rootView, id);
      if (TxtLastVisit == null) {
        break missingId;
      }

      return new ItemCustMulBinding((LinearLayout) rootView, BtnCusInfo, TxtChnName, TxtCusCode,
          TxtCusName, TxtLastVisit);
    }
    // The numeric id is converted to its resource name only here, on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
