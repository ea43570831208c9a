/*
 * Gives typed access to the check non-trade layout: a RelativeLayout root holding an included
 * header, a title LinearLayout and a RecyclerView for non-trade rows. inflate(inflater) is the
 * no-parent form of inflate(inflater, parent, attach), which in turn calls bind. The binding can
 * only be created through bind, which either finds all three children or throws before any
 * instance exists.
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

public final class ActivityCheckNonTradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final RecyclerView RecyclerNonTrade;

  private ActivityCheckNonTradeBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull LinearLayout LinTitle,
      @NonNull RecyclerView RecyclerNonTrade) {
    this.rootView = rootView;
    this.Header = Header;
    this.LinTitle = LinTitle;
    this.RecyclerNonTrade = RecyclerNonTrade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckNonTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckNonTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added to the parent only when attachToParent
    // is true, so that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_non_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckNonTradeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order (Header, LinTitle, RecyclerNonTrade), and the first one to
    // come back null ends the block, so only that id is reported even if later views are also
    // absent.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header is an included layout and gets its own PartHeaderBinding, so its inner views
      // are checked before LinTitle is searched.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.LinTitle;
      LinearLayout LinTitle = ViewBindings.findChildViewById(rootView, id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.RecyclerNonTrade;
      RecyclerView RecyclerNonTrade = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerNonTrade == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast assumes the inflated root is a
      // RelativeLayout.
      return new ActivityCheckNonTradeBinding((RelativeLayout) rootView, binding_Header, LinTitle,
          RecyclerNonTrade);
    }
    // The message uses the resource name rather than the raw integer, e.g.
    // "com.aldazo.adminmb:id/RecyclerNonTrade".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
