/*
 * Gives typed access to the views of the activity_product_info layout, including the EdtPrdCode
 * input, the ImgSearch image, the LstProductInfo list and a header binding. Both inflate methods
 * end in bind, which can also wrap a root inflated elsewhere. bind looks up fifteen ids under the
 * root in a fixed order and throws on the first that is absent. Only when all are present does it
 * build the instance through the private constructor. The root view must be a RelativeLayout,
 * since it is cast to one and returned as one by getRoot.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityProductInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ChtBar;

  @NonNull
  public final EditText EdtPrdCode;

  /**
   * Holds the binding for the view with id Header, built by PartHeaderBinding.bind inside bind.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgJicMuCht;

  @NonNull
  public final ImageView ImgPerson;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final RelativeLayout LayoutPersonList;

  @NonNull
  public final RelativeLayout Layoutyymm;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final RecyclerView LstProductInfo;

  @NonNull
  public final TextView TxtPrdInfo;

  @NonNull
  public final TextView TxtTitle01;

  @NonNull
  public final TextView TxtTitleJicMu;

  @NonNull
  public final TextView TxtTitlePerson;

  @NonNull
  public final TextView TxtTitlePrdName;

  /**
   * Called only from bind with views that were all found, so it stores them without checks.
   */
  private ActivityProductInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChtBar, @NonNull EditText EdtPrdCode, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgJicMuCht, @NonNull ImageView ImgPerson, @NonNull ImageView ImgSearch,
      @NonNull RelativeLayout LayoutPersonList, @NonNull RelativeLayout Layoutyymm,
      @NonNull LinearLayout LinSearchOption, @NonNull RecyclerView LstProductInfo,
      @NonNull TextView TxtPrdInfo, @NonNull TextView TxtTitle01, @NonNull TextView TxtTitleJicMu,
      @NonNull TextView TxtTitlePerson, @NonNull TextView TxtTitlePrdName) {
    this.rootView = rootView;
    this.ChtBar = ChtBar;
    this.EdtPrdCode = EdtPrdCode;
    this.Header = Header;
    this.ImgJicMuCht = ImgJicMuCht;
    this.ImgPerson = ImgPerson;
    this.ImgSearch = ImgSearch;
    this.LayoutPersonList = LayoutPersonList;
    this.Layoutyymm = Layoutyymm;
    this.LinSearchOption = LinSearchOption;
    this.LstProductInfo = LstProductInfo;
    this.TxtPrdInfo = TxtPrdInfo;
    this.TxtTitle01 = TxtTitle01;
    this.TxtTitleJicMu = TxtTitleJicMu;
    this.TxtTitlePerson = TxtTitlePerson;
    this.TxtTitlePrdName = TxtTitlePrdName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building the root's layout params. Attaching is
    // done by the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever way the root was inflated, the same lookups in bind decide whether a binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static ActivityProductInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    // The id variable is reassigned just before each search, so on a break it holds the failing
    // id. For example, if ChtBar and EdtPrdCode exist but ImgSearch does not, the message names
    // ImgSearch and the later lookups never run.
    missingId: {
      id = R.id.ChtBar;
      RelativeLayout ChtBar = ViewBindings.findChildViewById(rootView, id);
      if (ChtBar == null) {
        break missingId;
      }

      id = R.id.EdtPrdCode;
      EditText EdtPrdCode = ViewBindings.findChildViewById(rootView, id);
      if (EdtPrdCode == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The field keeps this PartHeaderBinding, not the Header view found above.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgJicMuCht;
      ImageView ImgJicMuCht = ViewBindings.findChildViewById(rootView, id);
      if (ImgJicMuCht == null) {
        break missingId;
      }

      id = R.id.ImgPerson;
      ImageView ImgPerson = ViewBindings.findChildViewById(rootView, id);
      if (ImgPerson == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayoutPersonList;
      RelativeLayout LayoutPersonList = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPersonList == null) {
        break missingId;
      }

      id = R.id.Layoutyymm;
      RelativeLayout Layoutyymm = ViewBindings.findChildViewById(rootView, id);
      if (Layoutyymm == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.LstProductInfo;
      RecyclerView LstProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (LstProductInfo == null) {
        break missingId;
      }

      id = R.id.TxtPrdInfo;
      TextView TxtPrdInfo = ViewBindings.findChildViewById(rootView, id);
      if (TxtPrdInfo == null) {
        break missingId;
      }

      id = R.id.TxtTitle01;
      TextView TxtTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle01 == null) {
        break missingId;
      }

      id = R.id.TxtTitleJicMu;
      TextView TxtTitleJicMu = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleJicMu == null) {
        break missingId;
      }

      id = R.id.TxtTitlePerson;
      TextView TxtTitlePerson = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitlePerson == null) {
        break missingId;
      }

      id = R.id.TxtTitlePrdName;
      TextView TxtTitlePrdName = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitlePrdName == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all fifteen lookups succeed, so a root of
      // another type fails with ClassCastException at this point.
      return new ActivityProductInfoBinding((RelativeLayout) rootView, ChtBar, EdtPrdCode,
          binding_Header, ImgJicMuCht, ImgPerson, ImgSearch, LayoutPersonList, Layoutyymm,
          LinSearchOption, LstProductInfo, TxtPrdInfo, TxtTitle01, TxtTitleJicMu, TxtTitlePerson,
          TxtTitlePrdName);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the thrown
    // NullPointerException reports which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
