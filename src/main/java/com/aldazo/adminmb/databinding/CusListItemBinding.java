/*
 * Binds the cus_list_item layout to typed fields under a LinearLayout root: two LinearLayouts and
 * seven TextViews, all required. inflate builds the tree, and bind looks up each child by id in a
 * fixed order. bind either passes them all to the private constructor or throws a
 * NullPointerException naming the first one absent. The three-argument inflate takes a parent so
 * the root can get that parent's layout params, which matters when the root is later placed inside
 * it.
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

public final class CusListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is non-null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout LinCusinfo;

  @NonNull
  public final LinearLayout LinPerinfo;

  @NonNull
  public final TextView TxtBusStatus;

  @NonNull
  public final TextView TxtChnNm;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtPerCode;

  @NonNull
  public final TextView TxtPerName;

  /**
   * Private, so bind is the only way in, which is what guarantees the non-null fields.
   */
  private CusListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinCusinfo,
      @NonNull LinearLayout LinPerinfo, @NonNull TextView TxtBusStatus,
      @NonNull TextView TxtChnNm, @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName,
      @NonNull TextView TxtOwnName, @NonNull TextView TxtPerCode, @NonNull TextView TxtPerName) {
    this.rootView = rootView;
    this.LinCusinfo = LinCusinfo;
    this.LinPerinfo = LinPerinfo;
    this.TxtBusStatus = TxtBusStatus;
    this.TxtChnNm = TxtChnNm;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtOwnName = TxtOwnName;
    this.TxtPerCode = TxtPerCode;
    this.TxtPerName = TxtPerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.cus_list_item, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.LinCusinfo;
      LinearLayout LinCusinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusinfo == null) {
        break missingId;
      }

      id = R.id.LinPerinfo;
      LinearLayout LinPerinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinPerinfo == null) {
        break missingId;
      }

      id = R.id.TxtBusStatus;
      TextView TxtBusStatus = ViewBindings.findChildViewById(rootView, id);
      if (TxtBusStatus == null) {
        break missingId;
      }

      id = R.id.TxtChnNm;
      TextView TxtChnNm = ViewBindings.findChildViewById(rootView, id);
      if (TxtChnNm == null) {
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

      id = R.id.TxtOwnName;
      TextView TxtOwnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtOwnName == null) {
        break missingId;
      }

      id = R.id.TxtPerCode;
      TextView TxtPerCode = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerCode == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new CusListItemBinding((LinearLayout) rootView, LinCusinfo, LinPerinfo, TxtBusStatus,
          TxtChnNm, TxtCusCode, TxtCusName, TxtOwnName, TxtPerCode, TxtPerName);
    }
    // Builds a readable name such as package:id/TxtOwnName for the first absent view, for use in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
