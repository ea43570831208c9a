/*
 * Keeps the four TextViews of an inflated main_field_activity layout with its RelativeLayout root.
 * bind finds each child by id in field order, TxtIssue first and TxtRideMgrcnt last, and either
 * builds the holder or throws naming the first id not found, so an instance never holds a null
 * reference.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class MainFieldActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TxtIssue;

  @NonNull
  public final TextView TxtIssueMgrcnt;

  @NonNull
  public final TextView TxtRide;

  @NonNull
  public final TextView TxtRideMgrcnt;

  private MainFieldActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView TxtIssue,
      @NonNull TextView TxtIssueMgrcnt, @NonNull TextView TxtRide,
      @NonNull TextView TxtRideMgrcnt) {
    this.rootView = rootView;
    this.TxtIssue = TxtIssue;
    this.TxtIssueMgrcnt = TxtIssueMgrcnt;
    this.TxtRide = TxtRide;
    this.TxtRideMgrcnt = TxtRideMgrcnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFieldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's own root; a true flag then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.main_field_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFieldActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.TxtIssue;
      // findChildViewById searches the views under rootView and returns null when none has the id,
      // which turns into a break.
      TextView TxtIssue = ViewBindings.findChildViewById(rootView, id);
      if (TxtIssue == null) {
        break missingId;
      }

      id = R.id.TxtIssueMgrcnt;
      TextView TxtIssueMgrcnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtIssueMgrcnt == null) {
        break missingId;
      }

      id = R.id.TxtRide;
      TextView TxtRide = ViewBindings.findChildViewById(rootView, id);
      if (TxtRide == null) {
        break missingId;
      }

      id = R.id.TxtRideMgrcnt;
      TextView TxtRideMgrcnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtRideMgrcnt == null) {
        break missingId;
      }

      // The cast holds only if the bound root is a RelativeLayout.
      return new MainFieldActivityBinding((RelativeLayout) rootView, TxtIssue, TxtIssueMgrcnt,
          TxtRide, TxtRideMgrcnt);
    }
    // If only TxtRide and TxtRideMgrcnt are missing, the first two lookups succeed and the message
    // names TxtRide by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
