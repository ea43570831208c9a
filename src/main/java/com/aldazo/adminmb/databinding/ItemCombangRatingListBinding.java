/*
 * Gives typed access to the five TextViews TxtAuth, TxtDep, TxtNo, TxtPer and TxtPrice of the
 * item_combang_rating_list layout, whose root is a LinearLayout. Both inflate overloads end in
 * bind, and bind can also be called on a view inflated elsewhere from the same layout. The views
 * are resolved by ID in that order, and the object is built only when all five exist. Otherwise a
 * NullPointerException names the first missing one.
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

public final class ItemCombangRatingListBinding implements ViewBinding {
  /**
   * bind always casts the passed view into this field, so bind must receive a LinearLayout, or the
   * cast fails once every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAuth;

  @NonNull
  public final TextView TxtDep;

  @NonNull
  public final TextView TxtNo;

  @NonNull
  public final TextView TxtPer;

  @NonNull
  public final TextView TxtPrice;

  private ItemCombangRatingListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAuth,
      @NonNull TextView TxtDep, @NonNull TextView TxtNo, @NonNull TextView TxtPer,
      @NonNull TextView TxtPrice) {
    this.rootView = rootView;
    this.TxtAuth = TxtAuth;
    this.TxtDep = TxtDep;
    this.TxtNo = TxtNo;
    this.TxtPer = TxtPer;
    this.TxtPrice = TxtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombangRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombangRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_combang_rating_list, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but is dereferenced here, so attachToParent may be true only
      // when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombangRatingListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.TxtAuth;
      // findChildViewById looks through the descendants of rootView, not rootView itself, so this
      // ID must belong to a view below the root.
      TextView TxtAuth = ViewBindings.findChildViewById(rootView, id);
      if (TxtAuth == null) {
        break missingId;
      }

      id = R.id.TxtDep;
      TextView TxtDep = ViewBindings.findChildViewById(rootView, id);
      if (TxtDep == null) {
        break missingId;
      }

      id = R.id.TxtNo;
      TextView TxtNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtNo == null) {
        break missingId;
      }

      id = R.id.TxtPer;
      TextView TxtPer = ViewBindings.findChildViewById(rootView, id);
      if (TxtPer == null) {
        break missingId;
      }

      id = R.id.TxtPrice;
      TextView TxtPrice = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrice == null) {
        break missingId;
      }

      return new ItemCombangRatingListBinding((LinearLayout) rootView, TxtAuth, TxtDep, TxtNo,
          TxtPer, TxtPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
