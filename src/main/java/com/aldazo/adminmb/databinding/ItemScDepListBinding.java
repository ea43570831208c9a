/*
 * Binds the item_sc_dep_list row, a LinearLayout containing six text views, to public final
 * fields. Inflation is always detached, with optional manual attachment, and every path ends in
 * bind, which looks up the six children in a fixed order and throws with the first absent id's
 * resource name instead of returning a partial binding.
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
public final class ItemScDepListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtAggNet;

  @NonNull
  public final TextView TxtAggNetAmt;

  @NonNull
  public final TextView TxtDepName;

  @NonNull
  public final TextView TxtNet;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtTarget;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private ItemScDepListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtAggNet,
      @NonNull TextView TxtAggNetAmt, @NonNull TextView TxtDepName, @NonNull TextView TxtNet,
      @NonNull TextView TxtNetAmt, @NonNull TextView TxtTarget) {
    this.rootView = rootView;
    this.TxtAggNet = TxtAggNet;
    this.TxtAggNetAmt = TxtAggNetAmt;
    this.TxtDepName = TxtDepName;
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
  public static ItemScDepListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row, not the parent, is bound; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sc_dep_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScDepListBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break carries the id of the failed lookup to the error
    // path below.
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

      // If TxtAggNet and TxtAggNetAmt are found but TxtDepName is not, the block exits here with
      // id equal to R.id.TxtDepName.
      id = R.id.TxtDepName;
      TextView TxtDepName = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepName == null) {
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

      // All six lookups succeeded; the root cast throws ClassCastException if the row's root is
      // not a LinearLayout.
      return new ItemScDepListBinding((LinearLayout) rootView, TxtAggNet, TxtAggNetAmt, TxtDepName,
          TxtNet, TxtNetAmt, TxtTarget);
    }
    // getResourceName yields the package:id/entry form, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
