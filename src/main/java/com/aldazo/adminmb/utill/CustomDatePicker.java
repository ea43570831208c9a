package com.aldazo.adminmb.utill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aldazo.adminmb.databinding.AcitivtyYearMonthPickerBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Year/month picker dialog. Months are 1-based both ways: the month given to the constructor is
 * shown as is, and confirm hands the listener the chosen year, month (1-12) and day 1, then
 * dismisses. Cancel only dismisses.
 */
public class CustomDatePicker extends DialogFragment {
    private DatePickerDialog.OnDateSetListener listener;
    int year;
    int month;

    /** Opens on the current year and month. */
    public CustomDatePicker() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
    }

    public CustomDatePicker(int year, int month1Based) {
        this.year = year;
        this.month = month1Based;
    }

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AcitivtyYearMonthPickerBinding VB = AcitivtyYearMonthPickerBinding.inflate(inflater, container, false);
        VB.pickerYear.setMinValue(year - 100);
        VB.pickerYear.setMaxValue(year + 100);
        VB.pickerYear.setValue(year);
        VB.pickerMonth.setMinValue(1);
        VB.pickerMonth.setMaxValue(12);
        VB.pickerMonth.setValue(month);
        VB.btnConfirm.setOnClickListener(v -> {
            if (listener != null) listener.onDateSet(null, VB.pickerYear.getValue(), VB.pickerMonth.getValue(), 1);
            dismiss();
        });
        VB.btnCancel.setOnClickListener(v -> dismiss());
        return VB.getRoot();
    }
}
