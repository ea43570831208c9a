/*
 * Binds the activity_sc_div_list layout into final fields: a header binding, two image views, a
 * title LinearLayout, a RecyclerView and a text view. inflate builds the tree from the layout and
 * passes it to bind. bind looks each id up in turn, throwing on the first missing one with its
 * resource name, and otherwise returns the filled binding whose getRoot() is the RelativeLayout
 * root.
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

public final class ActivityScDivListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the header include as its own binding object rather than as a plain View.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCombo02Arrow;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LayoutTitle;

  @NonNull
  public final RecyclerView RecyclerViewScList;

  @NonNull
  public final TextView TxtCalendar;

  private ActivityScDivListBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgCombo02Arrow,
      @NonNull ImageView ImgSearch, @NonNull LinearLayout LayoutTitle,
      @NonNull RecyclerView RecyclerViewScList, @NonNull TextView TxtCalendar) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.ImgSearch = ImgSearch;
    this.LayoutTitle = LayoutTitle;
    this.RecyclerViewScList = RecyclerViewScList;
    this.TxtCalendar = TxtCalendar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScDivListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDivListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the manual addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sc_div_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere from this layout, as long as its root is a RelativeLayout,
   * which the cast below requires.
   */
  @NonNull
  public static ActivityScDivListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below then names its id.
    int id;
    // Each step records its id before looking it up, so breaking out leaves id naming the missing
    // view; only the first missing view in field order is reported.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The include's view is turned into a PartHeaderBinding before the remaining lookups run.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgCombo02Arrow;
      ImageView ImgCombo02Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ImgCombo02Arrow == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayoutTitle;
      LinearLayout LayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (LayoutTitle == null) {
        break missingId;
      }

      id = R.id.RecyclerViewScList;
      RecyclerView RecyclerViewScList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewScList == null) {
        break missingId;
      }

      id = R.id.TxtCalendar;
      TextView TxtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (TxtCalendar == null) {
        break missingId;
      }

      // Every lookup succeeded by here, so all six views are non-null when handed to the
      // constructor.
      return new ActivityScDivListBinding((RelativeLayout) rootView, binding_Header, ImgCombo02Arrow,
          ImgSearch, LayoutTitle, RecyclerViewScList, TxtCalendar);
    }
    // Looks up the name for the failing id, such as com.aldazo.adminmb:id/RecyclerViewScList, for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
