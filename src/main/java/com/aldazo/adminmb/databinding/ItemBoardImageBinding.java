/*
 * Binds the item_board_image layout through its LinearLayout root alone, with no child view
 * fields; inflate builds the tree and bind only checks and casts the root.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldazo.adminmb.R;

public final class ItemBoardImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBoardImageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_board_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardImageBinding bind(@NonNull View rootView) {
    // A null argument is checked here despite the NonNull annotation and reported as a
    // NullPointerException with the message rootView. No ids are searched because this class holds
    // no child fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBoardImageBinding((LinearLayout) rootView);
  }
}
