/*
 * Gives typed access to the views of the activity_promotion_list layout: a header binding, search
 * and date images and layouts, a RecyclerView and four TextViews. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind resolves the fourteen required
 * children in order and builds the object only when all are present. Compared with
 * ActivityPromotionBinding it has no BtnApprove, BtnReject, CardApprove, CheckBoxAll or LayoutBtn,
 * while the flow and failure behaviour are the same.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

/**
 * Immutable after construction: every field is final and is set once from the views bind found.
 */
public final class ActivityPromotionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a PartHeaderBinding, so the included layout's own views are reached through this
   * one field.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgEdate;

  @NonNull
  public final ImageView ImgEndYn;

  @NonNull
  public final ImageView ImgEndYn2;

  @NonNull
  public final ImageView ImgEndYn3;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final RelativeLayout LayEdate;

  @NonNull
  public final RelativeLayout LayoutData;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final RecyclerView RecyclerViewPro;

  @NonNull
  public final TextView TxtConfYn;

  @NonNull
  public final TextView TxtDepNameTitle;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtSearchDate;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private ActivityPromotionListBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgEdate, @NonNull ImageView ImgEndYn,
      @NonNull ImageView ImgEndYn2, @NonNull ImageView ImgEndYn3, @NonNull ImageView ImgSearch,
      @NonNull RelativeLayout LayEdate, @NonNull RelativeLayout LayoutData,
      @NonNull LinearLayout LinSearchOption, @NonNull RecyclerView RecyclerViewPro,
      @NonNull TextView TxtConfYn, @NonNull TextView TxtDepNameTitle, @NonNull TextView TxtPerName,
      @NonNull TextView TxtSearchDate) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgEdate = ImgEdate;
    this.ImgEndYn = ImgEndYn;
    this.ImgEndYn2 = ImgEndYn2;
    this.ImgEndYn3 = ImgEndYn3;
    this.ImgSearch = ImgSearch;
    this.LayEdate = LayEdate;
    this.LayoutData = LayoutData;
    this.LinSearchOption = LinSearchOption;
    this.RecyclerViewPro = RecyclerViewPro;
    this.TxtConfYn = TxtConfYn;
    this.TxtDepNameTitle = TxtDepNameTitle;
    this.TxtPerName = TxtPerName;
    this.TxtSearchDate = TxtSearchDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout attributes are not converted
    // into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself, not the parent, comes back for
    // binding.
    View root = inflater.inflate(R.layout.activity_promotion_list, parent, false);
    // When true, parent must be non-null; addView then attaches the root before it is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks past the return to the error code below, carrying the id assigned just
    // before it.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // Wrapping happens right after the header is found, so a view missing inside the header
      // surfaces before ImgEdate and the later ids are checked.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgEdate;
      ImageView ImgEdate = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdate == null) {
        break missingId;
      }

      id = R.id.ImgEndYn;
      ImageView ImgEndYn = ViewBindings.findChildViewById(rootView, id);
      if (ImgEndYn == null) {
        break missingId;
      }

      id = R.id.ImgEndYn2;
      ImageView ImgEndYn2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgEndYn2 == null) {
        break missingId;
      }

      id = R.id.ImgEndYn3;
      ImageView ImgEndYn3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgEndYn3 == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayEdate;
      RelativeLayout LayEdate = ViewBindings.findChildViewById(rootView, id);
      if (LayEdate == null) {
        break missingId;
      }

      id = R.id.LayoutData;
      RelativeLayout LayoutData = ViewBindings.findChildViewById(rootView, id);
      if (LayoutData == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.RecyclerViewPro;
      // The list is required like every other view here; a layout without it fails bind rather
      // than leaving a null field.
      RecyclerView RecyclerViewPro = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPro == null) {
        break missingId;
      }

      id = R.id.TxtConfYn;
      TextView TxtConfYn = ViewBindings.findChildViewById(rootView, id);
      if (TxtConfYn == null) {
        break missingId;
      }

      id = R.id.TxtDepNameTitle;
      TextView TxtDepNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepNameTitle == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtSearchDate;
      TextView TxtSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (TxtSearchDate == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so a different root class fails
      // with a ClassCastException even when every child was found.
      return new ActivityPromotionListBinding((RelativeLayout) rootView, binding_Header, ImgEdate,
          ImgEndYn, ImgEndYn2, ImgEndYn3, ImgSearch, LayEdate, LayoutData, LinSearchOption,
          RecyclerViewPro, TxtConfYn, TxtDepNameTitle, TxtPerName, TxtSearchDate);
    }
    // The resource name of the failing id becomes part of the exception message, so the log shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
