/*
 * Pop-up that wraps CustomDatePicker. Make creates the picker and attaches a listener that copies
 * the picked date into the public fields, notifies the ClickEvent and dismisses the picker.
 * setText reuses its two strings as year and month and needs PopUp, so it must come after Make.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class CusCalendar implements BasePopUp {
    public int year,monthOfYear,dayOfMonth;
    public BasePopUp.ClickEvent Listener = null;
    public CustomDatePicker PopUp = null;
    AppCompatActivity activity;

    @Override
    public BasePopUp Make(Context ctx, BasePopUp.TYPE type) {
        activity = (AppCompatActivity)ctx;
        PopUp = new CustomDatePicker();
        PopUp.setListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog datePickerDialog, int _year, int _monthOfYear, int _dayOfMonth) {
                year = _year;
                monthOfYear = _monthOfYear;
                dayOfMonth = _dayOfMonth;
                // Listener is not null-checked, so it must be set before a date is picked.
                Listener.setSuccessListener(CusCalendar.this);
                PopUp.dismiss();
            }
        });
        return this;
    }

    @Override
    public BasePopUp setText(String title, String content) {
        // Both strings must parse as integers, or NumberFormatException is thrown. For example, a
        // content of "3" sets both monthOfYear and PopUp.month to 3.
        year = Integer.parseInt(title);
        monthOfYear = Integer.parseInt(content);
        PopUp.year = year;
        PopUp.month = monthOfYear;
        return this;
    }

    @Override
    public BasePopUp setListener(BasePopUp.ClickEvent listener) {
        Listener = listener;
        return this;
    }

    @Override
    public void Show() {
        PopUp.show(activity.getSupportFragmentManager(),"date");
    }

    @Override
    public void Close() {
        PopUp.dismiss();
    }
}
