/*
 * Holds the root LinearLayout and six required child views of the item_apt_achieve_person_lst
 * layout. An instance comes either from inflate, which builds the view tree and passes it straight
 * to bind, or from bind on a tree that already exists. bind searches for each child by id in a
 * fixed order and throws on the first one it cannot find, so a constructed object never carries a
 * null field.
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

public final class ItemAptAchievePersonLstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinCusinfo;

  @NonNull
  public final CardView LinSeq;

  @NonNull
  public final TextView TxtJicMu;

  @NonNull
  public final TextView TxtMonthData;

  @NonNull
  public final TextView TxtPersonName;

  @NonNull
  public final TextView TxtTodayData;

  private ItemAptAchievePersonLstBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinCusinfo, @NonNull CardView LinSeq, @NonNull TextView TxtJicMu,
      @NonNull TextView TxtMonthData, @NonNull TextView TxtPersonName,
      @NonNull TextView TxtTodayData) {
    this.rootView = rootView;
    this.LinCusinfo = LinCusinfo;
    this.LinSeq = LinSeq;
    this.TxtJicMu = TxtJicMu;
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
  public static ItemAptAchievePersonLstBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no container layout parameters for the root, and
    // false means the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAptAchievePersonLstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. When attachment is wanted, the parent still supplies layout parameters during
    // inflation, and addView attaches the root afterward.
    View root = inflater.inflate(R.layout.item_apt_achieve_person_lst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAptAchievePersonLstBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break leaves it holding the first missing view. For
    // example, if LinCusinfo is found but LinSeq is not, the message names LinSeq and the four
    // TextViews are never searched.
    missingId: {
      id = R.id.LinCusinfo;
      LinearLayout LinCusinfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusinfo == null) {
        break missingId;
      }

      id = R.id.LinSeq;
      CardView LinSeq = ViewBindings.findChildViewById(rootView, id);
      if (LinSeq == null) {
        break missingId;
      }

      id = R.id.TxtJicMu;
      TextView TxtJicMu = ViewBindings.findChildViewById(rootView, id);
      if (TxtJicMu == null) {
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

      return new ItemAptAchievePersonLstBinding((LinearLayout) rootView, LinCusinfo, LinSeq,
          TxtJicMu, TxtMonthData, TxtPersonName, TxtTodayData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
