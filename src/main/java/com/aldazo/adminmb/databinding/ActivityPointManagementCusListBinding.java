/*
 * Binds the widgets of the activity_point_management_cus_list layout to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id,
 * wraps the included header in a PartHeaderBinding, and builds the holder only if every lookup
 * succeeds. If a view is absent, bind throws a NullPointerException naming that id, so any holder
 * that exists has every field non-null.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

/**
 * Holds only final references, so nothing changes after construction; the private constructor
 * leaves bind as the only way to build one.
 */
public final class ActivityPointManagementCusListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed RelativeLayout because bind casts the
   * layout root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CarAddNewPost;

  /**
   * Holds the binding of the included header layout rather than a bare View, so the header's own
   * widgets are reached through it.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCombo01Arrow;

  @NonNull
  public final ImageView ImgCombo02Arrow;

  @NonNull
  public final RelativeLayout LayoutPersonList;

  @NonNull
  public final RelativeLayout Layoutyymm;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final TextView TxtPersonName;

  @NonNull
  public final TextView Txtyymm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so that instances come only from bind, after every reference has passed its null
   * check.
   */
  private ActivityPointManagementCusListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CarAddNewPost, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgCombo01Arrow, @NonNull ImageView ImgCombo02Arrow,
      @NonNull RelativeLayout LayoutPersonList, @NonNull RelativeLayout Layoutyymm,
      @NonNull LinearLayout LinSearchOption, @NonNull TextView TxtPersonName,
      @NonNull TextView Txtyymm, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.CarAddNewPost = CarAddNewPost;
    this.Header = Header;
    this.ImgCombo01Arrow = ImgCombo01Arrow;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.LayoutPersonList = LayoutPersonList;
    this.Layoutyymm = Layoutyymm;
    this.LinSearchOption = LinSearchOption;
    this.TxtPersonName = TxtPersonName;
    this.Txtyymm = Txtyymm;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointManagementCusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointManagementCusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // what bind needs; parent still supplies layout params. Attaching is done separately by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_point_management_cus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointManagementCusListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. A break out of this labeled block therefore
    // leaves id holding the first view, in this order, that could not be found; later views are
    // not searched.
    missingId: {
      id = R.id.CarAddNewPost;
      CardView CarAddNewPost = ViewBindings.findChildViewById(rootView, id);
      if (CarAddNewPost == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to PartHeaderBinding.bind; the field keeps
      // the returned binding.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgCombo01Arrow;
      ImageView ImgCombo01Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ImgCombo01Arrow == null) {
        break missingId;
      }

      id = R.id.ImgCombo02Arrow;
      ImageView ImgCombo02Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ImgCombo02Arrow == null) {
        break missingId;
      }

      id = R.id.LayoutPersonList;
      RelativeLayout LayoutPersonList = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPersonList == null) {
        break missingId;
      }

      id = R.id.Layoutyymm;
      RelativeLayout Layoutyymm = ViewBindings.findChildViewById(rootView, id);
      if (Layoutyymm == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.TxtPersonName;
      TextView TxtPersonName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPersonName == null) {
        break missingId;
      }

      id = R.id.Txtyymm;
      TextView Txtyymm = ViewBindings.findChildViewById(rootView, id);
      if (Txtyymm == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ActivityPointManagementCusListBinding((RelativeLayout) rootView, CarAddNewPost,
          binding_Header, ImgCombo01Arrow, ImgCombo02Arrow, LayoutPersonList, Layoutyymm,
          LinSearchOption, TxtPersonName, Txtyymm, recyclerView);
    }
    // getResourceName returns the full package:type/entry name, so if TxtPersonName were absent
    // the message would end in id/TxtPersonName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
