/*
 * Gives typed access to the check-cargo layout: a RelativeLayout root holding an included header,
 * a title LinearLayout and a RecyclerView for cargo rows. inflate builds the view tree and passes
 * its root to bind. bind looks up each child by id and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityCheckCargoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final RecyclerView RecyclerCargo;

  private ActivityCheckCargoBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull LinearLayout LinTitle,
      @NonNull RecyclerView RecyclerCargo) {
    this.rootView = rootView;
    this.Header = Header;
    this.LinTitle = LinTitle;
    this.RecyclerCargo = RecyclerCargo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_check_cargo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckCargoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id still holds the id that was
    // missing when the error message is built.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding, and that bind may throw for views missing
      // inside the header.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.LinTitle;
      LinearLayout LinTitle = ViewBindings.findChildViewById(rootView, id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.RecyclerCargo;
      RecyclerView RecyclerCargo = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerCargo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityCheckCargoBinding((RelativeLayout) rootView, binding_Header, LinTitle,
          RecyclerCargo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
