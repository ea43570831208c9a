/*
 * Binds the item_point_cus_list layout, a LinearLayout root with two nested LinearLayouts and six
 * TextViews, each exposed as a public final field. inflate always inflates unattached, optionally
 * adds the view to the parent, and then calls bind, so every path goes through bind's lookups.
 * bind checks the eight ids one after another and stops at the first one that is absent. A binding
 * is therefore only ever built with all eight views present.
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

public final class ItemPointCusListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the seven below it are assigned once in the constructor from bind's successful
   * lookups and never reassigned. Callers read the same view instances on every access.
   */
  @NonNull
  public final LinearLayout LinCusinfo;

  @NonNull
  public final LinearLayout LinSeq;

  @NonNull
  public final TextView TxtBusStatus;

  @NonNull
  public final TextView TxtChnNm;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtRowNo;

  private ItemPointCusListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinCusinfo, @NonNull LinearLayout LinSeq,
      @NonNull TextView TxtBusStatus, @NonNull TextView TxtChnNm, @NonNull TextView TxtCusCode,
      @NonNull TextView TxtCusName, @NonNull TextView TxtPerName, @NonNull TextView TxtRowNo) {
    this.rootView = rootView;
    this.LinCusinfo = LinCusinfo;
    this.LinSeq = LinSeq;
    this.TxtBusStatus = TxtBusStatus;
    this.TxtChnNm = TxtChnNm;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtPerName = TxtPerName;
    this.TxtRowNo = TxtRowNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointCusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointCusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the item root instead of the parent. The
    // addView below attaches it only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_point_cus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointCusListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The lookups run in field order, so when several views are absent the reported id is the
    // first one in that order. For example, with LinSeq and TxtRowNo both absent, the message
    // names LinSeq, and TxtRowNo is never searched.
    missingId: {
      id = R.id.LinCusinfo;
      LinearLayout LinCusinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusinfo == null) {
        break missingId;
      }

      id = R.id.LinSeq;
      LinearLayout LinSeq = ViewBindings.findChildViewById(rootView, id);
      if (LinSeq == null) {
        break missingId;
      }

      id = R.id.TxtBusStatus;
      TextView TxtBusStatus = ViewBindings.findChildViewById(rootView, id);
      if (TxtBusStatus == null) {
        break missingId;
      }

      id = R.id.TxtChnNm;
      TextView TxtChnNm = ViewBindings.findChildViewById(rootView, id);
      if (TxtChnNm == null) {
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

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtRowNo;
      TextView TxtRowNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtRowNo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast throws ClassCastException if
      // bind was handed a view that is not a LinearLayout.
      return new ItemPointCusListBinding((LinearLayout) rootView, LinCusinfo, LinSeq, TxtBusStatus,
          TxtChnNm, TxtCusCode, TxtCusName, TxtPerName, TxtRowNo);
    }
    // id still holds the last id tried, which is the missing one, because the labelled break skips
    // every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
