/*
 * Binds the menu screen's layout, whose root is a LinearLayout, into one object exposing each view
 * as a public final field: one ImageView, one LinearLayout, twenty-five RelativeLayouts and three
 * TextViews. Unlike the main screen binding there are no nested bindings, and every field is a
 * plain view found directly by ID. inflate builds the hierarchy and hands its root to bind, and
 * bind can also be called on a hierarchy inflated elsewhere. bind looks the views up in
 * declaration order and either returns a binding whose thirty lookups all succeeded or throws
 * naming the first ID it failed to find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

/**
 * All fields are final and assigned once in the private constructor; binding a different hierarchy
 * means calling bind or inflate again to get a new instance.
 */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts its argument to LinearLayout, so the layout root must be of
   * that class, and getRoot is typed to match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgPopupClose;

  @NonNull
  public final LinearLayout LayoutBack;

  @NonNull
  public final RelativeLayout RelAdminChn;

  @NonNull
  public final RelativeLayout RelBookMark;

  @NonNull
  public final RelativeLayout RelCheckCargo;

  @NonNull
  public final RelativeLayout RelCheckNonTrade;

  @NonNull
  public final RelativeLayout RelComActivity;

  @NonNull
  public final RelativeLayout RelComActivityJic;

  @NonNull
  public final RelativeLayout RelComFeedback;

  @NonNull
  public final RelativeLayout RelComSearch;

  @NonNull
  public final RelativeLayout RelCusDealAmt;

  @NonNull
  public final RelativeLayout RelCusList;

  @NonNull
  public final RelativeLayout RelCusListByMul;

  @NonNull
  public final RelativeLayout RelMainPoint;

  @NonNull
  public final RelativeLayout RelNewProduct;

  @NonNull
  public final RelativeLayout RelProDep;

  @NonNull
  public final RelativeLayout RelProDiv;

  @NonNull
  public final RelativeLayout RelProList;

  @NonNull
  public final RelativeLayout RelProccessManagement;

  @NonNull
  public final RelativeLayout RelProductSearch;

  @NonNull
  public final RelativeLayout RelProductSearchQR;

  @NonNull
  public final RelativeLayout RelRindingJournal;

  @NonNull
  public final RelativeLayout RelSaleRatingActivity;

  @NonNull
  public final RelativeLayout RelScDivList;

  @NonNull
  public final RelativeLayout RelScDivList2;

  @NonNull
  public final RelativeLayout RelScDivList3;

  @NonNull
  public final RelativeLayout RelScDivList4;

  @NonNull
  public final TextView TxtComActivityJic;

  @NonNull
  public final TextView TxtVerName;

  @NonNull
  public final TextView votePopUpTitleTxt;

  /**
   * Performs no checks of its own; it cannot be called from outside this class, so every instance
   * comes from a bind call that has already rejected null lookups.
   */
  private ActivityMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgPopupClose,
      @NonNull LinearLayout LayoutBack, @NonNull RelativeLayout RelAdminChn,
      @NonNull RelativeLayout RelBookMark, @NonNull RelativeLayout RelCheckCargo,
      @NonNull RelativeLayout RelCheckNonTrade, @NonNull RelativeLayout RelComActivity,
      @NonNull RelativeLayout RelComActivityJic, @NonNull RelativeLayout RelComFeedback,
      @NonNull RelativeLayout RelComSearch, @NonNull RelativeLayout RelCusDealAmt,
      @NonNull RelativeLayout RelCusList, @NonNull RelativeLayout RelCusListByMul,
      @NonNull RelativeLayout RelMainPoint, @NonNull RelativeLayout RelNewProduct,
      @NonNull RelativeLayout RelProDep, @NonNull RelativeLayout RelProDiv,
      @NonNull RelativeLayout RelProList, @NonNull RelativeLayout RelProccessManagement,
      @NonNull RelativeLayout RelProductSearch, @NonNull RelativeLayout RelProductSearchQR,
      @NonNull RelativeLayout RelRindingJournal, @NonNull RelativeLayout RelSaleRatingActivity,
      @NonNull RelativeLayout RelScDivList, @NonNull RelativeLayout RelScDivList2,
      @NonNull RelativeLayout RelScDivList3, @NonNull RelativeLayout RelScDivList4,
      @NonNull TextView TxtComActivityJic, @NonNull TextView TxtVerName,
      @NonNull TextView votePopUpTitleTxt) {
    this.rootView = rootView;
    this.ImgPopupClose = ImgPopupClose;
    this.LayoutBack = LayoutBack;
    this.RelAdminChn = RelAdminChn;
    this.RelBookMark = RelBookMark;
    this.RelCheckCargo = RelCheckCargo;
    this.RelCheckNonTrade = RelCheckNonTrade;
    this.RelComActivity = RelComActivity;
    this.RelComActivityJic = RelComActivityJic;
    this.RelComFeedback = RelComFeedback;
    this.RelComSearch = RelComSearch;
    this.RelCusDealAmt = RelCusDealAmt;
    this.RelCusList = RelCusList;
    this.RelCusListByMul = RelCusListByMul;
    this.RelMainPoint = RelMainPoint;
    this.RelNewProduct = RelNewProduct;
    this.RelProDep = RelProDep;
    this.RelProDiv = RelProDiv;
    this.RelProList = RelProList;
    this.RelProccessManagement = RelProccessManagement;
    this.RelProductSearch = RelProductSearch;
    this.RelProductSearchQR = RelProductSearchQR;
    this.RelRindingJournal = RelRindingJournal;
    this.RelSaleRatingActivity = RelSaleRatingActivity;
    this.RelScDivList = RelScDivList;
    this.RelScDivList2 = RelScDivList2;
    this.RelScDivList3 = RelScDivList3;
    this.RelScDivList4 = RelScDivList4;
    this.TxtComActivityJic = TxtComActivityJic;
    this.TxtVerName = TxtVerName;
    this.votePopUpTitleTxt = votePopUpTitleTxt;
  }

  /**
   * Narrows ViewBinding.getRoot's return type, so callers get the LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: no parent layout params are applied and nothing is
   * attached, leaving the caller to place the root, e.g. through setContentView.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root takes the parent's layout params but stays
   * detached; with attachToParent true it is also appended as the parent's last child.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root rather than parent,
    // which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // parent is dereferenced only on this path, so a null parent is only usable with
    // attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when it throws, the root is already attached to parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView by ID and casts the result to the field's type; a view of
   * the wrong class under a matching ID throws ClassCastException at that assignment instead of
   * taking the missing-ID path.
   */
  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    // A null result breaks out of this block and skips the constructor call, so a partly found set
    // of views never becomes a binding.
    missingId: {
      // If ImgPopupClose alone is absent, the block stops here and the exception names
      // ImgPopupClose; none of the other twenty-nine IDs is searched.
      id = R.id.ImgPopupClose;
      ImageView ImgPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (ImgPopupClose == null) {
        break missingId;
      }

      id = R.id.LayoutBack;
      LinearLayout LayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (LayoutBack == null) {
        break missingId;
      }

      id = R.id.RelAdminChn;
      RelativeLayout RelAdminChn = ViewBindings.findChildViewById(rootView, id);
      if (RelAdminChn == null) {
        break missingId;
      }

      id = R.id.RelBookMark;
      RelativeLayout RelBookMark = ViewBindings.findChildViewById(rootView, id);
      if (RelBookMark == null) {
        break missingId;
      }

      id = R.id.RelCheckCargo;
      RelativeLayout RelCheckCargo = ViewBindings.findChildViewById(rootView, id);
      if (RelCheckCargo == null) {
        break missingId;
      }

      id = R.id.RelCheckNonTrade;
      RelativeLayout RelCheckNonTrade = ViewBindings.findChildViewById(rootView, id);
      if (RelCheckNonTrade == null) {
        break missingId;
      }

      id = R.id.RelComActivity;
      RelativeLayout RelComActivity = ViewBindings.findChildViewById(rootView, id);
      if (RelComActivity == null) {
        break missingId;
      }

      id = R.id.RelComActivityJic;
      RelativeLayout RelComActivityJic = ViewBindings.findChildViewById(rootView, id);
      if (RelComActivityJic == null) {
        break missingId;
      }

      id = R.id.RelComFeedback;
      RelativeLayout RelComFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RelComFeedback == null) {
        break missingId;
      }

      id = R.id.RelComSearch;
      RelativeLayout RelComSearch = ViewBindings.findChildViewById(rootView, id);
      if (RelComSearch == null) {
        break missingId;
      }

      id = R.id.RelCusDealAmt;
      RelativeLayout RelCusDealAmt = ViewBindings.findChildViewById(rootView, id);
      if (RelCusDealAmt == null) {
        break missingId;
      }

      id = R.id.RelCusList;
      RelativeLayout RelCusList = ViewBindings.findChildViewById(rootView, id);
      if (RelCusList == null) {
        break missingId;
      }

      id = R.id.RelCusListByMul;
      RelativeLayout RelCusListByMul = ViewBindings.findChildViewById(rootView, id);
      if (RelCusListByMul == null) {
        break missingId;
      }

      id = R.id.RelMainPoint;
      RelativeLayout RelMainPoint = ViewBindings.findChildViewById(rootView, id);
      if (RelMainPoint == null) {
        break missingId;
      }

      id = R.id.RelNewProduct;
      RelativeLayout RelNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (RelNewProduct == null) {
        break missingId;
      }

      id = R.id.RelProDep;
      RelativeLayout RelProDep = ViewBindings.findChildViewById(rootView, id);
      if (RelProDep == null) {
        break missingId;
      }

      id = R.id.RelProDiv;
      RelativeLayout RelProDiv = ViewBindings.findChildViewById(rootView, id);
      if (RelProDiv == null) {
        break missingId;
      }

      id = R.id.RelProList;
      RelativeLayout RelProList = ViewBindings.findChildViewById(rootView, id);
      if (RelProList == null) {
        break missingId;
      }

      id = R.id.RelProccessManagement;
      RelativeLayout RelProccessManagement = ViewBindings.findChildViewById(rootView, id);
      if (RelProccessManagement == null) {
        break missingId;
      }

      id = R.id.RelProductSearch;
      RelativeLayout RelProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (RelProductSearch == null) {
        break missingId;
      }

      id = R.id.RelProductSearchQR;
      RelativeLayout RelProductSearchQR = ViewBindings.findChildViewById(rootView, id);
      if (RelProductSearchQR == null) {
        break missingId;
      }

      id = R.id.RelRindingJournal;
      RelativeLayout RelRindingJournal = ViewBindings.findChildViewById(rootView, id);
      if (RelRindingJournal == null) {
        break missingId;
      }

      id = R.id.RelSaleRatingActivity;
      RelativeLayout RelSaleRatingActivity = ViewBindings.findChildViewById(rootView, id);
      if (RelSaleRatingActivity == null) {
        break missingId;
      }

      id = R.id.RelScDivList;
      RelativeLayout RelScDivList = ViewBindings.findChildViewById(rootView, id);
      if (RelScDivList == null) {
        break missingId;
      }

      id = R.id.RelScDivList2;
      RelativeLayout RelScDivList2 = ViewBindings.findChildViewById(rootView, id);
      if (RelScDivList2 == null) {
        break missingId;
      }

      id = R.id.RelScDivList3;
      RelativeLayout RelScDivList3 = ViewBindings.findChildViewById(rootView, id);
      if (RelScDivList3 == null) {
        break missingId;
      }

      id = R.id.RelScDivList4;
      RelativeLayout RelScDivList4 = ViewBindings.findChildViewById(rootView, id);
      if (RelScDivList4 == null) {
        break missingId;
      }

      id = R.id.TxtComActivityJic;
      TextView TxtComActivityJic = ViewBindings.findChildViewById(rootView, id);
      if (TxtComActivityJic == null) {
        break missingId;
      }

      id = R.id.TxtVerName;
      TextView TxtVerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtVerName == null) {
        break missingId;
      }

      // Last lookup, reached only when all twenty-nine views before it were found.
      id = R.id.votePopUpTitleTxt;
      TextView votePopUpTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (votePopUpTitleTxt == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null; the LinearLayout cast fails with
      // ClassCastException if the root has another class, even when every child was found.
      return new ActivityMenuBinding((LinearLayout) rootView, ImgPopupClose, LayoutBack,
          RelAdminChn, RelBookMark, RelCheckCargo, RelCheckNonTrade, RelComActivity,
          RelComActivityJic, RelComFeedback, RelComSearch, RelCusDealAmt, RelCusList,
          RelCusListByMul, RelMainPoint, RelNewProduct, RelProDep, RelProDiv, RelProList,
          RelProccessManagement, RelProductSearch, RelProductSearchQR, RelRindingJournal,
          RelSaleRatingActivity, RelScDivList, RelScDivList2, RelScDivList3, RelScDivList4,
          TxtComActivityJic, TxtVerName, votePopUpTitleTxt);
    }
    // Resolves the failed numeric ID to its resource name, e.g. a missing R.id.TxtVerName yields a
    // string ending in :id/TxtVerName, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, since views after the break are never looked up;
    // fixing one missing ID can reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
