/*
 * Binds the item_cust_efc row, a LinearLayout holding four TextViews: TxtContrAmt,
 * TxtMainContrGub, TxtMainTerm and TxtMainTermGub. Callers inflate it through either inflate
 * overload, or pass an existing view to bind. Both routes find the four children by id and fail
 * with a NullPointerException naming the first one that is absent.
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

public final class ItemCustEfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These four fields are set once in the constructor and are never null, since bind checks each
   * one before construction.
   */
  @NonNull
  public final TextView TxtContrAmt;

  @NonNull
  public final TextView TxtMainContrGub;

  @NonNull
  public final TextView TxtMainTerm;

  @NonNull
  public final TextView TxtMainTermGub;

  private ItemCustEfcBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtContrAmt,
      @NonNull TextView TxtMainContrGub, @NonNull TextView TxtMainTerm,
      @NonNull TextView TxtMainTermGub) {
    this.rootView = rootView;
    this.TxtContrAmt = TxtContrAmt;
    this.TxtMainContrGub = TxtMainContrGub;
    this.TxtMainTerm = TxtMainTerm;
    this.TxtMainTermGub = TxtMainTermGub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustEfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView appends the root to parent as its last child.
   */
  @NonNull
  public static ItemCustEfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cust_efc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustEfcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // Lookups run TxtContrAmt, TxtMainContrGub, TxtMainTerm, TxtMainTermGub, and the first null
    // result ends the block.
    missingId: {
      id = R.id.TxtContrAmt;
      TextView TxtContrAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtContrAmt == null) {
        break missingId;
      }

      id = R.id.TxtMainContrGub;
      TextView TxtMainContrGub = ViewBindings.findChildViewById(rootView, id);
      if (TxtMainContrGub == null) {
        break missingId;
      }

      id = R.id.TxtMainTerm;
      TextView TxtMainTerm = ViewBindings.findChildViewById(rootView, id);
      if (TxtMainTerm == null) {
        break missingId;
      }

      id = R.id.TxtMainTermGub;
      TextView TxtMainTermGub = ViewBindings.findChildViewById(rootView, id);
      if (TxtMainTermGub == null) {
        break missingId;
      }

      return new ItemCustEfcBinding((LinearLayout) rootView, TxtContrAmt, TxtMainContrGub,
          TxtMainTerm, TxtMainTermGub);
    }
    // Only reached on a failed lookup, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
