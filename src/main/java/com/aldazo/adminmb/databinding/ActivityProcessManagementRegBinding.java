/*
 * Gives typed access to the views of the activity_process_management_reg layout: three buttons,
 * two EditText fields, five TextView fields, a ViewPager2 with its IndefinitePagerIndicator, a
 * PartHeaderBinding and several layout containers. Both inflate methods end in bind, which can
 * also take a root inflated elsewhere. bind searches for each required id under the root in a
 * fixed order and throws on the first missing one, so only a complete set reaches the private
 * constructor. The root itself is exposed twice, by getRoot() and as LayoutContext, and must be a
 * RelativeLayout.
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

public final class ActivityProcessManagementRegBinding implements ViewBinding {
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

  @NonNull
  public final PartHeaderBinding Header01;

  @NonNull
  public final IndefinitePagerIndicator IndiVp;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot() returns.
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

  /**
   * Declared as LinearLayout despite its name. The assignment in bind casts the found view to this
   * type, so the layout must use a LinearLayout for this id.
   */
  @NonNull
  public final LinearLayout RelBoardInfo;

  @NonNull
  public final RelativeLayout RelCusInfo;

  @NonNull
  public final LinearLayout TabViewPager;

  @NonNull
  public final TextView TxtCusCode;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtLaddr;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtUptae;

  @NonNull
  public final ViewPager2 VpPiture;

  /**
   * Only bind calls this, after every lookup has succeeded; LayoutContext and rootView arrive as
   * the same object.
   */
  private ActivityProcessManagementRegBinding(@NonNull RelativeLayout rootView,
      @NonNull Button BtnCamera, @NonNull Button BtnGallery, @NonNull Button BtnSave,
      @NonNull EditText EditIssue, @NonNull EditText EditTitle, @NonNull PartHeaderBinding Header01,
      @NonNull IndefinitePagerIndicator IndiVp, @NonNull RelativeLayout LayoutContext,
      @NonNull LinearLayout LinBody, @NonNull LinearLayout LinCusAddr,
      @NonNull LinearLayout LinCusName, @NonNull LinearLayout LinFoot,
      @NonNull LinearLayout LinProfile, @NonNull LinearLayout RelBoardInfo,
      @NonNull RelativeLayout RelCusInfo, @NonNull LinearLayout TabViewPager,
      @NonNull TextView TxtCusCode, @NonNull TextView TxtCusName, @NonNull TextView TxtLaddr,
      @NonNull TextView TxtOwnName, @NonNull TextView TxtUptae, @NonNull ViewPager2 VpPiture) {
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
    this.TxtCusCode = TxtCusCode;
    this.TxtCusName = TxtCusName;
    this.TxtLaddr = TxtLaddr;
    this.TxtOwnName = TxtOwnName;
    this.TxtUptae = TxtUptae;
    this.VpPiture = VpPiture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessManagementRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in the
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessManagementRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root that suit that parent,
    // while attaching stays false. The addView below does the attaching, so it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_process_management_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessManagementRegBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    // Ids are checked in the order written, and id is overwritten just before each search, so only
    // the earliest missing view is named: with BtnCamera present and both BtnSave and VpPiture
    // absent, id ends as R.id.BtnSave.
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
      // The field keeps the PartHeaderBinding made from this view, not the view itself.
      PartHeaderBinding binding_Header01 = PartHeaderBinding.bind(Header01);

      id = R.id.IndiVp;
      // IndefinitePagerIndicator is a library view found the same way as the platform widgets, so
      // the layout must put a view of this class under this id.
      IndefinitePagerIndicator IndiVp = ViewBindings.findChildViewById(rootView, id);
      if (IndiVp == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout fails
      // here with ClassCastException even if LinBody or later views are missing as well.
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

      // The second cast of rootView yields the same object already held as LayoutContext, so the
      // binding's root and that field always match.
      return new ActivityProcessManagementRegBinding((RelativeLayout) rootView, BtnCamera,
          BtnGallery, BtnSave, EditIssue, EditTitle, binding_Header01, IndiVp, LayoutContext,
          LinBody, LinCusAddr, LinCusName, LinFoot, LinProfile, RelBoardInfo, RelCusInfo,
          TabViewPager, TxtCusCode, TxtCusName, TxtLaddr, TxtOwnName, TxtUptae, VpPiture);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message, and the
    // missing view is reported by throwing NullPointerException rather than by returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
