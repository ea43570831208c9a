/*
 * Binds the board_item_type01 layout, whose LinearLayout root has nine descendants that become
 * public final fields: three ImageViews, a LinearLayout, a RelativeLayout, three TextViews and a
 * RecyclerView. Callers either inflate a new tree through the inflate overloads or hand an
 * existing root to bind. Both paths end in bind, which looks up every id in a fixed order and
 * builds the binding only when all nine are found. The fields never change after construction, so
 * a caller can keep the binding and reuse the references.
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

public final class BoardItemType01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBoardIcon01;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgEnd;

  @NonNull
  public final LinearLayout LayoutCoach;

  @NonNull
  public final RelativeLayout LayoutImgBox;

  @NonNull
  public final TextView TxtBoardOwner;

  @NonNull
  public final TextView TxtBoardOwner01;

  @NonNull
  public final TextView TxtTitle;

  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * Private so that a binding only exists after bind has found every view, which is what makes
   * each NonNull parameter hold.
   */
  private BoardItemType01Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBoardIcon01, @NonNull ImageView ImgEdit, @NonNull ImageView ImgEnd,
      @NonNull LinearLayout LayoutCoach, @NonNull RelativeLayout LayoutImgBox,
      @NonNull TextView TxtBoardOwner, @NonNull TextView TxtBoardOwner01,
      @NonNull TextView TxtTitle, @NonNull RecyclerView recyclerViewImage) {
    this.rootView = rootView;
    this.ImgBoardIcon01 = ImgBoardIcon01;
    this.ImgEdit = ImgEdit;
    this.ImgEnd = ImgEnd;
    this.LayoutCoach = LayoutCoach;
    this.LayoutImgBox = LayoutImgBox;
    this.TxtBoardOwner = TxtBoardOwner;
    this.TxtBoardOwner01 = TxtBoardOwner01;
    this.TxtTitle = TxtTitle;
    this.recyclerViewImage = recyclerViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardItemType01Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardItemType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout
    // parameters for the root while leaving attachment to the next step; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.board_item_type01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardItemType01Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and id is overwritten before each one, so if both ImgEdit
      // and TxtTitle were absent the block would stop at ImgEdit and report only that name.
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

      id = R.id.TxtTitle;
      TextView TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the root passed in to be a LinearLayout; a different root
      // type throws ClassCastException.
      return new BoardItemType01Binding((LinearLayout) rootView, ImgBoardIcon01, ImgEdit, ImgEnd,
          LayoutCoach, LayoutImgBox, TxtBoardOwner, TxtBoardOwner01, TxtTitle, recyclerViewImage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
