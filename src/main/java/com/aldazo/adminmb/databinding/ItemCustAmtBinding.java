/*
 * Wraps the item_cust_amt row layout in an object that holds its root LinearLayout and thirteen
 * TextView references, so callers can fill the row without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind finds each child by id in a fixed order
 * and then calls the private constructor. bind can also be used alone on a view already inflated
 * from the same layout. The references are fixed at construction, so a binding stays tied to the
 * one view tree it was built from.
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

public final class ItemCustAmtBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot; it must be a LinearLayout, since bind casts the
   * root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The thirteen TextView fields are public and final, so callers read them directly to set text.
   * bind builds the object only once every one has been found, so none of them is null.
   */
  @NonNull
  public final TextView TxtAccAmt;

  @NonNull
  public final TextView TxtEnuriRate;

  @NonNull
  public final TextView TxtJsaleAmt;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtProRate;

  @NonNull
  public final TextView TxtRtnRate;

  @NonNull
  public final TextView TxtTotCostAmt;

  @NonNull
  public final TextView TxtTotEnuriRate;

  @NonNull
  public final TextView TxtTotRcvAmt;

  @NonNull
  public final TextView TxtTotRcvRate;

  @NonNull
  public final TextView TxtUnpaidAmt;

  @NonNull
  public final TextView TxtUnpaidRate;

  @NonNull
  public final TextView TxtYymm;

  /**
   * Private so that every instance comes from bind, which has already checked each view; the
   * arguments are stored without further checks.
   */
  private ItemCustAmtBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAccAmt,
      @NonNull TextView TxtEnuriRate, @NonNull TextView TxtJsaleAmt, @NonNull TextView TxtNetAmt,
      @NonNull TextView TxtProRate, @NonNull TextView TxtRtnRate, @NonNull TextView TxtTotCostAmt,
      @NonNull TextView TxtTotEnuriRate, @NonNull TextView TxtTotRcvAmt,
      @NonNull TextView TxtTotRcvRate, @NonNull TextView TxtUnpaidAmt,
      @NonNull TextView TxtUnpaidRate, @NonNull TextView TxtYymm) {
    this.rootView = rootView;
    this.TxtAccAmt = TxtAccAmt;
    this.TxtEnuriRate = TxtEnuriRate;
    this.TxtJsaleAmt = TxtJsaleAmt;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtProRate = TxtProRate;
    this.TxtRtnRate = TxtRtnRate;
    this.TxtTotCostAmt = TxtTotCostAmt;
    this.TxtTotEnuriRate = TxtTotEnuriRate;
    this.TxtTotRcvAmt = TxtTotRcvAmt;
    this.TxtTotRcvRate = TxtTotRcvRate;
    this.TxtUnpaidAmt = TxtUnpaidAmt;
    this.TxtUnpaidRate = TxtUnpaidRate;
    this.TxtYymm = TxtYymm;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view callers attach or hand back as
   * the row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ItemCustAmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustAmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root.
    // attachToParent is false here so inflation does not add the root; the explicit addView below
    // does that, and bind still receives the root either way.
    View root = inflater.inflate(R.layout.item_cust_amt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the layout lacks any expected id, so a layout edit that
    // drops or renames one breaks this at runtime.
    return bind(root);
  }

  /**
   * Looks up each child by its id among the views under rootView, and returns the object only when
   * all thirteen are found.
   */
  @NonNull
  public static ItemCustAmtBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported.
    // Example: if TxtAccAmt exists but TxtEnuriRate does not, id holds R.id.TxtEnuriRate at the
    // break, and the message ends with that resource's full name, of the form
    // package:id/TxtEnuriRate.
    missingId: {
      id = R.id.TxtAccAmt;
      TextView TxtAccAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAccAmt == null) {
        break missingId;
      }

      id = R.id.TxtEnuriRate;
      TextView TxtEnuriRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtEnuriRate == null) {
        break missingId;
      }

      id = R.id.TxtJsaleAmt;
      TextView TxtJsaleAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtJsaleAmt == null) {
        break missingId;
      }

      id = R.id.TxtNetAmt;
      TextView TxtNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtProRate;
      TextView TxtProRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtProRate == null) {
        break missingId;
      }

      id = R.id.TxtRtnRate;
      TextView TxtRtnRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtRtnRate == null) {
        break missingId;
      }

      id = R.id.TxtTotCostAmt;
      TextView TxtTotCostAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotCostAmt == null) {
        break missingId;
      }

      id = R.id.TxtTotEnuriRate;
      TextView TxtTotEnuriRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotEnuriRate == null) {
        break missingId;
      }

      id = R.id.TxtTotRcvAmt;
      TextView TxtTotRcvAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotRcvAmt == null) {
        break missingId;
      }

      id = R.id.TxtTotRcvRate;
      TextView TxtTotRcvRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotRcvRate == null) {
        break missingId;
      }

      id = R.id.TxtUnpaidAmt;
      TextView TxtUnpaidAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtUnpaidAmt == null) {
        break missingId;
      }

      id = R.id.TxtUnpaidRate;
      TextView TxtUnpaidRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtUnpaidRate == null) {
        break missingId;
      }

      id = R.id.TxtYymm;
      TextView TxtYymm = ViewBindings.findChildViewById(rootView, id);
      if (TxtYymm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found.
      return new ItemCustAmtBinding((LinearLayout) rootView, TxtAccAmt, TxtEnuriRate, TxtJsaleAmt,
          TxtNetAmt, TxtProRate, TxtRtnRate, TxtTotCostAmt, TxtTotEnuriRate, TxtTotRcvAmt,
          TxtTotRcvRate, TxtUnpaidAmt, TxtUnpaidRate, TxtYymm);
    }
    // Reached only through a break, when id still holds the value assigned just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
