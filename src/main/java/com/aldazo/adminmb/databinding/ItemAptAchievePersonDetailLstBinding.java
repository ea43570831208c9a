/*
 * Binds the item_apt_achieve_person_detail_lst layout to typed fields under a LinearLayout root:
 * one LinearLayout, one CardView and four TextViews, all required. bind looks them up by id in a
 * fixed order. It either hands the six views to the private constructor or throws a
 * NullPointerException naming the first id absent. Both inflate overloads inflate the layout
 * unattached and pass the root to bind.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemAptAchievePersonDetailLstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinCusinfo;

  /**
   * Typed as CardView. bind assigns the lookup result to a CardView, so a view of another type
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final CardView LinSeq;

  @NonNull
  public final TextView TxtCusInfo;

  @NonNull
  public final TextView TxtCustomerStatus;

  @NonNull
  public final TextView TxtMonthData;

  @NonNull
  public final TextView TxtTodayData;

  /**
   * Private, so only bind builds instances, after every lookup has succeeded.
   */
  private ItemAptAchievePersonDetailLstBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinCusinfo, @NonNull CardView LinSeq, @NonNull TextView TxtCusInfo,
      @NonNull TextView TxtCustomerStatus, @NonNull TextView TxtMonthData,
      @NonNull TextView TxtTodayData) {
    this.rootView = rootView;
    this.LinCusinfo = LinCusinfo;
    this.LinSeq = LinSeq;
    this.TxtCusInfo = TxtCusInfo;
    this.TxtCustomerStatus = TxtCustomerStatus;
    this.TxtMonthData = TxtMonthData;
    this.TxtTodayData = TxtTodayData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAptAchievePersonDetailLstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAptAchievePersonDetailLstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root. A true attachToParent with a null
    // parent throws in addView below.
    View root = inflater.inflate(R.layout.item_apt_achieve_person_detail_lst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAptAchievePersonDetailLstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that failed.
      id = R.id.LinCusinfo;
      LinearLayout LinCusinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusinfo == null) {
        break missingId;
      }

      id = R.id.LinSeq;
      CardView LinSeq = ViewBindings.findChildViewById(rootView, id);
      if (LinSeq == null) {
        break missingId;
      }

      id = R.id.TxtCusInfo;
      TextView TxtCusInfo = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusInfo == null) {
        break missingId;
      }

      id = R.id.TxtCustomerStatus;
      TextView TxtCustomerStatus = ViewBindings.findChildViewById(rootView, id);
      if (TxtCustomerStatus == null) {
        break missingId;
      }

      id = R.id.TxtMonthData;
      TextView TxtMonthData = ViewBindings.findChildViewById(rootView, id);
      if (TxtMonthData == null) {
        break missingId;
      }

      id = R.id.TxtTodayData;
      TextView TxtTodayData = ViewBindings.findChildViewById(rootView, id);
      if (TxtTodayData == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemAptAchievePersonDetailLstBinding((LinearLayout) rootView, LinCusinfo, LinSeq,
          TxtCusInfo, TxtCustomerStatus, TxtMonthData, TxtTodayData);
    }
    // Turns the id into a name such as package:id/TxtMonthData for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
