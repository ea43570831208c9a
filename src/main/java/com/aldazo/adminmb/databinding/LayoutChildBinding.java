/*
 * Binds the layout_child layout, a LinearLayout root with a single required TextView,
 * pager_textview, exposed as pagerTextview. inflate always ends in bind, which wraps both views or
 * throws naming that id.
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

public final class LayoutChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pagerTextview;

  private LayoutChildBinding(@NonNull LinearLayout rootView, @NonNull TextView pagerTextview) {
    this.rootView = rootView;
    this.pagerTextview = pagerTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the root for bind; addView below runs only for a true flag and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChildBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.pager_textview;
      TextView pagerTextview = ViewBindings.findChildViewById(rootView, id);
      if (pagerTextview == null) {
        break missingId;
      }

      // Reached only when pager_textview was found; the root must be a LinearLayout for this cast.
      return new LayoutChildBinding((LinearLayout) rootView, pagerTextview);
    }
    // With one lookup, id here is always pager_textview, reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
