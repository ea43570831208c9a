/*
 * Binds the item_pic_adapter layout: a LinearLayout root holding a required CardView and a
 * required ImageView, both exposed as public final fields. Both inflate overloads inflate the
 * layout unattached and hand the result to bind. bind finds each child by id and either builds the
 * binding or throws, naming the first view it could not find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemPicAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ImgDelete;

  @NonNull
  public final ImageView ImgPic;

  private ItemPicAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView ImgDelete,
      @NonNull ImageView ImgPic) {
    this.rootView = rootView;
    this.ImgDelete = ImgDelete;
    this.ImgPic = ImgPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root itself, which bind then casts.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_pic_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the id of the
    // lookup that failed. For example, if ImgDelete is found but ImgPic is not, id is R.id.ImgPic
    // when the exception is built.
    missingId: {
      id = R.id.ImgDelete;
      CardView ImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImgDelete == null) {
        break missingId;
      }

      id = R.id.ImgPic;
      ImageView ImgPic = ViewBindings.findChildViewById(rootView, id);
      if (ImgPic == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if bind was
      // given a view that is not a LinearLayout.
      return new ItemPicAdapterBinding((LinearLayout) rootView, ImgDelete, ImgPic);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
