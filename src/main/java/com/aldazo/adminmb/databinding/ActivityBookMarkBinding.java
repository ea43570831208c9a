/*
 * Binds the activity_book_mark layout, whose RelativeLayout root holds a header, exposed as a
 * nested PartHeaderBinding, and a RecyclerView. Inflate builds the tree and delegates to bind.
 * Bind fails with a NullPointerException naming the first of the two ids it cannot find, and
 * checks Header first.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityBookMarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  /**
   * Only referenced here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView LstComBangBoard;

  private ActivityBookMarkBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull RecyclerView LstComBangBoard) {
    this.rootView = rootView;
    this.Header = Header;
    this.LstComBangBoard = LstComBangBoard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while
    // still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_book_mark, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.LstComBangBoard;
      RecyclerView LstComBangBoard = ViewBindings.findChildViewById(rootView, id);
      if (LstComBangBoard == null) {
        break missingId;
      }

      // Only reached once both views were found; the cast requires a RelativeLayout root.
      return new ActivityBookMarkBinding((RelativeLayout) rootView, binding_Header,
          LstComBangBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
