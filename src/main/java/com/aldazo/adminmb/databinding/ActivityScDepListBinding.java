/*
 * Binds the activity_sc_dep_list layout: inflate creates the tree, and bind collects the header,
 * two image views, a title LinearLayout, a RecyclerView and a text view into final fields. bind
 * checks the ids one at a time and throws as soon as one is absent, naming it, so only a complete
 * set produces an instance. The root is cast to RelativeLayout and returned by getRoot().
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

public final class ActivityScDepListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding of the included header, built in bind from the view found under the Header id.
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
  public final RecyclerView RecyclerViewScDepList;

  @NonNull
  public final TextView TxtCalendar;

  private ActivityScDepListBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgCombo02Arrow,
      @NonNull ImageView ImgSearch, @NonNull LinearLayout LayoutTitle,
      @NonNull RecyclerView RecyclerViewScDepList, @NonNull TextView TxtCalendar) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.ImgSearch = ImgSearch;
    this.LayoutTitle = LayoutTitle;
    this.RecyclerViewScDepList = RecyclerViewScDepList;
    this.TxtCalendar = TxtCalendar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScDepListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDepListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the tree is whole before addView; when attachToParent is true,
    // parent must be non-null for addView to be called on it.
    View root = inflater.inflate(R.layout.activity_sc_dep_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityScDepListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below then names its id.
    int id;
    // The labeled block lets a failed lookup jump to the throw below with id still set; e.g. a
    // tree with the first four views but no RecyclerViewScDepList reaches it with id equal to
    // R.id.RecyclerViewScDepList.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // Wrapped right after the null check so the nested binding is ready before the remaining
      // lookups.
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

      id = R.id.RecyclerViewScDepList;
      RecyclerView RecyclerViewScDepList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewScDepList == null) {
        break missingId;
      }

      id = R.id.TxtCalendar;
      TextView TxtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (TxtCalendar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so no constructor argument is null.
      return new ActivityScDepListBinding((RelativeLayout) rootView, binding_Header, ImgCombo02Arrow,
          ImgSearch, LayoutTitle, RecyclerViewScDepList, TxtCalendar);
    }
    // The resource name, e.g. com.aldazo.adminmb:id/TxtCalendar, makes the exception message
    // identify the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
