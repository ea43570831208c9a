/*
 * Binds the item_promotion_prd_list row to typed fields: a product checkbox, an add icon, the root
 * LinearLayout and seven text views. Both inflate overloads end in bind, which finds each child by
 * id in a fixed order, stops at the first one that is absent and throws naming that id; only when
 * all are present does it build the binding through the private constructor. Instances are
 * immutable holders, and getRoot returns the same view as LayoutPrd.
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

import com.aldazo.adminmb.R;

@SuppressWarnings("unchecked")
public final class ItemPromotionPrdListBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CheckBoxPrd;

  @NonNull
  public final ImageView ImageAddIcon;

  @NonNull
  public final LinearLayout LayoutPrd;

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

  @NonNull
  public final TextView TxtRtnRate;

  /**
   * Private, so an instance comes only from bind, which has already checked each looked-up view
   * for null.
   */
  private ItemPromotionPrdListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CheckBoxPrd, @NonNull ImageView ImageAddIcon,
      @NonNull LinearLayout LayoutPrd, @NonNull TextView TxtDate, @NonNull TextView TxtPrdName,
      @NonNull TextView TxtPrmAmt, @NonNull TextView TxtReqLvl, @NonNull TextView TxtReqNote,
      @NonNull TextView TxtReqQty, @NonNull TextView TxtRtnRate) {
    this.rootView = rootView;
    this.CheckBoxPrd = CheckBoxPrd;
    this.ImageAddIcon = ImageAddIcon;
    this.LayoutPrd = LayoutPrd;
    this.TxtDate = TxtDate;
    this.TxtPrdName = TxtPrdName;
    this.TxtPrmAmt = TxtPrmAmt;
    this.TxtReqLvl = TxtReqLvl;
    this.TxtReqNote = TxtReqNote;
    this.TxtReqQty = TxtReqQty;
    this.TxtRtnRate = TxtRtnRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionPrdListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row is inflated without parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionPrdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the row itself; inflating with true would return
    // the parent instead. When attachToParent is true the row is added afterwards, which needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_promotion_prd_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionPrdListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the first view
    // not found, and the code after the block can report it.
    missingId: {
      id = R.id.CheckBoxPrd;
      CheckBox CheckBoxPrd = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxPrd == null) {
        break missingId;
      }

      id = R.id.ImageAddIcon;
      ImageView ImageAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageAddIcon == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below rootView, so the root LinearLayout is
      // taken from rootView directly; the cast throws ClassCastException if the row's root is
      // another type.
      LinearLayout LayoutPrd = (LinearLayout) rootView;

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

      id = R.id.TxtRtnRate;
      TextView TxtRtnRate = ViewBindings.findChildViewById(rootView, id);
      if (TxtRtnRate == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded, so no argument is null.
      return new ItemPromotionPrdListBinding((LinearLayout) rootView, CheckBoxPrd, ImageAddIcon,
          LayoutPrd, TxtDate, TxtPrdName, TxtPrmAmt, TxtReqLvl, TxtReqNote, TxtReqQty, TxtRtnRate);
    }
    // getResourceName gives the full name in the form package:id/entry; for example, if TxtReqLvl
    // is absent while the five lookups before it succeed, id still equals R.id.TxtReqLvl and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
