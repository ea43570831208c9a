/*
 * Wraps a header layout whose root LinearLayout is its only bound view. No child ids are looked
 * up, so bind succeeds for any non-null LinearLayout root.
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

public final class SaleRatingListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SaleRatingListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleRatingListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleRatingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached manually only when requested; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.sale_rating_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleRatingListHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case rejected, with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    return new SaleRatingListHeaderBinding((LinearLayout) rootView);
  }
}
