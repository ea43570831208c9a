/*
 * Gives typed access to the ten child views of the activity_admin_channel layout, including a
 * nested PartHeaderBinding for the header. Inflate builds the tree and calls bind, which resolves
 * each id in field order. Bind either builds the binding with every view present or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityAdminChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the header as its own binding, built inside bind from the child with id Header.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgEdate;

  @NonNull
  public final ImageView ImgEndYn;

  @NonNull
  public final ImageView ImgSdate;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final RelativeLayout LayEdate;

  @NonNull
  public final RelativeLayout LaySdate;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final TextView TxtEdate;

  @NonNull
  public final TextView TxtSdate;

  /**
   * Private: only bind calls it, after confirming that none of the ten views is null.
   */
  private ActivityAdminChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgEdate, @NonNull ImageView ImgEndYn,
      @NonNull ImageView ImgSdate, @NonNull ImageView ImgSearch, @NonNull RelativeLayout LayEdate,
      @NonNull RelativeLayout LaySdate, @NonNull LinearLayout LinSearchOption,
      @NonNull TextView TxtEdate, @NonNull TextView TxtSdate) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgEdate = ImgEdate;
    this.ImgEndYn = ImgEndYn;
    this.ImgSdate = ImgSdate;
    this.ImgSearch = ImgSearch;
    this.LayEdate = LayEdate;
    this.LaySdate = LaySdate;
    this.LinSearchOption = LinSearchOption;
    this.TxtEdate = TxtEdate;
    this.TxtSdate = TxtSdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it; with attach false the
    // inflater returns the layout's own root, which bind needs, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_admin_channel, parent, false);
    // A true attachToParent with a null parent fails on this call, because parent is used without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminChannelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // PartHeaderBinding.bind runs as soon as the header is found, before ImgEdate and the other
      // siblings are looked up.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgEdate;
      ImageView ImgEdate = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdate == null) {
        break missingId;
      }

      id = R.id.ImgEndYn;
      ImageView ImgEndYn = ViewBindings.findChildViewById(rootView, id);
      if (ImgEndYn == null) {
        break missingId;
      }

      id = R.id.ImgSdate;
      ImageView ImgSdate = ViewBindings.findChildViewById(rootView, id);
      if (ImgSdate == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayEdate;
      RelativeLayout LayEdate = ViewBindings.findChildViewById(rootView, id);
      if (LayEdate == null) {
        break missingId;
      }

      id = R.id.LaySdate;
      RelativeLayout LaySdate = ViewBindings.findChildViewById(rootView, id);
      if (LaySdate == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.TxtEdate;
      TextView TxtEdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtEdate == null) {
        break missingId;
      }

      id = R.id.TxtSdate;
      TextView TxtSdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtSdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAdminChannelBinding((RelativeLayout) rootView, binding_Header, ImgEdate,
          ImgEndYn, ImgSdate, ImgSearch, LayEdate, LaySdate, LinSearchOption, TxtEdate, TxtSdate);
    }
    // getResourceName gives the readable package:type/entry form of id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
