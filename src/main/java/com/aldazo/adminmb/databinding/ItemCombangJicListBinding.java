/*
 * Gives typed access to the six TextViews of the item_combang_jic_list layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and end in bind, and code that already
 * holds the inflated view can call bind directly. bind resolves the children by ID in a fixed
 * order and builds the object only when every one is found. Otherwise it names the first missing
 * ID in a NullPointerException. The instance holds nothing besides these view references.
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

public final class ItemCombangJicListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the passed view, so a root that is not a
   * LinearLayout fails with ClassCastException, but only after all six lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtConfRate;

  @NonNull
  public final TextView TxtContentCnt;

  @NonNull
  public final TextView TxtMtRate;

  @NonNull
  public final TextView TxtNo;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtTotAmt;

  private ItemCombangJicListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtConfRate,
      @NonNull TextView TxtContentCnt, @NonNull TextView TxtMtRate, @NonNull TextView TxtNo,
      @NonNull TextView TxtPerName, @NonNull TextView TxtTotAmt) {
    this.rootView = rootView;
    this.TxtConfRate = TxtConfRate;
    this.TxtContentCnt = TxtContentCnt;
    this.TxtMtRate = TxtMtRate;
    this.TxtNo = TxtNo;
    this.TxtPerName = TxtPerName;
    this.TxtTotAmt = TxtTotAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombangJicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombangJicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the item view itself rather than
    // parent. A non-null parent still supplies the layout params for the item's root attributes.
    View root = inflater.inflate(R.layout.item_combang_jic_list, parent, false);
    // Attaching is done by hand here, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombangJicListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break skips the return and lands on the throw after the block. The lookups stop at the
    // first miss, so later views are never searched.
    missingId: {
      id = R.id.TxtConfRate;
      TextView TxtConfRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtConfRate == null) {
        break missingId;
      }

      id = R.id.TxtContentCnt;
      TextView TxtContentCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtContentCnt == null) {
        break missingId;
      }

      id = R.id.TxtMtRate;
      TextView TxtMtRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtMtRate == null) {
        break missingId;
      }

      id = R.id.TxtNo;
      TextView TxtNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtNo == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtTotAmt;
      TextView TxtTotAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotAmt == null) {
        break missingId;
      }

      return new ItemCombangJicListBinding((LinearLayout) rootView, TxtConfRate, TxtContentCnt,
          TxtMtRate, TxtNo, TxtPerName, TxtTotAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
