/*
 * Binds the activity_riding_journal layout, whose root RelativeLayout holds a header and several
 * other views. Those include an app bar, a toolbar, a collapsing toolbar layout, a
 * CoordinatorLayout, a circular image view, several TextViews and LinearLayouts, and a plain View.
 * Two fields are nested bindings: PartHeaderBinding for LayHeader and ContentRidingJournalBinding
 * for LayoutContent. For those two, bind resolves the inner views by delegating to their own bind
 * methods. inflate builds the view tree and hands its root to bind, which checks eighteen ids in
 * order and either returns a fully populated instance or throws naming the first id it could not
 * find.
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
 * Instances come only from bind through the private constructor; getRoot satisfies ViewBinding by
 * returning the root RelativeLayout.
 */
public final class ActivityRidingJournalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding LayHeader;

  /**
   * Nested binding for the content layout; its inner views are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final ContentRidingJournalBinding LayoutContent;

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
  public final TextView TxtUptae;

  @NonNull
  public final TextView TxtVisit;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View VLine;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The lookup must find an instance of this image class or a subclass; any other class with the
   * id fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Only assigns references bind has already found; no argument is checked again here.
   */
  private ActivityRidingJournalBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding LayHeader, @NonNull ContentRidingJournalBinding LayoutContent,
      @NonNull CoordinatorLayout LayoutScrolling, @NonNull LinearLayout LinCusAddr,
      @NonNull LinearLayout LinProfile, @NonNull LinearLayout RelBoardInfo,
      @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName, @NonNull TextView TxtEndYn,
      @NonNull TextView TxtLaddr, @NonNull TextView TxtOwnName, @NonNull TextView TxtUptae,
      @NonNull TextView TxtVisit, @NonNull View VLine, @NonNull AppBarLayout appBar,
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
    this.TxtUptae = TxtUptae;
    this.TxtVisit = TxtVisit;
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
  public static ActivityRidingJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRidingJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind and getRoot
    // rely on.
    View root = inflater.inflate(R.layout.activity_riding_journal, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRidingJournalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id before checking, so any break leaves id set to the view that was
    // missing when the error is raised below.
    missingId: {
      id = R.id.LayHeader;
      View LayHeader = ViewBindings.findChildViewById(rootView, id);
      if (LayHeader == null) {
        break missingId;
      }
      // The header binding resolves its own children here, so a fault inside it stops this bind
      // before LayoutContent is looked at.
      PartHeaderBinding binding_LayHeader = PartHeaderBinding.bind(LayHeader);

      id = R.id.LayoutContent;
      View LayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (LayoutContent == null) {
        break missingId;
      }
      // A missing view inside the content layout throws from ContentRidingJournalBinding.bind,
      // which ends this bind before LayoutScrolling is checked.
      ContentRidingJournalBinding binding_LayoutContent = ContentRidingJournalBinding.bind(LayoutContent);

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

      id = R.id.TxtUptae;
      TextView TxtUptae = ViewBindings.findChildViewById(rootView, id);
      if (TxtUptae == null) {
        break missingId;
      }

      id = R.id.TxtVisit;
      TextView TxtVisit = ViewBindings.findChildViewById(rootView, id);
      if (TxtVisit == null) {
        break missingId;
      }

      id = R.id.VLine;
      View VLine = ViewBindings.findChildViewById(rootView, id);
      if (VLine == null) {
        break missingId;
      }

      // The id constant keeps the layout's underscore name while the field it fills is appBar;
      // toolbar_layout and toolbarLayout follow the same pattern.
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

      // The cast to RelativeLayout runs only after all eighteen lookups and both nested binds
      // succeed.
      return new ActivityRidingJournalBinding((RelativeLayout) rootView, binding_LayHeader,
          binding_LayoutContent, LayoutScrolling, LinCusAddr, LinProfile, RelBoardInfo, TxtCusCode,
          TxtCusName, TxtEndYn, TxtLaddr, TxtOwnName, TxtUptae, TxtVisit, VLine, appBar, image,
          toolbar, toolbarLayout);
    }
    // Reached only by a break; the resource name of the last assigned id goes into the exception
    // message, so the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
