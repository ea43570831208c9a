/*
 * Binds the item_cust_bank_list row: a LinearLayout root with three TextViews, TxtAccountNo,
 * TxtBankName and TxtEtc. The inflate overloads create the view tree and pass it to bind. bind
 * locates the children by id and builds the object only if all three are present; otherwise it
 * throws, naming the first missing id.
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

public final class ItemCustBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAccountNo;

  @NonNull
  public final TextView TxtBankName;

  @NonNull
  public final TextView TxtEtc;

  /**
   * Private; bind is the only caller, and it has checked that each view is non-null first.
   */
  private ItemCustBankListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TxtAccountNo, @NonNull TextView TxtBankName, @NonNull TextView TxtEtc) {
    this.rootView = rootView;
    this.TxtAccountNo = TxtAccountNo;
    this.TxtBankName = TxtBankName;
    this.TxtEtc = TxtEtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.item_cust_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustBankListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Searched in the order TxtAccountNo, TxtBankName, TxtEtc, so a missing TxtAccountNo is
      // reported even if the other two are absent as well.
      id = R.id.TxtAccountNo;
      TextView TxtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtAccountNo == null) {
        break missingId;
      }

      id = R.id.TxtBankName;
      TextView TxtBankName = ViewBindings.findChildViewById(rootView, id);
      if (TxtBankName == null) {
        break missingId;
      }

      id = R.id.TxtEtc;
      TextView TxtEtc = ViewBindings.findChildViewById(rootView, id);
      if (TxtEtc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCustBankListBinding((LinearLayout) rootView, TxtAccountNo, TxtBankName,
          TxtEtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
