/*
 * Binds the item_point_jikmu_list layout, a LinearLayout root with five required TextViews exposed
 * as public final fields. The inflate overloads inflate without attaching, optionally add the view
 * to the given parent, and then call bind. bind looks up each view by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemPointJikmuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other four text fields, this is set only by the constructor after bind has confirmed
   * the view exists, so it is never null.
   */
  @NonNull
  public final TextView TxtDepName;

  @NonNull
  public final TextView TxtJikmuName;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtRank;

  @NonNull
  public final TextView TxtTotalScore;

  private ItemPointJikmuListBinding(@NonNull LinearLayout rootView, @NonNull TextView TxtDepName,
      @NonNull TextView TxtJikmuName, @NonNull TextView TxtPerName, @NonNull TextView TxtRank,
      @NonNull TextView TxtTotalScore) {
    this.rootView = rootView;
    this.TxtDepName = TxtDepName;
    this.TxtJikmuName = TxtJikmuName;
    this.TxtPerName = TxtPerName;
    this.TxtRank = TxtRank;
    this.TxtTotalScore = TxtTotalScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointJikmuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointJikmuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the item root for bind. Attaching is
    // done by addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_point_jikmu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointJikmuListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id set to
    // that lookup's id. For example, if TxtRank is absent, the jump happens after TxtDepName,
    // TxtJikmuName and TxtPerName are found, and TxtTotalScore is never searched.
    missingId: {
      id = R.id.TxtDepName;
      TextView TxtDepName = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepName == null) {
        break missingId;
      }

      id = R.id.TxtJikmuName;
      TextView TxtJikmuName = ViewBindings.findChildViewById(rootView, id);
      if (TxtJikmuName == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtRank;
      TextView TxtRank = ViewBindings.findChildViewById(rootView, id);
      if (TxtRank == null) {
        break missingId;
      }

      id = R.id.TxtTotalScore;
      TextView TxtTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotalScore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // LinearLayout.
      return new ItemPointJikmuListBinding((LinearLayout) rootView, TxtDepName, TxtJikmuName,
          TxtPerName, TxtRank, TxtTotalScore);
    }
    // The message is built from the resource name rather than the number, in the form
    // package:id/entry, for example the entry TxtRank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
