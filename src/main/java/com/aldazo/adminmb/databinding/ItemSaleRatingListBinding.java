/*
 * Wraps the item_sale_rating_list row, whose LinearLayout root holds seven text views, in a holder
 * of typed fields. The inflate overloads create the row detached, optionally add it to a parent,
 * and pass it to bind; bind resolves the seven children by id one after another and either builds
 * the binding or throws, naming the first id it could not find. No view is written here; callers
 * fill the text views through the public fields.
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

@SuppressWarnings("unchecked")
public final class ItemSaleRatingListBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; bind casts the view to LinearLayout only after all
   * lookups succeed, so a differently rooted row fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtActRate;

  @NonNull
  public final TextView TxtCarDay;

  @NonNull
  public final TextView TxtChulCnt;

  @NonNull
  public final TextView TxtPername;

  @NonNull
  public final TextView TxtRankNum;

  @NonNull
  public final TextView TxtSaleRate;

  @NonNull
  public final TextView TxtTgtRate;

  /**
   * Reachable only from bind, after each text view has been found.
   */
  private ItemSaleRatingListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtActRate,
      @NonNull TextView TxtCarDay, @NonNull TextView TxtChulCnt, @NonNull TextView TxtPername,
      @NonNull TextView TxtRankNum, @NonNull TextView TxtSaleRate, @NonNull TextView TxtTgtRate) {
    this.rootView = rootView;
    this.TxtActRate = TxtActRate;
    this.TxtCarDay = TxtCarDay;
    this.TxtChulCnt = TxtChulCnt;
    this.TxtPername = TxtPername;
    this.TxtRankNum = TxtRankNum;
    this.TxtSaleRate = TxtSaleRate;
    this.TxtTgtRate = TxtTgtRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the row itself, not the parent, reaches bind; attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sale_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleRatingListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break leaves it at the id whose search returned null,
    // which the code after the block reports.
    missingId: {
      id = R.id.TxtActRate;
      TextView TxtActRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtActRate == null) {
        break missingId;
      }

      id = R.id.TxtCarDay;
      TextView TxtCarDay = ViewBindings.findChildViewById(rootView, id);
      if (TxtCarDay == null) {
        break missingId;
      }

      id = R.id.TxtChulCnt;
      TextView TxtChulCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtChulCnt == null) {
        break missingId;
      }

      // If this lookup fails after TxtActRate, TxtCarDay and TxtChulCnt succeeded, id is
      // R.id.TxtPername and the last three views are never searched.
      id = R.id.TxtPername;
      TextView TxtPername = ViewBindings.findChildViewById(rootView, id);
      if (TxtPername == null) {
        break missingId;
      }

      id = R.id.TxtRankNum;
      TextView TxtRankNum = ViewBindings.findChildViewById(rootView, id);
      if (TxtRankNum == null) {
        break missingId;
      }

      id = R.id.TxtSaleRate;
      TextView TxtSaleRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtSaleRate == null) {
        break missingId;
      }

      id = R.id.TxtTgtRate;
      TextView TxtTgtRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtTgtRate == null) {
        break missingId;
      }

      // All seven lookups succeeded, so the binding is built with every field non-null.
      return new ItemSaleRatingListBinding((LinearLayout) rootView, TxtActRate, TxtCarDay,
          TxtChulCnt, TxtPername, TxtRankNum, TxtSaleRate, TxtTgtRate);
    }
    // Converts the numeric id to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
