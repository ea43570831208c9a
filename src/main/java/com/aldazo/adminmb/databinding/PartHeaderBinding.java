/*
 * Holds references to ten views of an inflated part_header layout, three ImageViews, two nested
 * RelativeLayouts and five TextViews, beside its own RelativeLayout root. Both inflate overloads
 * end in bind, which looks up the ten children one by one in field order and builds the holder
 * only when every one is found. A missing id stops the lookups at once and bind throws with that
 * id's resource name, so an instance never has a null field.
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

public final class PartHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgHome;

  @NonNull
  public final ImageView ImgMenu;

  @NonNull
  public final ImageView ImgUser;

  @NonNull
  public final RelativeLayout RelHeader;

  @NonNull
  public final RelativeLayout RelUserInfo;

  @NonNull
  public final TextView TxtDepName;

  @NonNull
  public final TextView TxtJicmu;

  @NonNull
  public final TextView TxtMenuName;

  @NonNull
  public final TextView TxtName;

  @NonNull
  public final TextView TxtToday;

  private PartHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgHome,
      @NonNull ImageView ImgMenu, @NonNull ImageView ImgUser,
      @NonNull RelativeLayout RelHeader, @NonNull RelativeLayout RelUserInfo,
      @NonNull TextView TxtDepName, @NonNull TextView TxtJicmu, @NonNull TextView TxtMenuName,
      @NonNull TextView TxtName, @NonNull TextView TxtToday) {
    this.rootView = rootView;
    this.ImgHome = ImgHome;
    this.ImgMenu = ImgMenu;
    this.ImgUser = ImgUser;
    this.RelHeader = RelHeader;
    this.RelUserInfo = RelUserInfo;
    this.TxtDepName = TxtDepName;
    this.TxtJicmu = TxtJicmu;
    this.TxtMenuName = TxtMenuName;
    this.TxtName = TxtName;
    this.TxtToday = TxtToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so that bind gets this layout's own root rather than the parent; addView
    // follows only for a true flag and needs parent non-null.
    View root = inflater.inflate(R.layout.part_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ImgHome;
      ImageView ImgHome = ViewBindings.findChildViewById(rootView, id);
      if (ImgHome == null) {
        break missingId;
      }

      id = R.id.ImgMenu;
      ImageView ImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (ImgMenu == null) {
        break missingId;
      }

      id = R.id.ImgUser;
      ImageView ImgUser = ViewBindings.findChildViewById(rootView, id);
      if (ImgUser == null) {
        break missingId;
      }

      id = R.id.RelHeader;
      // findChildViewById searches the children of rootView, not rootView itself, so RelHeader
      // must be a descendant distinct from the root.
      RelativeLayout RelHeader = ViewBindings.findChildViewById(rootView, id);
      if (RelHeader == null) {
        break missingId;
      }

      id = R.id.RelUserInfo;
      // Typed as RelativeLayout, so a view with this id of another class throws ClassCastException
      // at this assignment rather than breaking out.
      RelativeLayout RelUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (RelUserInfo == null) {
        break missingId;
      }

      id = R.id.TxtDepName;
      TextView TxtDepName = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepName == null) {
        break missingId;
      }

      id = R.id.TxtJicmu;
      TextView TxtJicmu = ViewBindings.findChildViewById(rootView, id);
      if (TxtJicmu == null) {
        break missingId;
      }

      id = R.id.TxtMenuName;
      TextView TxtMenuName = ViewBindings.findChildViewById(rootView, id);
      if (TxtMenuName == null) {
        break missingId;
      }

      id = R.id.TxtName;
      TextView TxtName = ViewBindings.findChildViewById(rootView, id);
      if (TxtName == null) {
        break missingId;
      }

      id = R.id.TxtToday;
      TextView TxtToday = ViewBindings.findChildViewById(rootView, id);
      if (TxtToday == null) {
        break missingId;
      }

      // All ten children were found; the root itself must be a RelativeLayout for this cast.
      return new PartHeaderBinding((RelativeLayout) rootView, ImgHome, ImgMenu, ImgUser, RelHeader,
          RelUserInfo, TxtDepName, TxtJicmu, TxtMenuName, TxtName, TxtToday);
    }
    // Checks stop at the first absent id, so if TxtJicmu and TxtToday are both missing the message
    // names only TxtJicmu, as package:id/TxtJicmu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
