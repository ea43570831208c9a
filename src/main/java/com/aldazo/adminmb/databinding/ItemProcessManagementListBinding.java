/*
 * Binds the item_process_management_list layout, a RelativeLayout root holding two CardView and
 * seven TextView children, and exposes each child as a final field. inflate creates the views and
 * then calls bind, which looks up each child by ID and calls the private constructor only when all
 * of them are present. getRoot returns the top view for adding to a list or container. A layout
 * that lacks any expected ID makes bind fail at once with a NullPointerException naming that ID.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemProcessManagementListBinding implements ViewBinding {
  /**
   * Held privately, and returned through getRoot as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CarGub;

  @NonNull
  public final CardView CarSalePerson;

  @NonNull
  public final TextView TITLE;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtEndYn;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtRdate;

  @NonNull
  public final TextView TxtRowNo;

  private ItemProcessManagementListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CarGub, @NonNull CardView CarSalePerson, @NonNull TextView TITLE,
      @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName, @NonNull TextView TxtEndYn,
      @NonNull TextView TxtPerName, @NonNull TextView TxtRdate, @NonNull TextView TxtRowNo) {
    this.rootView = rootView;
    this.CarGub = CarGub;
    this.CarSalePerson = CarSalePerson;
    this.TITLE = TITLE;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtEndYn = TxtEndYn;
    this.TxtPerName = TxtPerName;
    this.TxtRdate = TxtRdate;
    this.TxtRowNo = TxtRowNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result is a free-standing view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply without
    // inserting the view. The addView call below does the insertion only on request.
    View root = inflater.inflate(R.layout.item_process_management_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessManagementListBinding bind(@NonNull View rootView) {
    // Each lookup first records its ID here. The labelled block's break skips the return, so the
    // code after the block sees the ID of the first view not found.
    int id;
    missingId: {
      id = R.id.CarGub;
      CardView CarGub = ViewBindings.findChildViewById(rootView, id);
      if (CarGub == null) {
        break missingId;
      }

      id = R.id.CarSalePerson;
      CardView CarSalePerson = ViewBindings.findChildViewById(rootView, id);
      if (CarSalePerson == null) {
        break missingId;
      }

      id = R.id.TITLE;
      TextView TITLE = ViewBindings.findChildViewById(rootView, id);
      if (TITLE == null) {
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

      id = R.id.TxtEndYn;
      TextView TxtEndYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtEndYn == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtRdate;
      TextView TxtRdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtRdate == null) {
        break missingId;
      }

      id = R.id.TxtRowNo;
      TextView TxtRowNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtRowNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and only this path returns a
      // binding.
      return new ItemProcessManagementListBinding((RelativeLayout) rootView, CarGub, CarSalePerson,
          TITLE, TxtCusCode, TxtCusName, TxtEndYn, TxtPerName, TxtRdate, TxtRowNo);
    }
    // getResourceName converts the integer ID into a name such as package:id/TxtRowNo for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
