/*
 * Binds coin_tab_item, a RelativeLayout holding an icon ImageView, a title TextView and a plain
 * View named VCenter. bind resolves the three ids in that order and either returns a binding with
 * all three set or throws a NullPointerException naming the first id it could not find. The
 * inflate overloads only create the tree first and then call bind.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class CoinTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgIcon;

  @NonNull
  public final TextView TxtTitle;

  @NonNull
  public final View VCenter;

  /**
   * Private so that instances only come out of bind, with every child resolved.
   */
  private CoinTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgIcon,
      @NonNull TextView TxtTitle, @NonNull View VCenter) {
    this.rootView = rootView;
    this.ImgIcon = ImgIcon;
    this.TxtTitle = TxtTitle;
    this.VCenter = VCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; the optional addView below attaches
    // the root, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.coin_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinTabItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ImgIcon;
      ImageView ImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon == null) {
        break missingId;
      }

      id = R.id.TxtTitle;
      TextView TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle == null) {
        break missingId;
      }

      id = R.id.VCenter;
      // VCenter is looked up as a plain View, so a widget of any type with that id passes this
      // check.
      View VCenter = ViewBindings.findChildViewById(rootView, id);
      if (VCenter == null) {
        break missingId;
      }

      return new CoinTabItemBinding((RelativeLayout) rootView, ImgIcon, TxtTitle, VCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
