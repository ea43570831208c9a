/*
 * Binds the activity_com_bang_rating_jic layout: a nested header binding, a RecyclerView, a
 * TabLayout and four TabItem references. inflate creates the view tree and hands it to bind. bind
 * resolves the seven ids in a fixed order and either returns a binding with every field filled or
 * throws, naming the first view it could not find.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.aldazo.adminmb.R;

public final class ActivityComBangRatingJicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the header's own binding, built from the view with id Header, not the view itself.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final RecyclerView LstDayList;

  @NonNull
  public final TabLayout TabParent;

  @NonNull
  public final TabItem itemTabitem01;

  @NonNull
  public final TabItem itemTabitem02;

  @NonNull
  public final TabItem itemTabitem03;

  @NonNull
  public final TabItem itemTabitem04;

  private ActivityComBangRatingJicBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull RecyclerView LstDayList,
      @NonNull TabLayout TabParent, @NonNull TabItem itemTabitem01, @NonNull TabItem itemTabitem02,
      @NonNull TabItem itemTabitem03, @NonNull TabItem itemTabitem04) {
    this.rootView = rootView;
    this.Header = Header;
    this.LstDayList = LstDayList;
    this.TabParent = TabParent;
    this.itemTabitem01 = itemTabitem01;
    this.itemTabitem02 = itemTabitem02;
    this.itemTabitem03 = itemTabitem03;
    this.itemTabitem04 = itemTabitem04;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComBangRatingJicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached until the caller places getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComBangRatingJicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does it, so bind always receives the
    // layout's root and not the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_com_bang_rating_jic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComBangRatingJicBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still holding that view's id, so
    // the constructor is skipped and the error path reports that id.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header is first found as a plain View, then wrapped, so the Header field is typed as
      // PartHeaderBinding.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.LstDayList;
      RecyclerView LstDayList = ViewBindings.findChildViewById(rootView, id);
      if (LstDayList == null) {
        break missingId;
      }

      id = R.id.TabParent;
      TabLayout TabParent = ViewBindings.findChildViewById(rootView, id);
      if (TabParent == null) {
        break missingId;
      }

      id = R.id.item_tabitem01;
      TabItem itemTabitem01 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem01 == null) {
        break missingId;
      }

      id = R.id.item_tabitem02;
      TabItem itemTabitem02 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem02 == null) {
        break missingId;
      }

      id = R.id.item_tabitem03;
      TabItem itemTabitem03 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem03 == null) {
        break missingId;
      }

      id = R.id.item_tabitem04;
      TabItem itemTabitem04 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem04 == null) {
        break missingId;
      }

      // Requires the layout's root element to be a RelativeLayout, because rootView is cast before
      // it is stored.
      return new ActivityComBangRatingJicBinding((RelativeLayout) rootView, binding_Header,
          LstDayList, TabParent, itemTabitem01, itemTabitem02, itemTabitem03, itemTabitem04);
    }
    // Turns the failing id into its resource name for the message; a missing LstDayList, for
    // instance, is reported by name and not by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
