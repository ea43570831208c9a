/*
 * Binds the activity_zoom_img layout: a close button, a ViewPager2 and a pager indicator found by
 * id, plus the LinearLayout root exposed a second time as LayBack. inflate passes the inflated
 * root to bind. bind stops with a NullPointerException that names the first id it cannot find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ActivityZoomImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnClose;

  @NonNull
  public final IndefinitePagerIndicator IndiZoomPic;

  /**
   * Refers to the same object as the root, so changes made through LayBack and through getRoot()
   * affect one view.
   */
  @NonNull
  public final LinearLayout LayBack;

  @NonNull
  public final ViewPager2 VpZoomPic;

  private ActivityZoomImgBinding(@NonNull LinearLayout rootView, @NonNull Button BtnClose,
      @NonNull IndefinitePagerIndicator IndiZoomPic, @NonNull LinearLayout LayBack,
      @NonNull ViewPager2 VpZoomPic) {
    this.rootView = rootView;
    this.BtnClose = BtnClose;
    this.IndiZoomPic = IndiZoomPic;
    this.LayBack = LayBack;
    this.VpZoomPic = VpZoomPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root comes back, not the parent; the parent only lends
    // layout params before the manual attach.
    View root = inflater.inflate(R.layout.activity_zoom_img, parent, false);
    // Passing true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomImgBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.BtnClose;
      Button BtnClose = ViewBindings.findChildViewById(rootView, id);
      if (BtnClose == null) {
        break missingId;
      }

      id = R.id.IndiZoomPic;
      IndefinitePagerIndicator IndiZoomPic = ViewBindings.findChildViewById(rootView, id);
      if (IndiZoomPic == null) {
        break missingId;
      }

      // LayBack is the root itself, so it comes from a cast instead of a lookup; findChildViewById
      // only searches below the root and would not find it.
      LinearLayout LayBack = (LinearLayout) rootView;

      id = R.id.VpZoomPic;
      ViewPager2 VpZoomPic = ViewBindings.findChildViewById(rootView, id);
      if (VpZoomPic == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as LayBack.
      return new ActivityZoomImgBinding((LinearLayout) rootView, BtnClose, IndiZoomPic, LayBack,
          VpZoomPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
