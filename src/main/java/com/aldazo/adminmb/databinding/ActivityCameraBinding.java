/*
 * Binds the activity_camera layout: a Button and a CameraView from the otaliastudios cameraview
 * library, both under a RelativeLayout root. It has no header child, so bind checks just these two
 * ids in order, BtnCamera first. It then builds the binding or throws a NullPointerException
 * naming the missing id.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;
import com.otaliastudios.cameraview.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnCamera;

  /**
   * Holds the view with id camera; this class only stores the reference and starts nothing on it.
   */
  @NonNull
  public final CameraView camera;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnCamera,
      @NonNull CameraView camera) {
    this.rootView = rootView;
    this.BtnCamera = BtnCamera;
    this.camera = camera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; with attach false the inflater returns the layout's
    // own root, which bind requires.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnCamera;
      Button BtnCamera = ViewBindings.findChildViewById(rootView, id);
      if (BtnCamera == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      // Both lookups passed; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityCameraBinding((RelativeLayout) rootView, BtnCamera, camera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
