/*
 * Binds the activity_point_cus_list layout to its header, held as a nested PartHeaderBinding, and
 * a RecyclerView. inflate builds the tree and passes its root to bind. bind finds Header, then
 * recyclerView, by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityPointCusListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  /**
   * Lower-case recyclerView, matching the R.id.recyclerView id it is looked up by.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPointCusListBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Header = Header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointCusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointCusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters but attached only by the
    // addView below, so bind gets the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_cus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointCusListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // Wrapped as a nested binding only once the header view is known to be present.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // With both children found, the root is cast to RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPointCusListBinding((RelativeLayout) rootView, binding_Header,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
