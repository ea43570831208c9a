/*
 * Holds typed references to the activity_point_dep layout: a header binding, two images, a search
 * row, a RecyclerView for the list and a TxtCalendar text. The inflate overloads create the tree
 * and pass its root to bind. bind looks up the six children by id in a fixed order, wraps the
 * header view in PartHeaderBinding and throws a NullPointerException naming the first missing id.
 * Only a complete lookup reaches the private constructor, so no field of a returned instance is
 * null.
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

public final class ActivityPointDepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCombo02Arrow;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LayoutSearch;

  @NonNull
  public final RecyclerView RecyclerViewPointList;

  @NonNull
  public final TextView TxtCalendar;

  private ActivityPointDepBinding(@NonNull RelativeLayout rootView, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgCombo02Arrow, @NonNull ImageView ImgSearch,
      @NonNull LinearLayout LayoutSearch, @NonNull RecyclerView RecyclerViewPointList,
      @NonNull TextView TxtCalendar) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.ImgSearch = ImgSearch;
    this.LayoutSearch = LayoutSearch;
    this.RecyclerViewPointList = RecyclerViewPointList;
    this.TxtCalendar = TxtCalendar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointDepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointDepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters during inflation; attaching is done by addView
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_point_dep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointDepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is Header, ImgCombo02Arrow, ImgSearch, LayoutSearch, RecyclerViewPointList,
    // TxtCalendar. A layout lacking both ImgSearch and TxtCalendar reports only ImgSearch, since
    // the block is left at the third lookup.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header becomes a nested binding only after its view has been found.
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

      id = R.id.LayoutSearch;
      LinearLayout LayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (LayoutSearch == null) {
        break missingId;
      }

      id = R.id.RecyclerViewPointList;
      RecyclerView RecyclerViewPointList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPointList == null) {
        break missingId;
      }

      id = R.id.TxtCalendar;
      TextView TxtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (TxtCalendar == null) {
        break missingId;
      }

      // Reached only after all six lookups return views; the cast makes a non-RelativeLayout root
      // fail with ClassCastException.
      return new ActivityPointDepBinding((RelativeLayout) rootView, binding_Header, ImgCombo02Arrow,
          ImgSearch, LayoutSearch, RecyclerViewPointList, TxtCalendar);
    }
    // The id left in id is the one that failed, and its resource name goes into the message; an id
    // the root's resources do not know makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
