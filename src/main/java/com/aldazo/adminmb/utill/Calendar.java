/*
 * Date-picker pop-up built on the materialdatetimepicker DatePickerDialog. Make has to run first:
 * it keeps the context as the AppCompatActivity whose fragment manager Show needs, and it opens
 * the picker at today's date with a vertical, non-vibrating layout and a red accent. When the user
 * confirms a date, the callback copies year, month and day into the public fields before it calls
 * the listener's success method. The listener can therefore read the picked date straight from the
 * pop-up it receives.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.aldazo.adminmb.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class Calendar implements BasePopUp {
    public DatePickerDialog PopUp = null;
    public String Title,Content;
    public BasePopUp.ClickEvent Listener = null;
    private final String POPUP_TAG = "DATE_PICKER_TAG";
    public int year,monthOfYear,dayOfMonth;
    AppCompatActivity activity;

    @Override
    public void Show(){
        PopUp.show(activity.getSupportFragmentManager(),POPUP_TAG);
    }
    @Override
    public void Close(){
        PopUp.dismiss();
    }
    @Override
    public BasePopUp Make(Context ctx,TYPE type) {
        // Throws ClassCastException when ctx is not an AppCompatActivity.
        activity = (AppCompatActivity)ctx;
        final java.util.Calendar c = java.util.Calendar.getInstance();
        PopUp = DatePickerDialog.newInstance(
                (view,year,monthOfYear,dayOfMonth)->{
                    this.year = year;
                    this.monthOfYear = monthOfYear;
                    this.dayOfMonth = dayOfMonth;
                    // Listener is called without a null check, so setListener has to be called
                    // before the user can confirm a date.
                    Listener.setSuccessListener(this);
                },
                c.get(java.util.Calendar.YEAR),
                c.get(java.util.Calendar.MONTH),
                c.get(java.util.Calendar.DAY_OF_MONTH)
        );
        PopUp.setScrollOrientation(DatePickerDialog.ScrollOrientation.VERTICAL);
        PopUp.showYearPickerFirst(false);
        PopUp.vibrate(false);
        PopUp.setOkText("OK");
        PopUp.setAccentColor(ContextCompat.getColor(ctx,R.color.Red));
        PopUp.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling only dismisses the picker; the listener's cancel method is never
                // called from here.
                PopUp.dismiss();
            }
        });
        return this;
    }
    @Override
    public BasePopUp setText(String title, String content) {
        // Title and Content are only stored; the picker never displays them.
        Title = title;
        Content = content;
        return this;
    }
    @Override
    public BasePopUp setListener(BasePopUp.ClickEvent listener) {
        Listener = listener;
        return this;
    }

}
