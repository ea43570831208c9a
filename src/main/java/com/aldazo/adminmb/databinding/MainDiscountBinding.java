/*
 * Holds the four TextViews and one plain View of an inflated main_discount layout along with its
 * RelativeLayout root. Both inflate overloads finish in bind, which resolves the five children by
 * id in field order and constructs the holder only when all are present, throwing with the first
 * missing id otherwise. VwCenter is typed as View, so any view class with that id satisfies the
 * lookup.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class MainDiscountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TxtDiscountToday;

  @NonNull
  public final TextView TxtDiscountTodayValue;

  @NonNull
  public final TextView TxtDiscountTotal;

  @NonNull
  public final TextView TxtDiscountTotalValue;

  @NonNull
  public final View VwCenter;

  private MainDiscountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TxtDiscountToday, @NonNull TextView TxtDiscountTodayValue,
      @NonNull TextView TxtDiscountTotal, @NonNull TextView TxtDiscountTotalValue,
      @NonNull View VwCenter) {
    this.rootView = rootView;
    this.TxtDiscountToday = TxtDiscountToday;
    this.TxtDiscountTodayValue = TxtDiscountTodayValue;
    this.TxtDiscountTotal = TxtDiscountTotal;
    this.TxtDiscountTotalValue = TxtDiscountTotalValue;
    this.VwCenter = VwCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the branch below, which calls addView on parent and
    // so needs it non-null.
    View root = inflater.inflate(R.layout.main_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDiscountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.TxtDiscountToday;
      TextView TxtDiscountToday = ViewBindings.findChildViewById(rootView, id);
      if (TxtDiscountToday == null) {
        break missingId;
      }

      id = R.id.TxtDiscountTodayValue;
      TextView TxtDiscountTodayValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtDiscountTodayValue == null) {
        break missingId;
      }

      id = R.id.TxtDiscountTotal;
      TextView TxtDiscountTotal = ViewBindings.findChildViewById(rootView, id);
      if (TxtDiscountTotal == null) {
        break missingId;
      }

      id = R.id.TxtDiscountTotalValue;
      TextView TxtDiscountTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtDiscountTotalValue == null) {
        break missingId;
      }

      id = R.id.VwCenter;
      // Typed as plain View, so this lookup cannot fail on the view's class, only on its absence.
      View VwCenter = ViewBindings.findChildViewById(rootView, id);
      if (VwCenter == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException.
      return new MainDiscountBinding((RelativeLayout) rootView, TxtDiscountToday,
          TxtDiscountTodayValue, TxtDiscountTotal, TxtDiscountTotalValue, VwCenter);
    }
    // id holds the last lookup tried, e.g. TxtDiscountTotal if both total views are missing, and
    // is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
