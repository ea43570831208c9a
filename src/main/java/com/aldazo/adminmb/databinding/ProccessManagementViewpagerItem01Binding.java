/*
 * Holds a typed reference to the AsymmetricGridView inside one inflated pager-item layout. Either
 * inflate builds the view tree and hands it to bind, or bind is called on a tree that already
 * exists; bind returns an object whose listView and getRoot point into that tree.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.felipecsl.asymmetricgridview.library.widget.AsymmetricGridView;
import com.aldazo.adminmb.R;

public final class ProccessManagementViewpagerItem01Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AsymmetricGridView listView;

  private ProccessManagementViewpagerItem01Binding(@NonNull RelativeLayout rootView,
      @NonNull AsymmetricGridView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProccessManagementViewpagerItem01Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProccessManagementViewpagerItem01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters. Attaching is done separately
    // below, and with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.proccess_management_viewpager_item01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProccessManagementViewpagerItem01Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so id still holds the id that failed and the
    // exception names it.
    missingId: {
      id = R.id.listView;
      AsymmetricGridView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new ProccessManagementViewpagerItem01Binding((RelativeLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
