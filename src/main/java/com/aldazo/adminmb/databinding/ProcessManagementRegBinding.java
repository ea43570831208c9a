/*
 * Binds a layout with three required LinearLayout sections named LinBody, LinFoot and
 * TabViewPager. Callers inflate through the overloads or bind an existing tree, then reach the
 * sections through the public fields. getRoot gives the RelativeLayout to set as content or add to
 * a container.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ProcessManagementRegBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinBody;

  @NonNull
  public final LinearLayout LinFoot;

  @NonNull
  public final LinearLayout TabViewPager;

  private ProcessManagementRegBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinBody, @NonNull LinearLayout LinFoot,
      @NonNull LinearLayout TabViewPager) {
    this.rootView = rootView;
    this.LinBody = LinBody;
    this.LinFoot = LinFoot;
    this.TabViewPager = TabViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessManagementRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessManagementRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is returned as-is and bind can run on it before any
    // attach.
    View root = inflater.inflate(R.layout.process_management_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessManagementRegBinding bind(@NonNull View rootView) {
    int id;
    // Each missing id breaks to the throw with id left at that view. The message therefore names
    // the first absent one of LinBody, LinFoot and TabViewPager, checked in that order.
    missingId: {
      id = R.id.LinBody;
      LinearLayout LinBody = ViewBindings.findChildViewById(rootView, id);
      if (LinBody == null) {
        break missingId;
      }

      id = R.id.LinFoot;
      LinearLayout LinFoot = ViewBindings.findChildViewById(rootView, id);
      if (LinFoot == null) {
        break missingId;
      }

      id = R.id.TabViewPager;
      LinearLayout TabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (TabViewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every public field is non-null as
      // annotated.
      return new ProcessManagementRegBinding((RelativeLayout) rootView, LinBody, LinFoot,
          TabViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
