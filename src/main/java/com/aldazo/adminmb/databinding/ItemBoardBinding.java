/*
 * Binds the item_board layout: a LinearLayout root holding sixteen required children, among them a
 * CardView, four ImageViews, four layout containers, five TextViews and two RecyclerViews. inflate
 * creates the tree and forwards it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks the children up one by one in the order the fields are declared. Any
 * single absent id stops construction with an exception, so no partial binding is ever returned.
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

public final class ItemBoardBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot, which returns the same
   * LinearLayout passed to bind, so the root and every child field belong to one view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ActionBoard;

  @NonNull
  public final ImageView ImgBoardIcon01;

  @NonNull
  public final ImageView ImgBoardIcon02;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgEnd;

  @NonNull
  public final LinearLayout LayoutCoach;

  @NonNull
  public final RelativeLayout LayoutImgBox;

  @NonNull
  public final LinearLayout LayoutItem1;

  @NonNull
  public final RelativeLayout RelBoardHeader;

  @NonNull
  public final TextView TxtBoardEmployee;

  @NonNull
  public final TextView TxtBoardOwner;

  @NonNull
  public final TextView TxtBoardOwner01;

  @NonNull
  public final TextView TxtBoardOwner02;

  @NonNull
  public final TextView TxtTitle;

  /**
   * Both RecyclerView fields are only located here. Nothing in this class gives them an adapter or
   * layout manager, so code that fills a board row must set those before items can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewActionImage;

  @NonNull
  public final RecyclerView recyclerViewImage;

  private ItemBoardBinding(@NonNull LinearLayout rootView, @NonNull CardView ActionBoard,
      @NonNull ImageView ImgBoardIcon01, @NonNull ImageView ImgBoardIcon02,
      @NonNull ImageView ImgEdit, @NonNull ImageView ImgEnd, @NonNull LinearLayout LayoutCoach,
      @NonNull RelativeLayout LayoutImgBox, @NonNull LinearLayout LayoutItem1,
      @NonNull RelativeLayout RelBoardHeader, @NonNull TextView TxtBoardEmployee,
      @NonNull TextView TxtBoardOwner, @NonNull TextView TxtBoardOwner01,
      @NonNull TextView TxtBoardOwner02, @NonNull TextView TxtTitle,
      @NonNull RecyclerView recyclerViewActionImage, @NonNull RecyclerView recyclerViewImage) {
    this.rootView = rootView;
    this.ActionBoard = ActionBoard;
    this.ImgBoardIcon01 = ImgBoardIcon01;
    this.ImgBoardIcon02 = ImgBoardIcon02;
    this.ImgEdit = ImgEdit;
    this.ImgEnd = ImgEnd;
    this.LayoutCoach = LayoutCoach;
    this.LayoutImgBox = LayoutImgBox;
    this.LayoutItem1 = LayoutItem1;
    this.RelBoardHeader = RelBoardHeader;
    this.TxtBoardEmployee = TxtBoardEmployee;
    this.TxtBoardOwner = TxtBoardOwner;
    this.TxtBoardOwner01 = TxtBoardOwner01;
    this.TxtBoardOwner02 = TxtBoardOwner02;
    this.TxtTitle = TxtTitle;
    this.recyclerViewActionImage = recyclerViewActionImage;
    this.recyclerViewImage = recyclerViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only while inflating, so the root's layout attributes are
    // turned into parameters for that container. Attaching is deferred to addView so this call
    // still returns the row's root instead of the parent.
    View root = inflater.inflate(R.layout.item_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup leave through one shared exit. id is updated
    // before each search, so after a break it names the first view in field order that was not
    // found. If ImgEdit were absent, for instance, the first three lookups succeed, id holds
    // R.id.ImgEdit, and the remaining twelve views are not searched.
    missingId: {
      id = R.id.ActionBoard;
      CardView ActionBoard = ViewBindings.findChildViewById(rootView, id);
      if (ActionBoard == null) {
        break missingId;
      }

      id = R.id.ImgBoardIcon01;
      ImageView ImgBoardIcon01 = ViewBindings.findChildViewById(rootView, id);
      if (ImgBoardIcon01 == null) {
        break missingId;
      }

      id = R.id.ImgBoardIcon02;
      ImageView ImgBoardIcon02 = ViewBindings.findChildViewById(rootView, id);
      if (ImgBoardIcon02 == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgEnd;
      ImageView ImgEnd = ViewBindings.findChildViewById(rootView, id);
      if (ImgEnd == null) {
        break missingId;
      }

      id = R.id.LayoutCoach;
      LinearLayout LayoutCoach = ViewBindings.findChildViewById(rootView, id);
      if (LayoutCoach == null) {
        break missingId;
      }

      id = R.id.LayoutImgBox;
      RelativeLayout LayoutImgBox = ViewBindings.findChildViewById(rootView, id);
      if (LayoutImgBox == null) {
        break missingId;
      }

      id = R.id.LayoutItem1;
      LinearLayout LayoutItem1 = ViewBindings.findChildViewById(rootView, id);
      if (LayoutItem1 == null) {
        break missingId;
      }

      id = R.id.RelBoardHeader;
      RelativeLayout RelBoardHeader = ViewBindings.findChildViewById(rootView, id);
      if (RelBoardHeader == null) {
        break missingId;
      }

      id = R.id.TxtBoardEmployee;
      TextView TxtBoardEmployee = ViewBindings.findChildViewById(rootView, id);
      if (TxtBoardEmployee == null) {
        break missingId;
      }

      id = R.id.TxtBoardOwner;
      TextView TxtBoardOwner = ViewBindings.findChildViewById(rootView, id);
      if (TxtBoardOwner == null) {
        break missingId;
      }

      id = R.id.TxtBoardOwner01;
      TextView TxtBoardOwner01 = ViewBindings.findChildViewById(rootView, id);
      if (TxtBoardOwner01 == null) {
        break missingId;
      }

      id = R.id.TxtBoardOwner02;
      TextView TxtBoardOwner02 = ViewBindings.findChildViewById(rootView, id);
      if (TxtBoardOwner02 == null) {
        break missingId;
      }

      id = R.id.TxtTitle;
      TextView TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewActionImage;
      RecyclerView recyclerViewActionImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActionImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // fails here with ClassCastException even when all sixteen children were found.
      return new ItemBoardBinding((LinearLayout) rootView, ActionBoard, ImgBoardIcon01,
          ImgBoardIcon02, ImgEdit, ImgEnd, LayoutCoach, LayoutImgBox, LayoutItem1, RelBoardHeader,
          TxtBoardEmployee, TxtBoardOwner, TxtBoardOwner01, TxtBoardOwner02, TxtTitle,
          recyclerViewActionImage, recyclerViewImage);
    }
    // getResourceName is called only on the failure path and turns the numeric id into its
    // package:type/entry form, so the message names the missing view rather than printing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
