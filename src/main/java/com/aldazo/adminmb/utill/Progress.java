/*
 * Wraps a non-cancelable spinner ProgressDialog behind BasePopUp. Callers set text and listener
 * first, then call Make, Show and Close in that order. Make builds the dialog only once, and Close
 * releases it so the next Make builds a fresh one.
 */
package com.aldazo.adminmb.utill;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/** 프로그래스 팝업
 * Progress
 *
 */
public class Progress implements BasePopUp {

    public ProgressDialog PopUp = null;
    public String Title   = "알림";
    public String Content = "데이터 수신중!";
    public ClickEvent Listener = null;

    /**
     * Make must run first, because PopUp stays null until then.
     */
    public void Show() { PopUp.show(); }

    public void Close(){
        if(PopUp!=null){
            PopUp.dismiss();
            PopUp = null;
        }
    }

    public BasePopUp Make(Context context, TYPE type){
        // Because of this guard, setText calls made after Make have no effect until Close clears
        // the dialog.
        if (PopUp == null) {
            PopUp = new ProgressDialog(context);
            PopUp.setTitle(Title);
            PopUp.setMessage(Content);
            PopUp.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            PopUp.setCancelable(false);

            // Without a listener, the button only dismisses the dialog and PopUp keeps its
            // reference. With a listener, this wrapper is handed over so the listener can call
            // Close itself.
            PopUp.setButton(DialogInterface.BUTTON_POSITIVE,"데이터 수신취소",(dialog, which) -> {
                    if(Listener==null) PopUp.dismiss();
                    else Listener.setSuccessListener(this);
            });
        }
        return this;
    }

    public BasePopUp setText(String Title, String Content){
        this.Title = Title;
        this.Content = Content;
        return this;
    }

    public BasePopUp setListener(ClickEvent Listener){
        this.Listener = Listener;
        return this;
    }

}
