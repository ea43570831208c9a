/*
 * Wraps the item_new_product_list row, a LinearLayout holding a Button, BtnList, and a TextView,
 * TxtRownum. Either inflate overload produces the tree and passes it to bind. bind finds both
 * children by id and returns the binding only when both exist.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemNewProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and non-null after bind; callers reach the row's button and text view directly.
   */
  @NonNull
  public final Button BtnList;

  @NonNull
  public final TextView TxtRownum;

  private ItemNewProductListBinding(@NonNull LinearLayout rootView, @NonNull Button BtnList,
      @NonNull TextView TxtRownum) {
    this.rootView = rootView;
    this.BtnList = BtnList;
    this.TxtRownum = TxtRownum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_new_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewProductListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // BtnList is looked up before TxtRownum, so BtnList is the one named when both are missing.
    missingId: {
      id = R.id.BtnList;
      // A view with this id that is not a Button throws ClassCastException here instead of being
      // treated as missing.
      Button BtnList = ViewBindings.findChildViewById(rootView, id);
      if (BtnList == null) {
        break missingId;
      }

      id = R.id.TxtRownum;
      TextView TxtRownum = ViewBindings.findChildViewById(rootView, id);
      if (TxtRownum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemNewProductListBinding((LinearLayout) rootView, BtnList, TxtRownum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
