/*
 * Wraps the activity_test02 layout, which exposes no child views, so binding keeps only the root
 * and does no id lookups.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldazo.adminmb.R;

public final class ActivityTest02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityTest02Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest02Binding bind(@NonNull View rootView) {
    // This explicit check turns a null root into a NullPointerException with the message rootView
    // instead of storing null. With no child lookups, it is the only failure besides the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
    // is thrown.
    return new ActivityTest02Binding((RelativeLayout) rootView);
  }
}
