/*
 * Wraps an inflated item_photo_image layout whose root is a LinearLayout, giving typed access to
 * that root only, with no child view fields. Both inflate overloads inflate the layout and end in
 * bind; a view that is already inflated can be passed straight to bind.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldazo.adminmb.R;

public final class ItemPhotoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPhotoImageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the item root, not the parent,
    // and bind can cast it. The optional attach is then done by hand, and that step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoImageBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. Without this check, a null would pass
    // the cast silently, because casting null succeeds, and the binding would have a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPhotoImageBinding((LinearLayout) rootView);
  }
}
