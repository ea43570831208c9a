/*
 * Binds the widgets of the activity_point_management_reg layout to typed fields. inflate creates
 * the layout and passes its root to bind. bind finds 23 children by id, wraps the included header
 * in a PartHeaderBinding, and uses the root itself as LayoutContext. The first view it cannot find
 * stops the lookups and raises a NullPointerException naming that id, so a returned holder has all
 * 24 widget fields non-null.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * The private constructor and final fields mean every instance comes from bind and never changes
 * afterwards.
 */
public final class ActivityPointManagementRegBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnCamera;

  @NonNull
  public final Button BtnGallery;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final EditText EditIssue;

  @NonNull
  public final EditText EditTitle;

  /**
   * Stores the binding of the included header rather than its View, so the header's widgets are
   * reached through this object.
   */
  @NonNull
  public final PartHeaderBinding Header01;

  @NonNull
  public final IndefinitePagerIndicator IndiVp;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout LayoutContext;

  @NonNull
  public final LinearLayout LinBody;

  @NonNull
  public final LinearLayout LinCusAddr;

  @NonNull
  public final LinearLayout LinCusName;

  @NonNull
  public final LinearLayout LinFoot;

  @NonNull
  public final LinearLayout LinProfile;

  @NonNull
  public final LinearLayout RelBoardInfo;

  @NonNull
  public final RelativeLayout RelCusInfo;

  @NonNull
  public final LinearLayout TabViewPager;

  @NonNull
  public final TextView TxtChkpt;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtLaddr;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtThemeName;

  @NonNull
  public final TextView TxtUptae;

  @NonNull
  public final ViewPager2 VpPiture;

  /**
   * Takes rootView plus one argument per field, in field order; only bind calls it, once every
   * lookup has passed.
   */
  private ActivityPointManagementRegBinding(@NonNull RelativeLayout rootView,
      @NonNull Button BtnCamera, @NonNull Button BtnGallery, @NonNull Button BtnSave,
      @NonNull EditText EditIssue, @NonNull EditText EditTitle, @NonNull PartHeaderBinding Header01,
      @NonNull IndefinitePagerIndicator IndiVp, @NonNull RelativeLayout LayoutContext,
      @NonNull LinearLayout LinBody, @NonNull LinearLayout LinCusAddr,
      @NonNull LinearLayout LinCusName, @NonNull LinearLayout LinFoot,
      @NonNull LinearLayout LinProfile, @NonNull LinearLayout RelBoardInfo,
      @NonNull RelativeLayout RelCusInfo, @NonNull LinearLayout TabViewPager,
      @NonNull TextView TxtChkpt, @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName,
      @NonNull TextView TxtLaddr, @NonNull TextView TxtOwnName, @NonNull TextView TxtThemeName,
      @NonNull TextView TxtUptae, @NonNull ViewPager2 VpPiture) {
    this.rootView = rootView;
    this.BtnCamera = BtnCamera;
    this.BtnGallery = BtnGallery;
    this.BtnSave = BtnSave;
    this.EditIssue = EditIssue;
    this.EditTitle = EditTitle;
    this.Header01 = Header01;
    this.IndiVp = IndiVp;
    this.LayoutContext = LayoutContext;
    this.LinBody = LinBody;
    this.LinCusAddr = LinCusAddr;
    this.LinCusName = LinCusName;
    this.LinFoot = LinFoot;
    this.LinProfile = LinProfile;
    this.RelBoardInfo = RelBoardInfo;
    this.RelCusInfo = RelCusInfo;
    this.TabViewPager = TabViewPager;
    this.TxtChkpt = TxtChkpt;
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtLaddr = TxtLaddr;
    this.TxtOwnName = TxtOwnName;
    this.TxtThemeName = TxtThemeName;
    this.TxtUptae = TxtUptae;
    this.VpPiture = VpPiture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointManagementRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointManagementRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent, which bind needs; when
    // attachToParent is true, addView attaches it afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_point_management_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointManagementRegBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the view that failed. The order of
    // the steps decides which id is reported when several views are absent; for example, if both
    // BtnSave and VpPiture were absent, only BtnSave would be named.
    missingId: {
      id = R.id.BtnCamera;
      Button BtnCamera = ViewBindings.findChildViewById(rootView, id);
      if (BtnCamera == null) {
        break missingId;
      }

      id = R.id.BtnGallery;
      Button BtnGallery = ViewBindings.findChildViewById(rootView, id);
      if (BtnGallery == null) {
        break missingId;
      }

      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.EditIssue;
      EditText EditIssue = ViewBindings.findChildViewById(rootView, id);
      if (EditIssue == null) {
        break missingId;
      }

      id = R.id.EditTitle;
      EditText EditTitle = ViewBindings.findChildViewById(rootView, id);
      if (EditTitle == null) {
        break missingId;
      }

      id = R.id.Header01;
      View Header01 = ViewBindings.findChildViewById(rootView, id);
      if (Header01 == null) {
        break missingId;
      }
      // The header is located as a plain View and passed to PartHeaderBinding.bind; the binding,
      // not the View, goes into the holder.
      PartHeaderBinding binding_Header01 = PartHeaderBinding.bind(Header01);

      id = R.id.IndiVp;
      // findChildViewById is generic and returns whatever type the variable declares. If the view
      // with this id is of another class, the assignment throws ClassCastException instead of
      // taking the null branch.
      IndefinitePagerIndicator IndiVp = ViewBindings.findChildViewById(rootView, id);
      if (IndiVp == null) {
        break missingId;
      }

      // No lookup or null check here: the root view carries this role, so it is cast directly and
      // passed as LayoutContext while also becoming rootView.
      RelativeLayout LayoutContext = (RelativeLayout) rootView;

      id = R.id.LinBody;
      LinearLayout LinBody = ViewBindings.findChildViewById(rootView, id);
      if (LinBody == null) {
        break missingId;
      }

      id = R.id.LinCusAddr;
      LinearLayout LinCusAddr = ViewBindings.findChildViewById(rootView, id);
      if (LinCusAddr == null) {
        break missingId;
      }

      id = R.id.LinCusName;
      LinearLayout LinCusName = ViewBindings.findChildViewById(rootView, id);
      if (LinCusName == null) {
        break missingId;
      }

      id = R.id.LinFoot;
      LinearLayout LinFoot = ViewBindings.findChildViewById(rootView, id);
      if (LinFoot == null) {
        break missingId;
      }

      id = R.id.LinProfile;
      LinearLayout LinProfile = ViewBindings.findChildViewById(rootView, id);
      if (LinProfile == null) {
        break missingId;
      }

      id = R.id.RelBoardInfo;
      // The declared type LinearLayout must match the class of the view with this id in the
      // layout, as with every other typed lookup here.
      LinearLayout RelBoardInfo = ViewBindings.findChildViewById(rootView, id);
      if (RelBoardInfo == null) {
        break missingId;
      }

      id = R.id.RelCusInfo;
      RelativeLayout RelCusInfo = ViewBindings.findChildViewById(rootView, id);
      if (RelCusInfo == null) {
        break missingId;
      }

      id = R.id.TabViewPager;
      LinearLayout TabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (TabViewPager == null) {
        break missingId;
      }

      id = R.id.TxtChkpt;
      TextView TxtChkpt = ViewBindings.findChildViewById(rootView, id);
      if (TxtChkpt == null) {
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

      id = R.id.TxtThemeName;
      TextView TxtThemeName = ViewBindings.findChildViewById(rootView, id);
      if (TxtThemeName == null) {
        break missingId;
      }

      id = R.id.TxtUptae;
      TextView TxtUptae = ViewBindings.findChildViewById(rootView, id);
      if (TxtUptae == null) {
        break missingId;
      }

      id = R.id.VpPiture;
      ViewPager2 VpPiture = ViewBindings.findChildViewById(rootView, id);
      if (VpPiture == null) {
        break missingId;
      }

      // Reached only if all 23 lookups succeeded; rootView appears twice in effect, once as the
      // root and once as LayoutContext.
      return new ActivityPointManagementRegBinding((RelativeLayout) rootView, BtnCamera, BtnGallery,
          BtnSave, EditIssue, EditTitle, binding_Header01, IndiVp, LayoutContext, LinBody,
          LinCusAddr, LinCusName, LinFoot, LinProfile, RelBoardInfo, RelCusInfo, TabViewPager,
          TxtChkpt, TxtCusCode, TxtCusName, TxtLaddr, TxtOwnName, TxtThemeName, TxtUptae,
          VpPiture);
    }
    // Builds the message from the resource's full package:type/entry name for the id left by the
    // failed step, for example ending in id/TxtChkpt if that view were the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
