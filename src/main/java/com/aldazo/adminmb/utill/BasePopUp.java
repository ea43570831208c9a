/*
 * Contract for the app's pop-ups: Make builds the dialog for a context and TYPE, setText and
 * setListener return the same object for chaining, and Show and Close display and dismiss it.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;

public interface BasePopUp {
     enum TYPE{
        SIMPLE,
        NORMAL,
        REQUEST_ERROR,
        PROGRESS,
        CALENDAR,
        CUS_CALENDAR,
    }
    void Show();
    void Close();
    BasePopUp Make(Context ctx,TYPE type);
    BasePopUp setText(String title,String content);
    BasePopUp setListener(ClickEvent listener);
    public interface ClickEvent{
        void setSuccessListener(BasePopUp popup);
        void setCancelListener(BasePopUp popup);
    }
}
