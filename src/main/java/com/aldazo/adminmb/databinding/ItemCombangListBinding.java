/*
 * Gives typed access to the ten views of the item_combang_list layout under a LinearLayout root: a
 * CheckBox, an ImageView, a pager indicator from the IndefinitePagerIndicator library, six
 * TextViews and a ViewPager2. Inflation with or without a parent ends in bind, which resolves each
 * view by ID in declaration order and constructs the object only once all ten are found. A missing
 * view stops the search at that point and is reported by resource name in a NullPointerException.
 * The object stores only these references and the root.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ItemCombangListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ChkHqconfYn;

  @NonNull
  public final ImageView ImgLike;

  /**
   * Looked up the same way as the platform widgets, so the layout must declare this library class
   * or a subclass under this ID. Another view type there fails with ClassCastException when bind
   * assigns the lookup result.
   */
  @NonNull
  public final IndefinitePagerIndicator IndiCombangPic;

  @NonNull
  public final TextView TxtCommentCnt;

  @NonNull
  public final TextView TxtHqconfYn;

  @NonNull
  public final TextView TxtHtmlText;

  @NonNull
  public final TextView TxtLikeCnt;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtSubject;

  /**
   * Held alongside IndiCombangPic. This binding only exposes the pager and the indicator and does
   * not connect them, so any link between the two has to be made outside this class.
   */
  @NonNull
  public final ViewPager2 VpCombangPic;

  private ItemCombangListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ChkHqconfYn,
      @NonNull ImageView ImgLike, @NonNull IndefinitePagerIndicator IndiCombangPic,
      @NonNull TextView TxtCommentCnt, @NonNull TextView TxtHqconfYn,
      @NonNull TextView TxtHtmlText, @NonNull TextView TxtLikeCnt, @NonNull TextView TxtPerName,
      @NonNull TextView TxtSubject, @NonNull ViewPager2 VpCombangPic) {
    this.rootView = rootView;
    this.ChkHqconfYn = ChkHqconfYn;
    this.ImgLike = ImgLike;
    this.IndiCombangPic = IndiCombangPic;
    this.TxtCommentCnt = TxtCommentCnt;
    this.TxtHqconfYn = TxtHqconfYn;
    this.TxtHtmlText = TxtHtmlText;
    this.TxtLikeCnt = TxtLikeCnt;
    this.TxtPerName = TxtPerName;
    this.TxtSubject = TxtSubject;
    this.VpCombangPic = VpCombangPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombangListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped and the item gets whatever default params its eventual container
    // assigns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_combang_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombangListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The block runs its ten lookups in field order. A break at any point abandons the partly
    // collected views and leads to the throw after the block.
    missingId: {
      id = R.id.ChkHqconfYn;
      CheckBox ChkHqconfYn = ViewBindings.findChildViewById(rootView, id);
      if (ChkHqconfYn == null) {
        break missingId;
      }

      id = R.id.ImgLike;
      ImageView ImgLike = ViewBindings.findChildViewById(rootView, id);
      if (ImgLike == null) {
        break missingId;
      }

      id = R.id.IndiCombangPic;
      IndefinitePagerIndicator IndiCombangPic = ViewBindings.findChildViewById(rootView, id);
      if (IndiCombangPic == null) {
        break missingId;
      }

      id = R.id.TxtCommentCnt;
      TextView TxtCommentCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtCommentCnt == null) {
        break missingId;
      }

      id = R.id.TxtHqconfYn;
      TextView TxtHqconfYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtHqconfYn == null) {
        break missingId;
      }

      id = R.id.TxtHtmlText;
      TextView TxtHtmlText = ViewBindings.findChildViewById(rootView, id);
      if (TxtHtmlText == null) {
        break missingId;
      }

      id = R.id.TxtLikeCnt;
      TextView TxtLikeCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtLikeCnt == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtSubject;
      TextView TxtSubject = ViewBindings.findChildViewById(rootView, id);
      if (TxtSubject == null) {
        break missingId;
      }

      id = R.id.VpCombangPic;
      ViewPager2 VpCombangPic = ViewBindings.findChildViewById(rootView, id);
      if (VpCombangPic == null) {
        break missingId;
      }

      return new ItemCombangListBinding((LinearLayout) rootView, ChkHqconfYn, ImgLike,
          IndiCombangPic, TxtCommentCnt, TxtHqconfYn, TxtHtmlText, TxtLikeCnt, TxtPerName,
          TxtSubject, VpCombangPic);
    }
    // getResourceName gives the package:type/entry form of the ID for the message. It throws
    // Resources.NotFoundException instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
