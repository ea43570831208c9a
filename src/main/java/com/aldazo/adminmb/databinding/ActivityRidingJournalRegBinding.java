/*
 * Holds typed references to the views of the activity_riding_journal_reg layout, so callers read
 * fields instead of calling findViewById. Either inflate overload builds the view tree and hands
 * it to bind, or a caller passes an already inflated tree straight to bind. bind looks up each
 * required id in a fixed order and wraps the included header in its own PartHeaderBinding. It
 * constructs the object only when every lookup succeeds; otherwise it throws, naming the first id
 * it could not find. The root must be a RelativeLayout, and that same view is returned by
 * getRoot() and stored as LayoutContext.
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
 * Every field is final and is set once by the private constructor, which only bind calls, so an
 * instance never exists with a view reference missing.
 */
public final class ActivityRidingJournalRegBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot(); typed RelativeLayout because bind casts the
   * root to that type.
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
  public final EditText EditCoach;

  @NonNull
  public final EditText EditIssue;

  /**
   * Not a view but the binding of the included header layout, built in bind from the view carrying
   * the Header01 id; the header's own views are reached through it.
   */
  @NonNull
  public final PartHeaderBinding Header01;

  @NonNull
  public final IndefinitePagerIndicator IndiVp;

  @NonNull
  public final LinearLayout LayoutCoach;

  /**
   * Points at the same object as rootView, because bind assigns the cast root here instead of
   * looking an id up.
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
   * Only stores the references; all lookups and checks happen in bind before this runs.
   */
  private ActivityRidingJournalRegBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnCamera,
      @NonNull Button BtnGallery, @NonNull Button BtnSave, @NonNull EditText EditCoach,
      @NonNull EditText EditIssue, @NonNull PartHeaderBinding Header01,
      @NonNull IndefinitePagerIndicator IndiVp, @NonNull LinearLayout LayoutCoach,
      @NonNull RelativeLayout LayoutContext, @NonNull LinearLayout LinBody,
      @NonNull LinearLayout LinCusAddr, @NonNull LinearLayout LinCusName,
      @NonNull LinearLayout LinFoot, @NonNull LinearLayout LinProfile,
      @NonNull LinearLayout RelBoardInfo, @NonNull RelativeLayout RelCusInfo,
      @NonNull LinearLayout TabViewPager, @NonNull TextView TxtCusCode,
      @NonNull TextView TxtCusName, @NonNull TextView TxtLaddr, @NonNull TextView TxtOwnName,
      @NonNull TextView TxtUptae, @NonNull ViewPager2 VpPiture) {
    this.rootView = rootView;
    this.BtnCamera = BtnCamera;
    this.BtnGallery = BtnGallery;
    this.BtnSave = BtnSave;
    this.EditCoach = EditCoach;
    this.EditIssue = EditIssue;
    this.Header01 = Header01;
    this.IndiVp = IndiVp;
    this.LayoutCoach = LayoutCoach;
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

  /**
   * Satisfies ViewBinding by exposing the top view, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityRidingJournalRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRidingJournalRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true; the parent is still
    // passed so layout params are generated for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_riding_journal_reg, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one made by inflate; rootView must be a
   * RelativeLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityRidingJournalRegBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below then names its id.
    int id;
    // Each lookup first stores its id in id, so when a check breaks out, id still holds the one
    // that failed. Checks run in field order: if BtnGallery and VpPiture were both missing, the
    // error would name BtnGallery only.
    missingId: {
      id = R.id.BtnCamera;
      // findChildViewById searches the views under rootView rather than rootView itself, and
      // yields null instead of throwing when the id is absent.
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

      id = R.id.EditCoach;
      EditText EditCoach = ViewBindings.findChildViewById(rootView, id);
      if (EditCoach == null) {
        break missingId;
      }

      id = R.id.EditIssue;
      EditText EditIssue = ViewBindings.findChildViewById(rootView, id);
      if (EditIssue == null) {
        break missingId;
      }

      id = R.id.Header01;
      View Header01 = ViewBindings.findChildViewById(rootView, id);
      if (Header01 == null) {
        break missingId;
      }
      // The included view is wrapped at once so its children are exposed as one nested binding
      // instead of separate fields here.
      PartHeaderBinding binding_Header01 = PartHeaderBinding.bind(Header01);

      id = R.id.IndiVp;
      IndefinitePagerIndicator IndiVp = ViewBindings.findChildViewById(rootView, id);
      if (IndiVp == null) {
        break missingId;
      }

      id = R.id.LayoutCoach;
      LinearLayout LayoutCoach = ViewBindings.findChildViewById(rootView, id);
      if (LayoutCoach == null) {
        break missingId;
      }

      // LayoutContext is taken from the root itself instead of a lookup, so it can never be the
      // missing view; the cast throws ClassCastException if the root is not a RelativeLayout.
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

      // Reached only after every check passed, so each argument is non-null as the constructor's
      // annotations require.
      return new ActivityRidingJournalRegBinding((RelativeLayout) rootView, BtnCamera, BtnGallery,
          BtnSave, EditCoach, EditIssue, binding_Header01, IndiVp, LayoutCoach, LayoutContext,
          LinBody, LinCusAddr, LinCusName, LinFoot, LinProfile, RelBoardInfo, RelCusInfo,
          TabViewPager, TxtCusCode, TxtCusName, TxtLaddr, TxtOwnName, TxtUptae, VpPiture);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as
    // com.aldazo.adminmb:id/BtnSave when that check failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so code wrapping bind or
    // inflate must catch that type to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
