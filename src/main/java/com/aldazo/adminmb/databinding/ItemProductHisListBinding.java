/*
 * Binds the item_product_his_list layout, a LinearLayout root with five TextView children, to
 * final fields. inflate produces the views and hands them to bind, which finds each child by ID in
 * a fixed order and builds the object through the private constructor. The first child that cannot
 * be found stops the search and raises a NullPointerException naming its ID.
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

public final class ItemProductHisListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TxtCdate;

  @NonNull
  public final TextView TxtCusname;

  @NonNull
  public final TextView TxtDepname;

  @NonNull
  public final TextView TxtGubun;

  @NonNull
  public final TextView TxtPername;

  private ItemProductHisListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtCdate,
      @NonNull TextView TxtCusname, @NonNull TextView TxtDepname, @NonNull TextView TxtGubun,
      @NonNull TextView TxtPername) {
    this.rootView = rootView;
    this.TxtCdate = TxtCdate;
    this.TxtCusname = TxtCusname;
    this.TxtDepname = TxtDepname;
    this.TxtGubun = TxtGubun;
    this.TxtPername = TxtPername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHisListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree. Nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields the layout root itself. Attaching, if
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.item_product_his_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHisListBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the code after the labelled block can report which one was
    // missing.
    int id;
    missingId: {
      id = R.id.TxtCdate;
      TextView TxtCdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtCdate == null) {
        break missingId;
      }

      id = R.id.TxtCusname;
      TextView TxtCusname = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusname == null) {
        break missingId;
      }

      id = R.id.TxtDepname;
      TextView TxtDepname = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepname == null) {
        break missingId;
      }

      id = R.id.TxtGubun;
      TextView TxtGubun = ViewBindings.findChildViewById(rootView, id);
      if (TxtGubun == null) {
        break missingId;
      }

      id = R.id.TxtPername;
      TextView TxtPername = ViewBindings.findChildViewById(rootView, id);
      if (TxtPername == null) {
        break missingId;
      }

      // Runs only when all five TextViews were found. The cast assumes a LinearLayout root.
      return new ItemProductHisListBinding((LinearLayout) rootView, TxtCdate, TxtCusname, TxtDepname,
          TxtGubun, TxtPername);
    }
    // Produces a readable resource name for the exception text from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
