/*
 * Binds the item_cust_sale_person_list row, a LinearLayout with the TextViews TxtJikmu, TxtPerName
 * and TxtYymm. Both inflate overloads go through bind, which finds the three children by id and
 * builds the object only when all of them exist. If a child is missing, bind throws a
 * NullPointerException naming the first one it could not find.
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

public final class ItemCustSalePersonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtJikmu;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtYymm;

  /**
   * Private; bind is the only way in, so every field is non-null.
   */
  private ItemCustSalePersonListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TxtJikmu, @NonNull TextView TxtPerName, @NonNull TextView TxtYymm) {
    this.rootView = rootView;
    this.TxtJikmu = TxtJikmu;
    this.TxtPerName = TxtPerName;
    this.TxtYymm = TxtYymm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The short form takes no parent: the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemCustSalePersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustSalePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cust_sale_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustSalePersonListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // If TxtPerName is missing, the search stops there and TxtYymm is never looked up; the
    // exception names TxtPerName.
    missingId: {
      id = R.id.TxtJikmu;
      TextView TxtJikmu = ViewBindings.findChildViewById(rootView, id);
      if (TxtJikmu == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtYymm;
      TextView TxtYymm = ViewBindings.findChildViewById(rootView, id);
      if (TxtYymm == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemCustSalePersonListBinding((LinearLayout) rootView, TxtJikmu, TxtPerName,
          TxtYymm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
