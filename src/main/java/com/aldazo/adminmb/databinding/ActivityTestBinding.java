/*
 * Binds the activity_test layout, a LinearLayout root holding fourteen required views: thirteen
 * buttons and one image. inflate builds the tree and hands the root to bind. bind looks up each id
 * in a fixed order and stops at the first absent one with a NullPointerException naming it.
 * Otherwise the private constructor stores every view in a final field for callers to use
 * directly.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnNetFiles;

  @NonNull
  public final Button BtnNetMulti;

  @NonNull
  public final Button BtnNetNormal;

  @NonNull
  public final Button BtnPowerMenu;

  @NonNull
  public final Button BtnTestCamera;

  @NonNull
  public final Button BtnTestGallery;

  /**
   * Calendar and CALENDAR are separate fields, bound to two distinct ids whose names differ only
   * in case.
   */
  @NonNull
  public final Button Calendar;

  @NonNull
  public final Button Dialog;

  @NonNull
  public final ImageView ImgTest;

  @NonNull
  public final Button NORMAL;

  @NonNull
  public final Button PROGRESS;

  @NonNull
  public final Button SIMPLE;

  @NonNull
  public final Button CALENDAR;

  /**
   * Bound from the id CUS_CALENDAR; the field name drops the underscore.
   */
  public final Button CUSCALENDAR;

  /**
   * Parameters follow the lookup order in bind rather than the field declaration order, so
   * CALENDAR and CUSCALENDAR come before Calendar. The call in bind must keep this order, because
   * thirteen parameters share the Button type and a swap would still compile while wiring the
   * wrong buttons.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button BtnNetFiles,
                              @NonNull Button BtnNetMulti, @NonNull Button BtnNetNormal,
                              @NonNull Button BtnPowerMenu, @NonNull Button BtnTestCamera,
                              @NonNull Button BtnTestGallery, @NonNull Button CALENDAR,
                              @NonNull Button CUSCALENDAR, @NonNull Button Calendar,
        @NonNull Button Dialog, @NonNull ImageView ImgTest, @NonNull Button NORMAL,
                              @NonNull Button PROGRESS, @NonNull Button SIMPLE) {
    this.rootView = rootView;
    this.BtnNetFiles = BtnNetFiles;
    this.BtnNetMulti = BtnNetMulti;
    this.BtnNetNormal = BtnNetNormal;
    this.BtnPowerMenu = BtnPowerMenu;
    this.BtnTestCamera = BtnTestCamera;
    this.BtnTestGallery = BtnTestGallery;
    this.CALENDAR = CALENDAR;
    this.CUSCALENDAR = CUSCALENDAR;
    this.Calendar = Calendar;
    this.Dialog = Dialog;
    this.ImgTest = ImgTest;
    this.NORMAL = NORMAL;
    this.PROGRESS = PROGRESS;
    this.SIMPLE = SIMPLE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the value handed to bind, while a given parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // A true flag requires a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // For example, if Dialog is absent, id holds R.id.Dialog when the break runs, so ImgTest,
    // NORMAL, PROGRESS and SIMPLE are never looked up and only Dialog is reported.
    missingId: {
      id = R.id.BtnNetFiles;
      Button BtnNetFiles = ViewBindings.findChildViewById(rootView, id);
      if (BtnNetFiles == null) {
        break missingId;
      }

      id = R.id.BtnNetMulti;
      Button BtnNetMulti = ViewBindings.findChildViewById(rootView, id);
      if (BtnNetMulti == null) {
        break missingId;
      }

      id = R.id.BtnNetNormal;
      Button BtnNetNormal = ViewBindings.findChildViewById(rootView, id);
      if (BtnNetNormal == null) {
        break missingId;
      }

      id = R.id.BtnPowerMenu;
      Button BtnPowerMenu = ViewBindings.findChildViewById(rootView, id);
      if (BtnPowerMenu == null) {
        break missingId;
      }

      id = R.id.BtnTestCamera;
      Button BtnTestCamera = ViewBindings.findChildViewById(rootView, id);
      if (BtnTestCamera == null) {
        break missingId;
      }

      id = R.id.BtnTestGallery;
      Button BtnTestGallery = ViewBindings.findChildViewById(rootView, id);
      if (BtnTestGallery == null) {
        break missingId;
      }

      id = R.id.CALENDAR;
      Button CALENDAR = ViewBindings.findChildViewById(rootView, id);
      if (CALENDAR == null) {
        break missingId;
      }

      // The id is CUS_CALENDAR while the local and the field drop the underscore; renaming only
      // one side breaks this lookup or the constructor call.
      id = R.id.CUS_CALENDAR;
      Button CUSCALENDAR = ViewBindings.findChildViewById(rootView, id);
      if (CUSCALENDAR == null) {
        break missingId;
      }

      id = R.id.Calendar;
      Button Calendar = ViewBindings.findChildViewById(rootView, id);
      if (Calendar == null) {
        break missingId;
      }

      id = R.id.Dialog;
      Button Dialog = ViewBindings.findChildViewById(rootView, id);
      if (Dialog == null) {
        break missingId;
      }

      id = R.id.ImgTest;
      ImageView ImgTest = ViewBindings.findChildViewById(rootView, id);
      if (ImgTest == null) {
        break missingId;
      }

      id = R.id.NORMAL;
      Button NORMAL = ViewBindings.findChildViewById(rootView, id);
      if (NORMAL == null) {
        break missingId;
      }

      id = R.id.PROGRESS;
      Button PROGRESS = ViewBindings.findChildViewById(rootView, id);
      if (PROGRESS == null) {
        break missingId;
      }

      id = R.id.SIMPLE;
      Button SIMPLE = ViewBindings.findChildViewById(rootView, id);
      if (SIMPLE == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The arguments line up by position with
      // the constructor, and the cast needs a LinearLayout root.
      return new ActivityTestBinding((LinearLayout) rootView, BtnNetFiles, BtnNetMulti,
          BtnNetNormal, BtnPowerMenu, BtnTestCamera, BtnTestGallery, CALENDAR,
          CUSCALENDAR, Calendar, Dialog, ImgTest, NORMAL, PROGRESS, SIMPLE);
    }
    // Runs only when a break leaves the block; id then holds the failed lookup's id, which is
    // reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
