/*
 * Binds the activity_sc_per_list layout: a header binding, two image views, a title LinearLayout,
 * a RecyclerView and a text view end up in final fields. inflate creates the tree and passes it to
 * bind. bind checks the ids one by one and throws at the first absent one, naming it, so an
 * instance exists only with every view present. getRoot() returns the root, which must be a
 * RelativeLayout.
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

public final class ActivityScPerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included header, created in bind from the view with the Header id.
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
  public final RecyclerView RecyclerViewScPerList;

  @NonNull
  public final TextView TxtCalendar;

  private ActivityScPerListBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgCombo02Arrow,
      @NonNull ImageView ImgSearch, @NonNull LinearLayout LayoutTitle,
      @NonNull RecyclerView RecyclerViewScPerList, @NonNull TextView TxtCalendar) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.ImgSearch = ImgSearch;
    this.LayoutTitle = LayoutTitle;
    this.RecyclerViewScPerList = RecyclerViewScPerList;
    this.TxtCalendar = TxtCalendar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScPerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScPerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sc_per_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout inflated from this layout; any other root type makes the
   * cast at construction throw ClassCastException.
   */
  @NonNull
  public static ActivityScPerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below then names its id.
    int id;
    // Breaking out of this block skips construction and leaves id on the view that failed; e.g. if
    // ImgSearch is absent, id is R.id.ImgSearch and no later lookup runs.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header include is wrapped before the next lookups, as its own nested binding.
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

      id = R.id.RecyclerViewScPerList;
      RecyclerView RecyclerViewScPerList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewScPerList == null) {
        break missingId;
      }

      id = R.id.TxtCalendar;
      TextView TxtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (TxtCalendar == null) {
        break missingId;
      }

      // Only reached with all six views found, so the constructor receives no nulls.
      return new ActivityScPerListBinding((RelativeLayout) rootView, binding_Header, ImgCombo02Arrow,
          ImgSearch, LayoutTitle, RecyclerViewScPerList, TxtCalendar);
    }
    // getResourceName yields a name such as com.aldazo.adminmb:id/TxtCalendar, so the message
    // names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
