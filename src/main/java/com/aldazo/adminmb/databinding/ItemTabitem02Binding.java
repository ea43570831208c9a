/*
 * Wraps an item_tabitem02 layout and exposes its root LinearLayout twice, as getRoot and as
 * itemTabitem02, with no child views looked up.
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

public final class ItemTabitem02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTabitem02;

  private ItemTabitem02Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTabitem02) {
    this.rootView = rootView;
    this.itemTabitem02 = itemTabitem02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabitem02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attach, leaving the root free to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabitem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind always sees the layout's own root, not the parent; addView follows
    // only for a true flag, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_tabitem02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabitem02Binding bind(@NonNull View rootView) {
    // Guards a null argument with the message rootView, since the NonNull annotation is not
    // enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout itemTabitem02 = (LinearLayout) rootView;

    return new ItemTabitem02Binding((LinearLayout) rootView, itemTabitem02);
  }
}
