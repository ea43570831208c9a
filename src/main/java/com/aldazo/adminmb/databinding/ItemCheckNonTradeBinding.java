/*
 * Binds the item_check_non_trade layout, a LinearLayout root with four required TextViews. inflate
 * builds the tree and forwards it to bind. bind finds the TextViews in field order and builds the
 * object only when all four exist; otherwise it throws with the missing id's name.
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

public final class ItemCheckNonTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAddr;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtRownum;

  @NonNull
  public final TextView TxtVisitYn;

  private ItemCheckNonTradeBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAddr,
      @NonNull TextView TxtCusName, @NonNull TextView TxtRownum, @NonNull TextView TxtVisitYn) {
    this.rootView = rootView;
    this.TxtAddr = TxtAddr;
    this.TxtCusName = TxtCusName;
    this.TxtRownum = TxtRownum;
    this.TxtVisitYn = TxtVisitYn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckNonTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckNonTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The parent only shapes its
    // layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.item_check_non_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckNonTradeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched, so on a break it holds the one that failed. With TxtAddr
    // and TxtCusName present but TxtRownum absent, the message names TxtRownum and TxtVisitYn is
    // skipped.
    missingId: {
      id = R.id.TxtAddr;
      TextView TxtAddr = ViewBindings.findChildViewById(rootView, id);
      if (TxtAddr == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtRownum;
      TextView TxtRownum = ViewBindings.findChildViewById(rootView, id);
      if (TxtRownum == null) {
        break missingId;
      }

      id = R.id.TxtVisitYn;
      TextView TxtVisitYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtVisitYn == null) {
        break missingId;
      }

      return new ItemCheckNonTradeBinding((LinearLayout) rootView, TxtAddr, TxtCusName, TxtRownum,
          TxtVisitYn);
    }
    // The resource name lookup happens only here, after a failure, to put a readable id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
