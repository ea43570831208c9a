/*
 * Holds direct references to the six TextViews of an inflated item_sc_per_list layout beside its
 * root LinearLayout. Both inflate overloads inflate that layout and hand the root to bind, which
 * resolves every child by id before calling the private constructor, so a holder exists only with
 * all fields set. A layout lacking any of those ids makes bind throw instead.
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

public final class ItemScPerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAggNet;

  @NonNull
  public final TextView TxtAggNetAmt;

  @NonNull
  public final TextView TxtNet;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtTarget;

  private ItemScPerListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAggNet,
      @NonNull TextView TxtAggNetAmt, @NonNull TextView TxtNet, @NonNull TextView TxtNetAmt,
      @NonNull TextView TxtPerName, @NonNull TextView TxtTarget) {
    this.rootView = rootView;
    this.TxtAggNet = TxtAggNet;
    this.TxtAggNetAmt = TxtAggNetAmt;
    this.TxtNet = TxtNet;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtPerName = TxtPerName;
    this.TxtTarget = TxtTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScPerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScPerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is added by hand below; a non-null parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_sc_per_list, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must pass the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScPerListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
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

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtTarget;
      TextView TxtTarget = ViewBindings.findChildViewById(rootView, id);
      if (TxtTarget == null) {
        break missingId;
      }

      // The cast needs the given view itself to be a LinearLayout, else it throws
      // ClassCastException.
      return new ItemScPerListBinding((LinearLayout) rootView, TxtAggNet, TxtAggNetAmt, TxtNet,
          TxtNetAmt, TxtPerName, TxtTarget);
    }
    // Only reached by a break, with id left at the failed lookup. Checks run in field order, so if
    // TxtNet and TxtTarget are both absent the message names TxtNet, in package:id/TxtNet form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
