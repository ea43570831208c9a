/*
 * Binds the item_promotion_check_prd_list layout, a LinearLayout root with an ImageView and seven
 * TextViews, to final fields. inflate creates the view tree and passes it to bind. bind looks up
 * each child by ID in order, takes LayoutPrd straight from the root with no lookup, and builds the
 * object through the private constructor. Apart from the root cast, every failure stops binding
 * with a NullPointerException that names the missing ID.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemPromotionCheckPrdListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageAddIcon;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root layout.
   */
  @NonNull
  public final LinearLayout LayoutPrd;

  @NonNull
  public final TextView TxtConfLvl;

  @NonNull
  public final TextView TxtDate;

  @NonNull
  public final TextView TxtPrdName;

  @NonNull
  public final TextView TxtPrmAmt;

  @NonNull
  public final TextView TxtReqLvl;

  @NonNull
  public final TextView TxtReqNote;

  @NonNull
  public final TextView TxtReqQty;

  private ItemPromotionCheckPrdListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageAddIcon, @NonNull LinearLayout LayoutPrd,
      @NonNull TextView TxtConfLvl, @NonNull TextView TxtDate, @NonNull TextView TxtPrdName,
      @NonNull TextView TxtPrmAmt, @NonNull TextView TxtReqLvl, @NonNull TextView TxtReqNote,
      @NonNull TextView TxtReqQty) {
    this.rootView = rootView;
    this.ImageAddIcon = ImageAddIcon;
    this.LayoutPrd = LayoutPrd;
    this.TxtConfLvl = TxtConfLvl;
    this.TxtDate = TxtDate;
    this.TxtPrdName = TxtPrdName;
    this.TxtPrmAmt = TxtPrmAmt;
    this.TxtReqLvl = TxtReqLvl;
    this.TxtReqNote = TxtReqNote;
    this.TxtReqQty = TxtReqQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionCheckPrdListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionCheckPrdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false always returns the layout root itself. When a parent is given, it only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_promotion_check_prd_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionCheckPrdListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the code after the labelled block knows which view was missing.
    // LayoutPrd needs no entry because it is never looked up.
    int id;
    missingId: {
      id = R.id.ImageAddIcon;
      ImageView ImageAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageAddIcon == null) {
        break missingId;
      }

      // LayoutPrd is the root view itself
      LinearLayout LayoutPrd = (LinearLayout) rootView;

      id = R.id.TxtConfLvl;
      TextView TxtConfLvl = ViewBindings.findChildViewById(rootView, id);
      if (TxtConfLvl == null) {
        break missingId;
      }

      id = R.id.TxtDate;
      TextView TxtDate = ViewBindings.findChildViewById(rootView, id);
      if (TxtDate == null) {
        break missingId;
      }

      id = R.id.TxtPrdName;
      TextView TxtPrdName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrdName == null) {
        break missingId;
      }

      id = R.id.TxtPrmAmt;
      TextView TxtPrmAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrmAmt == null) {
        break missingId;
      }

      id = R.id.TxtReqLvl;
      TextView TxtReqLvl = ViewBindings.findChildViewById(rootView, id);
      if (TxtReqLvl == null) {
        break missingId;
      }

      id = R.id.TxtReqNote;
      TextView TxtReqNote = ViewBindings.findChildViewById(rootView, id);
      if (TxtReqNote == null) {
        break missingId;
      }

      id = R.id.TxtReqQty;
      TextView TxtReqQty = ViewBindings.findChildViewById(rootView, id);
      if (TxtReqQty == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as LayoutPrd. This runs only when all
      // seven lookups succeeded.
      return new ItemPromotionCheckPrdListBinding((LinearLayout) rootView, ImageAddIcon, LayoutPrd,
          TxtConfLvl, TxtDate, TxtPrdName, TxtPrmAmt, TxtReqLvl, TxtReqNote, TxtReqQty);
    }
    // Converts the numeric ID of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
