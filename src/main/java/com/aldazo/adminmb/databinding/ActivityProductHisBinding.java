/*
 * Gives typed access to the views of the activity_product_his layout: a RecyclerView, two
 * ImageViews, three TextViews, a header binding and two layout containers. Both inflate methods
 * end in bind, which can also wrap a root inflated elsewhere. bind checks each required id under
 * the root in a fixed order and throws on the first one it cannot find. Otherwise it hands all
 * nine views to the private constructor, and the root must be a RelativeLayout.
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

public final class ActivityProductHisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout; bind casts the found view to this type, so a different view type
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout ChtBar;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgJicMuCht;

  @NonNull
  public final ImageView ImgPerson;

  @NonNull
  public final LinearLayout LayHisHeader;

  @NonNull
  public final RecyclerView LstProductHis;

  @NonNull
  public final TextView TxtTitleJicMu;

  @NonNull
  public final TextView TxtTitlePerson;

  @NonNull
  public final TextView TxtTitlePrdName;

  private ActivityProductHisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChtBar, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgJicMuCht, @NonNull ImageView ImgPerson,
      @NonNull LinearLayout LayHisHeader, @NonNull RecyclerView LstProductHis,
      @NonNull TextView TxtTitleJicMu, @NonNull TextView TxtTitlePerson,
      @NonNull TextView TxtTitlePrdName) {
    this.rootView = rootView;
    this.ChtBar = ChtBar;
    this.Header = Header;
    this.ImgJicMuCht = ImgJicMuCht;
    this.ImgPerson = ImgPerson;
    this.LayHisHeader = LayHisHeader;
    this.LstProductHis = LstProductHis;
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
  public static ActivityProductHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into the view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductHisBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    // Searches run in the written order, so with ChtBar missing id stays R.id.ChtBar and no later
    // view is checked.
    missingId: {
      id = R.id.ChtBar;
      RelativeLayout ChtBar = ViewBindings.findChildViewById(rootView, id);
      if (ChtBar == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // Header is reached through a PartHeaderBinding built from this view; the raw view is not
      // kept.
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

      id = R.id.LayHisHeader;
      LinearLayout LayHisHeader = ViewBindings.findChildViewById(rootView, id);
      if (LayHisHeader == null) {
        break missingId;
      }

      id = R.id.LstProductHis;
      RecyclerView LstProductHis = ViewBindings.findChildViewById(rootView, id);
      if (LstProductHis == null) {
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

      // The root is cast to RelativeLayout only now, after all nine lookups have passed.
      return new ActivityProductHisBinding((RelativeLayout) rootView, ChtBar, binding_Header,
          ImgJicMuCht, ImgPerson, LayHisHeader, LstProductHis, TxtTitleJicMu, TxtTitlePerson,
          TxtTitlePrdName);
    }
    // The numeric id is turned into its package:type/entry name so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
