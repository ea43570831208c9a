/*
 * Holds the four TextViews of an inflated item_stock_list layout together with its root
 * LinearLayout. inflate builds the tree and always finishes in bind, which looks up each child by
 * id in field order and either constructs the holder or throws naming the first id not found, so
 * an instance never carries a null field.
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

public final class ItemStockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtBoxQty;

  @NonNull
  public final TextView TxtBrandName;

  @NonNull
  public final TextView TxtPrdName;

  @NonNull
  public final TextView TxtStyleName;

  private ItemStockListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtBoxQty,
      @NonNull TextView TxtBrandName, @NonNull TextView TxtPrdName,
      @NonNull TextView TxtStyleName) {
    this.rootView = rootView;
    this.TxtBoxQty = TxtBoxQty;
    this.TxtBrandName = TxtBrandName;
    this.TxtPrdName = TxtPrdName;
    this.TxtStyleName = TxtStyleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root afterwards lets the parent lend layout params without
    // the inflater attaching anything.
    View root = inflater.inflate(R.layout.item_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.TxtBoxQty;
      // findChildViewById searches below rootView and yields null when no view carries the id,
      // which the checks turn into a break.
      TextView TxtBoxQty = ViewBindings.findChildViewById(rootView, id);
      if (TxtBoxQty == null) {
        break missingId;
      }

      id = R.id.TxtBrandName;
      TextView TxtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (TxtBrandName == null) {
        break missingId;
      }

      id = R.id.TxtPrdName;
      TextView TxtPrdName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrdName == null) {
        break missingId;
      }

      id = R.id.TxtStyleName;
      TextView TxtStyleName = ViewBindings.findChildViewById(rootView, id);
      if (TxtStyleName == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new ItemStockListBinding((LinearLayout) rootView, TxtBoxQty, TxtBrandName, TxtPrdName,
          TxtStyleName);
    }
    // id names the lookup that broke out, e.g. TxtPrdName if both it and TxtStyleName are missing,
    // and is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
