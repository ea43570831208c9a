/*
 * Binds the item_sc_div_list row, a LinearLayout holding six text views, to public final fields.
 * Every inflate path inflates the row detached, optionally adds it to a parent, and ends in bind,
 * which resolves the six children in a fixed order and throws naming the first absent id rather
 * than returning a partial binding.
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
public final class ItemScDivListBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAggNet;

  @NonNull
  public final TextView TxtAggNetAmt;

  @NonNull
  public final TextView TxtDivName;

  @NonNull
  public final TextView TxtNet;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtTarget;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private ItemScDivListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAggNet,
      @NonNull TextView TxtAggNetAmt, @NonNull TextView TxtDivName, @NonNull TextView TxtNet,
      @NonNull TextView TxtNetAmt, @NonNull TextView TxtTarget) {
    this.rootView = rootView;
    this.TxtAggNet = TxtAggNet;
    this.TxtAggNetAmt = TxtAggNetAmt;
    this.TxtDivName = TxtDivName;
    this.TxtNet = TxtNet;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtTarget = TxtTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScDivListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScDivListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attach false so bind gets the row rather than parent; passing
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_sc_div_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScDivListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so when a lookup yields null and breaks out, id names
    // that view for the message below.
    missingId: {
      id = R.id.TxtAggNet;
      TextView TxtAggNet = ViewBindings.findChildViewById(rootView, id);
      if (TxtAggNet == null) {
        break missingId;
      }

      id = R.id.TxtAggNetAmt;
      TextView TxtAggNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAggNetAmt == null) {
        break missingId;
      }

      // For example, with TxtAggNet and TxtAggNetAmt present but TxtDivName absent, the block
      // exits here and the last three ids are never searched.
      id = R.id.TxtDivName;
      TextView TxtDivName = ViewBindings.findChildViewById(rootView, id);
      if (TxtDivName == null) {
        break missingId;
      }

      id = R.id.TxtNet;
      TextView TxtNet = ViewBindings.findChildViewById(rootView, id);
      if (TxtNet == null) {
        break missingId;
      }

      id = R.id.TxtNetAmt;
      TextView TxtNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtTarget;
      TextView TxtTarget = ViewBindings.findChildViewById(rootView, id);
      if (TxtTarget == null) {
        break missingId;
      }

      // Only reached when all six views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemScDivListBinding((LinearLayout) rootView, TxtAggNet, TxtAggNetAmt, TxtDivName,
          TxtNet, TxtNetAmt, TxtTarget);
    }
    // Resolves the failing id to its package:id/entry name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
