/*
 * Gives typed access to the item_cus_deal_amt_layout layout: its LinearLayout root, also exposed
 * as LayoutPrd, and the five TextViews TxtDate, TxtMisu, TxtNetAmt, TxtRcvAmt and TxtRtnAmt. Both
 * inflate overloads end in bind, which takes the root by cast and then finds the TextViews by ID
 * in that order. It builds the object only when all five exist and otherwise throws a
 * NullPointerException that names the first missing ID.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemCusDealAmtLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so the two fields are two names for one view.
   */
  @NonNull
  public final LinearLayout LayoutPrd;

  @NonNull
  public final TextView TxtDate;

  @NonNull
  public final TextView TxtMisu;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtRcvAmt;

  @NonNull
  public final TextView TxtRtnAmt;

  private ItemCusDealAmtLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LayoutPrd, @NonNull TextView TxtDate, @NonNull TextView TxtMisu,
      @NonNull TextView TxtNetAmt, @NonNull TextView TxtRcvAmt, @NonNull TextView TxtRtnAmt) {
    this.rootView = rootView;
    this.LayoutPrd = LayoutPrd;
    this.TxtDate = TxtDate;
    this.TxtMisu = TxtMisu;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtRcvAmt = TxtRcvAmt;
    this.TxtRtnAmt = TxtRtnAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCusDealAmtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCusDealAmtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cus_deal_amt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCusDealAmtLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // LayoutPrd is the root view itself, and findChildViewById only searches below the view it
      // is given, so it is taken by cast rather than by lookup. A root of another type therefore
      // fails with ClassCastException before any TextView is searched.
      LinearLayout LayoutPrd = (LinearLayout) rootView;

      id = R.id.TxtDate;
      TextView TxtDate = ViewBindings.findChildViewById(rootView, id);
      if (TxtDate == null) {
        break missingId;
      }

      id = R.id.TxtMisu;
      TextView TxtMisu = ViewBindings.findChildViewById(rootView, id);
      if (TxtMisu == null) {
        break missingId;
      }

      id = R.id.TxtNetAmt;
      TextView TxtNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtRcvAmt;
      TextView TxtRcvAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtRcvAmt == null) {
        break missingId;
      }

      id = R.id.TxtRtnAmt;
      TextView TxtRtnAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtRtnAmt == null) {
        break missingId;
      }

      // rootView is cast a second time here and passed in both the root position and the LayoutPrd
      // position.
      return new ItemCusDealAmtLayoutBinding((LinearLayout) rootView, LayoutPrd, TxtDate, TxtMisu,
          TxtNetAmt, TxtRcvAmt, TxtRtnAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
