/*
 * Holds typed references to the item_riding_journal_list row: two CardViews and seven text views
 * under a RelativeLayout root. inflate always inflates detached, optionally adds the row to the
 * given parent, then hands it to bind; bind looks up each child by id in order, building the
 * binding only if all nine are found and otherwise throwing with the first absent id's resource
 * name. No field aliases the root; only getRoot exposes it.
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

@SuppressWarnings("unchecked")
public final class ItemRidingJournalListBinding implements ViewBinding {
  /**
   * Kept only for getRoot; bind casts the incoming view to RelativeLayout, so a row with another
   * root type fails with ClassCastException.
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

  private ItemRidingJournalListBinding(@NonNull RelativeLayout rootView, @NonNull CardView CarGub,
      @NonNull CardView CarSalePerson, @NonNull TextView TITLE, @NonNull TextView TxtCusCode,
      @NonNull TextView TxtCusName, @NonNull TextView TxtEndYn, @NonNull TextView TxtPerName,
      @NonNull TextView TxtRdate, @NonNull TextView TxtRowNo) {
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
  public static ItemRidingJournalListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns the row standalone, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRidingJournalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent rather than the row, so attaching is
    // done by hand afterwards; a true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_riding_journal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRidingJournalListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; because id is set
    // before every search, it identifies the first absent view.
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

      // Search order decides which id is reported: with both CardViews found but TITLE absent, the
      // exception names TITLE even if later views are absent too.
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

      // All nine lookups have succeeded here, so every argument is non-null.
      return new ItemRidingJournalListBinding((RelativeLayout) rootView, CarGub, CarSalePerson,
          TITLE, TxtCusCode, TxtCusName, TxtEndYn, TxtPerName, TxtRdate, TxtRowNo);
    }
    // Turns the integer id into its resource name so the message is readable; the exception thrown
    // is a NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
