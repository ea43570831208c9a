/*
 * Gives typed access to the views of the activity_process_management_cus_list layout, so callers
 * reach each one through a field instead of searching by id. Both inflate methods end in bind, and
 * bind can also be called on a root that was inflated elsewhere. bind looks up every required id
 * under the root in a fixed order and throws on the first one it cannot find. Only when all are
 * present does it pass them to the private constructor, so a returned instance has all ten public
 * fields set, and its root must be a RelativeLayout.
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

public final class ActivityProcessManagementCusListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CarAddNewPost;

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
   * Reached only from bind once every lookup has succeeded, so it just stores the references it is
   * given.
   */
  private ActivityProcessManagementCusListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityProcessManagementCusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no parent and the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessManagementCusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout params are built for that parent type.
    // Attaching is done separately below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_process_management_cus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessManagementCusListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    // The lookups run in the order written, so when several views are missing only the earliest is
    // reported: if CarAddNewPost is found but Header and Txtyymm are not, id is R.id.Header when
    // the block is left.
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
      // The Header view itself is not kept; the field holds the PartHeaderBinding built from it.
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

      // The cast to RelativeLayout happens only after all lookups pass, so a root of another type
      // fails here with ClassCastException rather than the missing-view error.
      return new ActivityProcessManagementCusListBinding((RelativeLayout) rootView, CarAddNewPost,
          binding_Header, ImgCombo01Arrow, ImgCombo02Arrow, LayoutPersonList, Layoutyymm,
          LinSearchOption, TxtPersonName, Txtyymm, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
