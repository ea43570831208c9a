/*
 * Holds typed references to the year and month picker layout: its root LinearLayout, the cancel
 * and confirm buttons, and the month and year NumberPickers. inflate creates the layout and bind
 * looks up each child by id. The first required view that is not found aborts binding with an
 * exception naming its resource.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class AcitivtyYearMonthPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  private AcitivtyYearMonthPickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull NumberPicker pickerMonth,
      @NonNull NumberPicker pickerYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivtyYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivtyYearMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.acitivty_year_month_picker, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivtyYearMonthPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves id holding the view that was not found.
    // If several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPicker pickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPicker pickerYear = ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new AcitivtyYearMonthPickerBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          pickerMonth, pickerYear);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
