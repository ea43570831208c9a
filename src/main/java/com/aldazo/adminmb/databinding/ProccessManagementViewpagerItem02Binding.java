/*
 * Binds the pager-item layout whose only required child is the LinFooter LinearLayout. Both
 * inflate overloads funnel into bind, which looks the child up and wraps it together with the
 * RelativeLayout root.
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

public final class ProccessManagementViewpagerItem02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinFooter;

  private ProccessManagementViewpagerItem02Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinFooter) {
    this.rootView = rootView;
    this.LinFooter = LinFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProccessManagementViewpagerItem02Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches the returned getRoot() itself if it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProccessManagementViewpagerItem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.proccess_management_viewpager_item02, parent, false);
    // Attached here rather than by the inflater; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProccessManagementViewpagerItem02Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LinFooter;
      // A null result means the layout lacks this id. That routes to the exception below instead
      // of returning a binding with a null field.
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
        break missingId;
      }

      return new ProccessManagementViewpagerItem02Binding((RelativeLayout) rootView, LinFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
