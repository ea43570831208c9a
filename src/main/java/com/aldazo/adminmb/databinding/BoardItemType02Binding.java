/*
 * Binds board_item_type02, which shares the LinearLayout root type and five field names with
 * BoardItemType01Binding but adds a RelBoardHeader RelativeLayout and has no ImgEnd, LayoutCoach,
 * LayoutImgBox or TxtTitle. Its six child views are found by id in bind and stored as final
 * fields. inflate only builds the tree and then defers to bind, so both paths share the same
 * checks and failure message.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class BoardItemType02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBoardIcon01;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final RelativeLayout RelBoardHeader;

  @NonNull
  public final TextView TxtBoardOwner;

  @NonNull
  public final TextView TxtBoardOwner01;

  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * Only bind calls this constructor, after each of the six lookups has returned a view, which is
   * what makes the NonNull marks hold.
   */
  private BoardItemType02Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBoardIcon01, @NonNull ImageView ImgEdit,
      @NonNull RelativeLayout RelBoardHeader, @NonNull TextView TxtBoardOwner,
      @NonNull TextView TxtBoardOwner01, @NonNull RecyclerView recyclerViewImage) {
    this.rootView = rootView;
    this.ImgBoardIcon01 = ImgBoardIcon01;
    this.ImgEdit = ImgEdit;
    this.RelBoardHeader = RelBoardHeader;
    this.TxtBoardOwner = TxtBoardOwner;
    this.TxtBoardOwner01 = TxtBoardOwner01;
    this.recyclerViewImage = recyclerViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardItemType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardItemType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation but the root is not attached yet;
    // addView below does that only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.board_item_type02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardItemType02Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The six lookups run in a fixed order; the first one that comes back null leaves id set to
      // that view's id, which the throw below reports.
      id = R.id.ImgBoardIcon01;
      ImageView ImgBoardIcon01 = ViewBindings.findChildViewById(rootView, id);
      if (ImgBoardIcon01 == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.RelBoardHeader;
      RelativeLayout RelBoardHeader = ViewBindings.findChildViewById(rootView, id);
      if (RelBoardHeader == null) {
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

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new BoardItemType02Binding((LinearLayout) rootView, ImgBoardIcon01, ImgEdit,
          RelBoardHeader, TxtBoardOwner, TxtBoardOwner01, recyclerViewImage);
    }
    // The resource name gives the message a readable package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
