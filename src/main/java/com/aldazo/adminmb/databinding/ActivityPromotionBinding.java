/*
 * Holds typed references to the views of the activity_promotion layout, so calling code can reach
 * each widget without its own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which end in bind, or pass an already inflated root straight to bind. bind
 * resolves every required id under the root in a fixed order and wraps the included header in its
 * own PartHeaderBinding. Only after all of that does it build the object through the private
 * constructor. Once built, every field is final and non-null, and getRoot returns the
 * RelativeLayout the lookups ran against.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

/**
 * Instances exist only through bind, since the constructor is private; implementing ViewBinding
 * lets generic code obtain the root through getRoot.
 */
public final class ActivityPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnApprove;

  @NonNull
  public final Button BtnReject;

  @NonNull
  public final CardView CardApprove;

  @NonNull
  public final CheckBox CheckBoxAll;

  /**
   * The included header is held as its own binding rather than a raw view; its children are
   * resolved when bind calls PartHeaderBinding.bind.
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
  public final RelativeLayout LayoutBtn;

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
   * Stores what bind has already checked and does no validation itself, so the non-null fields
   * rely on bind being the only caller.
   */
  private ActivityPromotionBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnApprove,
      @NonNull Button BtnReject, @NonNull CardView CardApprove, @NonNull CheckBox CheckBoxAll,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgEdate,
      @NonNull ImageView ImgEndYn, @NonNull ImageView ImgEndYn2, @NonNull ImageView ImgEndYn3,
      @NonNull ImageView ImgSearch, @NonNull RelativeLayout LayEdate,
      @NonNull RelativeLayout LayoutBtn, @NonNull RelativeLayout LayoutData,
      @NonNull LinearLayout LinSearchOption, @NonNull RecyclerView RecyclerViewPro,
      @NonNull TextView TxtConfYn, @NonNull TextView TxtDepNameTitle, @NonNull TextView TxtPerName,
      @NonNull TextView TxtSearchDate) {
    this.rootView = rootView;
    this.BtnApprove = BtnApprove;
    this.BtnReject = BtnReject;
    this.CardApprove = CardApprove;
    this.CheckBoxAll = CheckBoxAll;
    this.Header = Header;
    this.ImgEdate = ImgEdate;
    this.ImgEndYn = ImgEndYn;
    this.ImgEndYn2 = ImgEndYn2;
    this.ImgEndYn3 = ImgEndYn3;
    this.ImgSearch = ImgSearch;
    this.LayEdate = LayEdate;
    this.LayoutBtn = LayoutBtn;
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

  /**
   * With no parent, the root is left unattached and its layout attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout's own root rather than the
    // parent, which bind needs. The parent is still passed so the root's layout params can be
    // built from it.
    View root = inflater.inflate(R.layout.activity_promotion, parent, false);
    // Attaching is done by hand afterwards; a true flag with a null parent fails at addView with a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id holding the
    // first required view that was not found. Checks run in field order: with both BtnApprove and
    // BtnReject absent, only BtnApprove is reported.
    missingId: {
      id = R.id.BtnApprove;
      // The result type is inferred from the variable, so a view with this id but an incompatible
      // class fails here with a ClassCastException instead of giving null.
      Button BtnApprove = ViewBindings.findChildViewById(rootView, id);
      if (BtnApprove == null) {
        break missingId;
      }

      id = R.id.BtnReject;
      Button BtnReject = ViewBindings.findChildViewById(rootView, id);
      if (BtnReject == null) {
        break missingId;
      }

      id = R.id.CardApprove;
      CardView CardApprove = ViewBindings.findChildViewById(rootView, id);
      if (CardApprove == null) {
        break missingId;
      }

      id = R.id.CheckBoxAll;
      CheckBox CheckBoxAll = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxAll == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // Only reached once the header view exists; PartHeaderBinding.bind can itself throw for a
      // view missing inside the header.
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

      id = R.id.LayoutBtn;
      RelativeLayout LayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LayoutBtn == null) {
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

      // The cast assumes the layout's root is a RelativeLayout and runs only after all nineteen
      // lookups succeed.
      return new ActivityPromotionBinding((RelativeLayout) rootView, BtnApprove, BtnReject,
          CardApprove, CheckBoxAll, binding_Header, ImgEdate, ImgEndYn, ImgEndYn2, ImgEndYn3,
          ImgSearch, LayEdate, LayoutBtn, LayoutData, LinSearchOption, RecyclerViewPro, TxtConfYn,
          TxtDepNameTitle, TxtPerName, TxtSearchDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its qualified
    // resource name, so an absent BtnReject yields a message ending in id/BtnReject.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the first missing view stops the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
