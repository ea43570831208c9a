/*
 * Exposes the views of the activity_sale_rating layout as typed fields: a nested header binding,
 * five RecyclerViews, a ScrollView, a TabLayout with two TabItems, and a few image and text views.
 * inflate builds the tree from the layout and passes it to bind. bind looks up each required id,
 * stops at the first that is absent and throws with that id's resource name, or else builds the
 * object. getRoot() returns the RelativeLayout at the top of the tree.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.aldazo.adminmb.R;

/**
 * Instances come only from bind; all fields are final, so the references never change once bound.
 */
public final class ActivitySaleRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the nested binding of the included header rather than a View; its views are reached
   * through this object.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgComboPerson;

  @NonNull
  public final ImageView LayoutPersonList;

  @NonNull
  public final LinearLayout LinDepInfo;

  @NonNull
  public final RecyclerView LstDTS;

  @NonNull
  public final RecyclerView LstOMS;

  @NonNull
  public final RecyclerView LstPS;

  @NonNull
  public final RecyclerView LstRS;

  @NonNull
  public final RecyclerView LstSDTS;

  @NonNull
  public final ScrollView ScrollViewRating;

  @NonNull
  public final TabLayout TabParent;

  @NonNull
  public final TextView TxtPersonName;

  /**
   * These fields drop the underscore of their ids, item_tabitem01 and item_tabitem02, so search
   * for the id form when tracing them in the layout; bind requires both to be found under the
   * root.
   */
  @NonNull
  public final TabItem itemTabitem01;

  @NonNull
  public final TabItem itemTabitem02;

  private ActivitySaleRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgComboPerson,
      @NonNull ImageView LayoutPersonList, @NonNull LinearLayout LinDepInfo,
      @NonNull RecyclerView LstDTS, @NonNull RecyclerView LstOMS, @NonNull RecyclerView LstPS,
      @NonNull RecyclerView LstRS, @NonNull RecyclerView LstSDTS,
      @NonNull ScrollView ScrollViewRating, @NonNull TabLayout TabParent,
      @NonNull TextView TxtPersonName, @NonNull TabItem itemTabitem01,
      @NonNull TabItem itemTabitem02) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgComboPerson = ImgComboPerson;
    this.LayoutPersonList = LayoutPersonList;
    this.LinDepInfo = LinDepInfo;
    this.LstDTS = LstDTS;
    this.LstOMS = LstOMS;
    this.LstPS = LstPS;
    this.LstRS = LstRS;
    this.LstSDTS = LstSDTS;
    this.ScrollViewRating = ScrollViewRating;
    this.TabParent = TabParent;
    this.TxtPersonName = TxtPersonName;
    this.itemTabitem01 = itemTabitem01;
    this.itemTabitem02 = itemTabitem02;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked for, is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sale_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from activity_sale_rating; the final cast requires its root to
   * be a RelativeLayout.
   */
  @NonNull
  public static ActivitySaleRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below then names its id.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was missing;
    // lookups run in field order and only the first gap is reported.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the later checks, so a view missing
      // further down still throws even though the header was already bound.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgComboPerson;
      ImageView ImgComboPerson = ViewBindings.findChildViewById(rootView, id);
      if (ImgComboPerson == null) {
        break missingId;
      }

      id = R.id.LayoutPersonList;
      ImageView LayoutPersonList = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPersonList == null) {
        break missingId;
      }

      id = R.id.LinDepInfo;
      LinearLayout LinDepInfo = ViewBindings.findChildViewById(rootView, id);
      if (LinDepInfo == null) {
        break missingId;
      }

      id = R.id.LstDTS;
      RecyclerView LstDTS = ViewBindings.findChildViewById(rootView, id);
      if (LstDTS == null) {
        break missingId;
      }

      id = R.id.LstOMS;
      RecyclerView LstOMS = ViewBindings.findChildViewById(rootView, id);
      if (LstOMS == null) {
        break missingId;
      }

      id = R.id.LstPS;
      RecyclerView LstPS = ViewBindings.findChildViewById(rootView, id);
      if (LstPS == null) {
        break missingId;
      }

      id = R.id.LstRS;
      RecyclerView LstRS = ViewBindings.findChildViewById(rootView, id);
      if (LstRS == null) {
        break missingId;
      }

      id = R.id.LstSDTS;
      RecyclerView LstSDTS = ViewBindings.findChildViewById(rootView, id);
      if (LstSDTS == null) {
        break missingId;
      }

      id = R.id.ScrollViewRating;
      ScrollView ScrollViewRating = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewRating == null) {
        break missingId;
      }

      id = R.id.TabParent;
      TabLayout TabParent = ViewBindings.findChildViewById(rootView, id);
      if (TabParent == null) {
        break missingId;
      }

      id = R.id.TxtPersonName;
      TextView TxtPersonName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPersonName == null) {
        break missingId;
      }

      id = R.id.item_tabitem01;
      TabItem itemTabitem01 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem01 == null) {
        break missingId;
      }

      id = R.id.item_tabitem02;
      TabItem itemTabitem02 = ViewBindings.findChildViewById(rootView, id);
      if (itemTabitem02 == null) {
        break missingId;
      }

      // All fourteen views, counting the header binding, are non-null at this point; the root is
      // cast once more for the constructor.
      return new ActivitySaleRatingBinding((RelativeLayout) rootView, binding_Header,
          ImgComboPerson, LayoutPersonList, LinDepInfo, LstDTS, LstOMS, LstPS, LstRS, LstSDTS,
          ScrollViewRating, TabParent, TxtPersonName, itemTabitem01, itemTabitem02);
    }
    // Converts the failing id to its resource name, such as com.aldazo.adminmb:id/LstPS, so the
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither inflate nor bind declares it and
    // callers see it without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
