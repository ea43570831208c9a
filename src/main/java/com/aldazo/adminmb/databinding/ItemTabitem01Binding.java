/*
 * Wraps an item_tabitem01 layout whose only exposed view is its root LinearLayout, so getRoot and
 * itemTabitem01 return the same object.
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

public final class ItemTabitem01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTabitem01;

  private ItemTabitem01Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTabitem01) {
    this.rootView = rootView;
    this.itemTabitem01 = itemTabitem01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabitem01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabitem01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent only when asked; attaching with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.item_tabitem01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabitem01Binding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this gives a named NullPointerException
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed; a root that is not a LinearLayout throws ClassCastException
    // here.
    LinearLayout itemTabitem01 = (LinearLayout) rootView;

    return new ItemTabitem01Binding((LinearLayout) rootView, itemTabitem01);
  }
}
