/*
 * Wraps the item_point_management_list layout, whose root is a RelativeLayout, and keeps typed
 * references to its two CardView and seven TextView children so callers need no ID lookups.
 * Control runs from inflate to bind to the private constructor: inflate builds the view tree, bind
 * finds every child and passes them to the constructor, and getRoot exposes the top view. If any
 * child is missing, bind throws instead of returning a partly filled object.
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

public final class ItemPointManagementListBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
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

  private ItemPointManagementListBinding(@NonNull RelativeLayout rootView, @NonNull CardView CarGub,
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
  public static ItemPointManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the new root detached and without parent
    // layout params, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, it only supplies the layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_point_management_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointManagementListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that failed. For
    // example, a missing TxtEndYn leaves id equal to R.id.TxtEndYn for the error message.
    int id;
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

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemPointManagementListBinding((RelativeLayout) rootView, CarGub, CarSalePerson,
          TITLE, TxtCusCode, TxtCusName, TxtEndYn, TxtPerName, TxtRdate, TxtRowNo);
    }
    // Turns the failed numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
