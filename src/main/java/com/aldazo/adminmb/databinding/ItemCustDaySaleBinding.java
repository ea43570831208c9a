/*
 * Holds direct references to the LinearLayout root and the five TextViews of the
 * item_cust_day_sale row. inflate builds the tree from that layout and delegates to bind, and bind
 * can also wrap a view inflated elsewhere. bind resolves the children by id one after another and
 * constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemCustDaySaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and non-null once constructed; callers set each row's values through these
   * fields.
   */
  @NonNull
  public final TextView TxtCdate;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtRcvTotal;

  @NonNull
  public final TextView TxtRownum;

  @NonNull
  public final TextView TxtRtnNetAmt;

  private ItemCustDaySaleBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtCdate,
      @NonNull TextView TxtNetAmt, @NonNull TextView TxtRcvTotal, @NonNull TextView TxtRownum,
      @NonNull TextView TxtRtnNetAmt) {
    this.rootView = rootView;
    this.TxtCdate = TxtCdate;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtRcvTotal = TxtRcvTotal;
    this.TxtRownum = TxtRownum;
    this.TxtRtnNetAmt = TxtRtnNetAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without layout params derived from a parent.
   */
  @NonNull
  public static ItemCustDaySaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustDaySaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching is done separately
    // by addView.
    View root = inflater.inflate(R.layout.item_cust_day_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustDaySaleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // The order is TxtCdate, TxtNetAmt, TxtRcvTotal, TxtRownum, TxtRtnNetAmt. If TxtRcvTotal is
    // the first absent view, the two views found before it are discarded and the message names
    // R.id.TxtRcvTotal.
    missingId: {
      id = R.id.TxtCdate;
      TextView TxtCdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtCdate == null) {
        break missingId;
      }

      id = R.id.TxtNetAmt;
      TextView TxtNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtRcvTotal;
      TextView TxtRcvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TxtRcvTotal == null) {
        break missingId;
      }

      id = R.id.TxtRownum;
      TextView TxtRownum = ViewBindings.findChildViewById(rootView, id);
      if (TxtRownum == null) {
        break missingId;
      }

      id = R.id.TxtRtnNetAmt;
      TextView TxtRtnNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtRtnNetAmt == null) {
        break missingId;
      }

      return new ItemCustDaySaleBinding((LinearLayout) rootView, TxtCdate, TxtNetAmt, TxtRcvTotal,
          TxtRownum, TxtRtnNetAmt);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
