/*
 * Wraps the item_combang_pic layout, a LinearLayout root holding one ImageView, and exposes that
 * ImageView as ImgPic. Inflation with or without a parent ends in bind, which either finds the
 * ImageView by ID and builds the object or throws a NullPointerException naming the missing ID.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemCombangPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgPic;

  private ItemCombangPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgPic) {
    this.rootView = rootView;
    this.ImgPic = ImgPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombangPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombangPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent, when given, only supplies layout
    // params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_combang_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombangPicBinding bind(@NonNull View rootView) {
    // The lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ImgPic;
      ImageView ImgPic = ViewBindings.findChildViewById(rootView, id);
      if (ImgPic == null) {
        break missingId;
      }

      // The root cast runs only after the image is found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new ItemCombangPicBinding((LinearLayout) rootView, ImgPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
