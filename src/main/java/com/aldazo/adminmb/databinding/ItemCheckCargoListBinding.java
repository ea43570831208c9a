/*
 * Binds the item_check_cargo_list layout: a LinearLayout root with a Button, a CardView and five
 * TextViews, all required. inflate produces the tree and passes it to bind. bind resolves the
 * seven children in field order before calling the private constructor, which only stores them. A
 * missing child stops binding with a NullPointerException naming that id.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemCheckCargoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the Button reference is stored. This class attaches no click listener, so any handler
   * must be set by the code that uses the binding.
   */
  @NonNull
  public final Button BtnCusDetail;

  @NonNull
  public final CardView CardApprove;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtGubun;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtRowNo;

  @NonNull
  public final TextView TxtVisitYn;

  private ItemCheckCargoListBinding(@NonNull LinearLayout rootView, @NonNull Button BtnCusDetail,
      @NonNull CardView CardApprove, @NonNull TextView TxtCusName, @NonNull TextView TxtGubun,
      @NonNull TextView TxtPerName, @NonNull TextView TxtRowNo, @NonNull TextView TxtVisitYn) {
    this.rootView = rootView;
    this.BtnCusDetail = BtnCusDetail;
    this.CardApprove = CardApprove;
    this.TxtCusName = TxtCusName;
    this.TxtGubun = TxtGubun;
    this.TxtPerName = TxtPerName;
    this.TxtRowNo = TxtRowNo;
    this.TxtVisitYn = TxtVisitYn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckCargoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckCargoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent's layout parameters
    // apply to the root while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.item_check_cargo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckCargoListBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its id, so breaking out leaves id pointing at the first absent
    // child. If BtnCusDetail and CardApprove are found but TxtCusName is missing, the exception
    // names TxtCusName and the last four TextViews are never looked up.
    missingId: {
      id = R.id.BtnCusDetail;
      Button BtnCusDetail = ViewBindings.findChildViewById(rootView, id);
      if (BtnCusDetail == null) {
        break missingId;
      }

      id = R.id.CardApprove;
      CardView CardApprove = ViewBindings.findChildViewById(rootView, id);
      if (CardApprove == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtGubun;
      TextView TxtGubun = ViewBindings.findChildViewById(rootView, id);
      if (TxtGubun == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtRowNo;
      TextView TxtRowNo = ViewBindings.findChildViewById(rootView, id);
      if (TxtRowNo == null) {
        break missingId;
      }

      id = R.id.TxtVisitYn;
      TextView TxtVisitYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtVisitYn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemCheckCargoListBinding((LinearLayout) rootView, BtnCusDetail, CardApprove,
          TxtCusName, TxtGubun, TxtPerName, TxtRowNo, TxtVisitYn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
