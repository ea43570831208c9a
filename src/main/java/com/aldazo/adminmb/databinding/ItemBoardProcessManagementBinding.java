/*
 * Wraps the item_board_process_management layout by its root only. The class keeps no child
 * references, so inflate and bind do nothing beyond creating, optionally attaching and casting
 * that root.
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

public final class ItemBoardProcessManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBoardProcessManagementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardProcessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardProcessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the result is the layout root; addView
    // then attaches it if requested.
    View root = inflater.inflate(R.layout.item_board_process_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardProcessManagementBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView, and a root
    // that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBoardProcessManagementBinding((LinearLayout) rootView);
  }
}
