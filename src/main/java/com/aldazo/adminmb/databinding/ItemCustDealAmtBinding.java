/*
 * Wraps the item_cust_deal_amt layout, keeping its LinearLayout root and the TextViews TxtAvgAmt,
 * TxtDealPrice, TxtMinAmt, TxtPrdCode and TxtPrdName. Both inflate overloads end in bind, which
 * performs every id lookup before construction, so a returned binding never has a null field. A
 * layout missing one of these ids makes bind throw rather than return a partial binding.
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

public final class ItemCustDealAmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAvgAmt;

  @NonNull
  public final TextView TxtDealPrice;

  @NonNull
  public final TextView TxtMinAmt;

  @NonNull
  public final TextView TxtPrdCode;

  @NonNull
  public final TextView TxtPrdName;

  /**
   * Private; instances come only from bind, after all five lookups have succeeded.
   */
  private ItemCustDealAmtBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAvgAmt,
      @NonNull TextView TxtDealPrice, @NonNull TextView TxtMinAmt, @NonNull TextView TxtPrdCode,
      @NonNull TextView TxtPrdName) {
    this.rootView = rootView;
    this.TxtAvgAmt = TxtAvgAmt;
    this.TxtDealPrice = TxtDealPrice;
    this.TxtMinAmt = TxtMinAmt;
    this.TxtPrdCode = TxtPrdCode;
    this.TxtPrdName = TxtPrdName;
  }

  /**
   * Returns the same LinearLayout on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustDealAmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustDealAmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only resolves layout params, and
    // the root is attached by the explicit addView.
    View root = inflater.inflate(R.layout.item_cust_deal_amt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustDealAmtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // Example: for a layout lacking both TxtMinAmt and TxtPrdName, the lookups stop at TxtMinAmt,
    // and only that id appears in the exception.
    missingId: {
      id = R.id.TxtAvgAmt;
      TextView TxtAvgAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAvgAmt == null) {
        break missingId;
      }

      id = R.id.TxtDealPrice;
      TextView TxtDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (TxtDealPrice == null) {
        break missingId;
      }

      id = R.id.TxtMinAmt;
      TextView TxtMinAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtMinAmt == null) {
        break missingId;
      }

      id = R.id.TxtPrdCode;
      TextView TxtPrdCode = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrdCode == null) {
        break missingId;
      }

      id = R.id.TxtPrdName;
      TextView TxtPrdName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrdName == null) {
        break missingId;
      }

      // The cast requires the top element of item_cust_deal_amt to be a LinearLayout; any other
      // root type throws ClassCastException.
      return new ItemCustDealAmtBinding((LinearLayout) rootView, TxtAvgAmt, TxtDealPrice, TxtMinAmt,
          TxtPrdCode, TxtPrdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
