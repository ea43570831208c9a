/*
 * Gives typed access to the item_comment_list layout, a RelativeLayout root holding the ImageView
 * ImgDelete and the TextViews TxtComment and TxtPerName. Inflation with or without a parent ends
 * in bind, which resolves the three views by ID in that order and builds the object only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemCommentListBinding implements ViewBinding {
  /**
   * This root is a RelativeLayout, unlike the LinearLayout roots of the other item bindings, and
   * bind casts the passed view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgDelete;

  @NonNull
  public final TextView TxtComment;

  @NonNull
  public final TextView TxtPerName;

  private ItemCommentListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgDelete,
      @NonNull TextView TxtComment, @NonNull TextView TxtPerName) {
    this.rootView = rootView;
    this.ImgDelete = ImgDelete;
    this.TxtComment = TxtComment;
    this.TxtPerName = TxtPerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the RelativeLayout's own layout attributes be
    // resolved against parent. The returned view stays detached unless the next check adds it.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ImgDelete;
      ImageView ImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImgDelete == null) {
        break missingId;
      }

      id = R.id.TxtComment;
      TextView TxtComment = ViewBindings.findChildViewById(rootView, id);
      if (TxtComment == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      return new ItemCommentListBinding((RelativeLayout) rootView, ImgDelete, TxtComment,
          TxtPerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
