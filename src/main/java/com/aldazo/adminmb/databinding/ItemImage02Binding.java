/*
 * Wraps the item_image02 layout; only its LinearLayout root is held, and bind performs no lookups
 * of child ids.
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

public final class ItemImage02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores the root as given; the null check happens in bind beforehand.
   */
  private ItemImage02Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImage02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImage02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImage02Binding bind(@NonNull View rootView) {
    // A null root is rejected here, because casting null succeeds and nothing else in bind would
    // catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout fails this cast with ClassCastException.
    return new ItemImage02Binding((LinearLayout) rootView);
  }
}
