/*
 * Gives typed, final references to the views of the activity_scrolling layout, so callers need no
 * per-view lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each required view by id under that root, wraps the two included sections in their own
 * bindings, and hands everything to the private constructor. A lookup that returns null stops
 * binding at once with a NullPointerException naming that id, so an instance exists only when all
 * eighteen child references are set. getRoot returns the same root view that bind received.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.aldazo.adminmb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityScrollingBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private, so callers reach it only through getRoot, which
   * returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The included header is held as its own binding rather than as a View, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final PartHeaderBinding LayHeader;

  /**
   * The included content section is likewise a nested binding built from the included layout's
   * root view.
   */
  @NonNull
  public final ContentProcessManagementBinding LayoutContent;

  @NonNull
  public final CoordinatorLayout LayoutScrolling;

  @NonNull
  public final LinearLayout LinCusAddr;

  @NonNull
  public final LinearLayout LinProfile;

  @NonNull
  public final LinearLayout RelBoardInfo;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtEndYn;

  @NonNull
  public final TextView TxtLaddr;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtTheme;

  @NonNull
  public final TextView TxtUptae;

  @NonNull
  public final View VLine;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it just stores
   * the references it is given.
   */
  private ActivityScrollingBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull PartHeaderBinding LayHeader, @NonNull ContentProcessManagementBinding LayoutContent,
      @NonNull CoordinatorLayout LayoutScrolling, @NonNull LinearLayout LinCusAddr,
      @NonNull LinearLayout LinProfile, @NonNull LinearLayout RelBoardInfo,
      @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName, @NonNull TextView TxtEndYn,
      @NonNull TextView TxtLaddr, @NonNull TextView TxtOwnName, @NonNull TextView TxtTheme,
      @NonNull TextView TxtUptae, @NonNull View VLine, @NonNull CircleImageView image,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.LayHeader = LayHeader;
    this.LayoutContent = LayoutContent;
    this.LayoutScrolling = LayoutScrolling;
    this.LinCusAddr = LinCusAddr;
    this.LinProfile = LinProfile;
    this.RelBoardInfo = RelBoardInfo;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtEndYn = TxtEndYn;
    this.TxtLaddr = TxtLaddr;
    this.TxtOwnName = TxtOwnName;
    this.TxtTheme = TxtTheme;
    this.TxtUptae = TxtUptae;
    this.VLine = VLine;
    this.image = image;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller has to add getRoot() to the window or a container itself.
   */
  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root (with true it would
    // return the parent), while a non-null parent still supplies matching layout params; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.activity_scrolling, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and the first null wins. For example, if TxtCusName is missing,
    // id still holds R.id.TxtCusName when the break runs, and the lookups from TxtEndYn to
    // toolbarLayout never happen. Only that one id is reported, even if other views are absent
    // too.
    missingId: {
      id = R.id.LayHeader;
      // findChildViewById searches the views below rootView, not rootView itself.
      View LayHeader = ViewBindings.findChildViewById(rootView, id);
      if (LayHeader == null) {
        break missingId;
      }
      // The header binding is built only after the null check, so the nested bind is never handed
      // a missing view.
      PartHeaderBinding binding_LayHeader = PartHeaderBinding.bind(LayHeader);

      id = R.id.LayoutContent;
      View LayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (LayoutContent == null) {
        break missingId;
      }
      ContentProcessManagementBinding binding_LayoutContent = ContentProcessManagementBinding.bind(LayoutContent);

      id = R.id.LayoutScrolling;
      CoordinatorLayout LayoutScrolling = ViewBindings.findChildViewById(rootView, id);
      if (LayoutScrolling == null) {
        break missingId;
      }

      id = R.id.LinCusAddr;
      LinearLayout LinCusAddr = ViewBindings.findChildViewById(rootView, id);
      if (LinCusAddr == null) {
        break missingId;
      }

      id = R.id.LinProfile;
      LinearLayout LinProfile = ViewBindings.findChildViewById(rootView, id);
      if (LinProfile == null) {
        break missingId;
      }

      id = R.id.RelBoardInfo;
      LinearLayout RelBoardInfo = ViewBindings.findChildViewById(rootView, id);
      if (RelBoardInfo == null) {
        break missingId;
      }

      id = R.id.TxtCusCode;
      TextView TxtCusCode = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusCode == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtEndYn;
      TextView TxtEndYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtEndYn == null) {
        break missingId;
      }

      id = R.id.TxtLaddr;
      TextView TxtLaddr = ViewBindings.findChildViewById(rootView, id);
      if (TxtLaddr == null) {
        break missingId;
      }

      id = R.id.TxtOwnName;
      TextView TxtOwnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtOwnName == null) {
        break missingId;
      }

      id = R.id.TxtTheme;
      TextView TxtTheme = ViewBindings.findChildViewById(rootView, id);
      if (TxtTheme == null) {
        break missingId;
      }

      id = R.id.TxtUptae;
      TextView TxtUptae = ViewBindings.findChildViewById(rootView, id);
      if (TxtUptae == null) {
        break missingId;
      }

      id = R.id.VLine;
      View VLine = ViewBindings.findChildViewById(rootView, id);
      if (VLine == null) {
        break missingId;
      }

      // Lookup ids follow the layout's own names: app_bar feeds the appBar field and
      // toolbar_layout below feeds toolbarLayout.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast requires the layout's root
      // to be a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityScrollingBinding((RelativeLayout) rootView, appBar, binding_LayHeader,
          binding_LayoutContent, LayoutScrolling, LinCusAddr, LinProfile, RelBoardInfo, TxtCusCode,
          TxtCusName, TxtEndYn, TxtLaddr, TxtOwnName, TxtTheme, TxtUptae, VLine, image, toolbar,
          toolbarLayout);
    }
    // Turns the id of the failed lookup into its resource name, e.g.
    // "com.aldazo.adminmb:id/TxtTheme", so the message points at the layout entry rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A bad layout fails here at binding time, rather than later when one of the fields is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
