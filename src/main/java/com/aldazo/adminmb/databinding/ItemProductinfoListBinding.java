/*
 * Binds the item_productinfo_list layout, a LinearLayout root containing a nested LinearLayout, a
 * CardView and five TextViews, and exposes each as a final field. inflate builds the view tree and
 * passes it to bind. bind searches for each child by ID, collects them in declaration order and
 * builds the object only when every lookup succeeds. getRoot returns the outer LinearLayout. A
 * missing child ends binding with a NullPointerException carrying its resource name.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ItemProductinfoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinCusinfo;

  /**
   * Typed as CardView, matching the cast made in bind.
   */
  @NonNull
  public final CardView LinSeq;

  @NonNull
  public final TextView TxtCHN1;

  @NonNull
  public final TextView TxtCHN2;

  @NonNull
  public final TextView TxtMonthData;

  @NonNull
  public final TextView TxtPersonName;

  @NonNull
  public final TextView TxtTodayData;

  private ItemProductinfoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinCusinfo, @NonNull CardView LinSeq, @NonNull TextView TxtCHN1,
      @NonNull TextView TxtCHN2, @NonNull TextView TxtMonthData,
      @NonNull TextView TxtPersonName, @NonNull TextView TxtTodayData) {
    this.rootView = rootView;
    this.LinCusinfo = LinCusinfo;
    this.LinSeq = LinSeq;
    this.TxtCHN1 = TxtCHN1;
    this.TxtCHN2 = TxtCHN2;
    this.TxtMonthData = TxtMonthData;
    this.TxtPersonName = TxtPersonName;
    this.TxtTodayData = TxtTodayData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductinfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductinfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not the parent. The parent, when
    // given, only sizes it through layout params.
    View root = inflater.inflate(R.layout.item_productinfo_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductinfoListBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break out of the labelled block leaves the ID of the
    // missing view.
    int id;
    missingId: {
      id = R.id.LinCusinfo;
      // findChildViewById is generic, so a view of another class under this ID would fail at this
      // assignment with a ClassCastException rather than return null.
      LinearLayout LinCusinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusinfo == null) {
        break missingId;
      }

      id = R.id.LinSeq;
      CardView LinSeq = ViewBindings.findChildViewById(rootView, id);
      if (LinSeq == null) {
        break missingId;
      }

      id = R.id.TxtCHN1;
      TextView TxtCHN1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtCHN1 == null) {
        break missingId;
      }

      id = R.id.TxtCHN2;
      TextView TxtCHN2 = ViewBindings.findChildViewById(rootView, id);
      if (TxtCHN2 == null) {
        break missingId;
      }

      id = R.id.TxtMonthData;
      TextView TxtMonthData = ViewBindings.findChildViewById(rootView, id);
      if (TxtMonthData == null) {
        break missingId;
      }

      id = R.id.TxtPersonName;
      TextView TxtPersonName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPersonName == null) {
        break missingId;
      }

      id = R.id.TxtTodayData;
      TextView TxtTodayData = ViewBindings.findChildViewById(rootView, id);
      if (TxtTodayData == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The root must be a LinearLayout for
      // the cast.
      return new ItemProductinfoListBinding((LinearLayout) rootView, LinCusinfo, LinSeq, TxtCHN1,
          TxtCHN2, TxtMonthData, TxtPersonName, TxtTodayData);
    }
    // Resolves the failed ID to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
