/*
 * Binds the activity_new_product layout to three typed fields: the header as a nested
 * PartHeaderBinding, a LinearLayout and the product RecyclerView. The inflate overloads build the
 * view tree and pass its root to bind. bind looks each child up by id in the order Header,
 * LayoutText, RecyclerViewProduct. It throws a NullPointerException naming the first one not
 * found, so a returned instance never holds a null field.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityNewProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final LinearLayout LayoutText;

  @NonNull
  public final RecyclerView RecyclerViewProduct;

  private ActivityNewProductBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull LinearLayout LayoutText,
      @NonNull RecyclerView RecyclerViewProduct) {
    this.rootView = rootView;
    this.Header = Header;
    this.LayoutText = LayoutText;
    this.RecyclerViewProduct = RecyclerViewProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters, but attachment is left to the
    // addView below, so bind receives the layout root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_new_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header view is wrapped as its own binding only once it is known to exist.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.LayoutText;
      LinearLayout LayoutText = ViewBindings.findChildViewById(rootView, id);
      if (LayoutText == null) {
        break missingId;
      }

      id = R.id.RecyclerViewProduct;
      RecyclerView RecyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewProduct == null) {
        break missingId;
      }

      // Only reached once all three lookups succeed; a root that is not a RelativeLayout fails the
      // cast here.
      return new ActivityNewProductBinding((RelativeLayout) rootView, binding_Header, LayoutText,
          RecyclerViewProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
