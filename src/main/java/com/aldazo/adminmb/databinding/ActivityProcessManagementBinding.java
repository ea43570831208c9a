/*
 * Binds the widgets of the activity_process_management layout to typed fields. inflate creates the
 * layout and hands its root to bind. bind looks up each required child by id and wraps the two
 * included layouts, the header and the content section, in their own binding objects. The first
 * view it cannot find makes bind throw a NullPointerException naming that id, so a returned holder
 * has every field non-null.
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

/**
 * All fields are final and the constructor is private, so instances come only from bind and do not
 * change afterwards.
 */
public final class ActivityProcessManagementBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is RelativeLayout because bind casts the inflated root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the header's binding rather than its View, giving access to the widgets inside the
   * included header layout.
   */
  @NonNull
  public final PartHeaderBinding LayHeader;

  /**
   * Keeps the binding of the included content layout; the widgets of that section are reached
   * through this object, not through fields here.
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

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View VLine;

  /**
   * Bound from the resource id app_bar; the field name is the camel-case form, as is toolbarLayout
   * for toolbar_layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Receives rootView and one argument per field in field order; bind is the only caller and calls
   * it only after every check has passed.
   */
  private ActivityProcessManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding LayHeader, @NonNull ContentProcessManagementBinding LayoutContent,
      @NonNull CoordinatorLayout LayoutScrolling, @NonNull LinearLayout LinCusAddr,
      @NonNull LinearLayout LinProfile, @NonNull LinearLayout RelBoardInfo,
      @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName, @NonNull TextView TxtEndYn,
      @NonNull TextView TxtLaddr, @NonNull TextView TxtOwnName, @NonNull TextView TxtTheme,
      @NonNull TextView TxtUptae, @NonNull View VLine, @NonNull AppBarLayout appBar,
      @NonNull CircleImageView image, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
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
    this.appBar = appBar;
    this.image = image;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of parent. Attaching
    // happens through addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_process_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes its id into id before searching, so a break leaves id naming the first
    // view, in this order, that was not found. For example, with both TxtEndYn and toolbar absent,
    // only TxtEndYn would be reported.
    missingId: {
      id = R.id.LayHeader;
      View LayHeader = ViewBindings.findChildViewById(rootView, id);
      if (LayHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and converted with PartHeaderBinding.bind before the
      // next lookup runs.
      PartHeaderBinding binding_LayHeader = PartHeaderBinding.bind(LayHeader);

      id = R.id.LayoutContent;
      View LayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (LayoutContent == null) {
        break missingId;
      }
      // The content section is likewise found as a View and wrapped by
      // ContentProcessManagementBinding.bind; the holder keeps that binding.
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

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById returns the declared type, so the view with this id must be a
      // CircleImageView or the assignment throws ClassCastException.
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

      // Reached only when all eighteen lookups succeeded; rootView must be a RelativeLayout or
      // this cast throws.
      return new ActivityProcessManagementBinding((RelativeLayout) rootView, binding_LayHeader,
          binding_LayoutContent, LayoutScrolling, LinCusAddr, LinProfile, RelBoardInfo, TxtCusCode,
          TxtCusName, TxtEndYn, TxtLaddr, TxtOwnName, TxtTheme, TxtUptae, VLine, appBar, image,
          toolbar, toolbarLayout);
    }
    // getResourceName gives the full package:type/entry name of the failed id; if app_bar were
    // absent, the message would end in id/app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
