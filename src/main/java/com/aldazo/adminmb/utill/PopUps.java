/*
 * SweetAlertDialog-backed BasePopUp for the SIMPLE, NORMAL and REQUEST_ERROR types. Make builds
 * the dialog right away from whatever Title and Content hold at that moment. On a new object these
 * are null, except for REQUEST_ERROR, which fills in its own. Callers change the text afterwards
 * through setText, which updates both the fields and the built dialog.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class PopUps implements BasePopUp {
    public SweetAlertDialog PopUp = null;
    public String Title,Content;
    public BasePopUp.ClickEvent Listener = null;

    @Override
    public BasePopUp Make(Context ctx, TYPE type){
        switch (type){
            case SIMPLE:
                PopUp = SimplePopUp(ctx);
                break;
            case NORMAL:
                PopUp = NormalPopUp(ctx);
                break;
            case REQUEST_ERROR:
                PopUp = RequestErrorPopUp(ctx);
                break;
            // Any other type leaves PopUp null, and Show, Close and setText all dereference it.
            default:
                break;
        }
        return this;
    }
    public SweetAlertDialog SimplePopUp(Context ctx){
        return new SweetAlertDialog(ctx,SweetAlertDialog.WARNING_TYPE)
                .setTitleText(Title)
                .setContentText(Content)
                .setConfirmText("OK")
                .setConfirmClickListener(sDialog -> {
                    // The null check lets a pop-up work without a listener; the dialog is
                    // dismissed either way.
                    if(Listener != null) Listener.setSuccessListener(this);
                    sDialog.dismiss();
                });
    }
    public SweetAlertDialog NormalPopUp(Context ctx){
        return new SweetAlertDialog(ctx, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(Title)
                .setContentText(Content)
                .setConfirmText("OK")
                .setCancelText("NO")
                .setConfirmClickListener(sDialog -> {
                    if(Listener != null) Listener.setSuccessListener(this);
                    sDialog.dismiss();
                })
                .setCancelClickListener(sDialog -> {
                    // Only NormalPopUp has a cancel button, so this is the only place that calls
                    // setCancelListener.
                    if(Listener != null) Listener.setCancelListener(this);
                    sDialog.dismiss();
                });
    }
    public SweetAlertDialog RequestErrorPopUp(Context ctx){
        Title = "ERROR";
        // Fixed Korean text saying that sending or receiving data failed.
        Content = "데이터 송수신에 실패하였습니다.";
        return new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(Title)
                .setContentText(Content)
                .setConfirmText("OK")
                .setConfirmClickListener(sDialog -> {
                    if(Listener != null) Listener.setSuccessListener(this);
                    sDialog.dismiss();
                });
    }


    @Override
    public void Show(){
        PopUp.show();
    }

    @Override
    public void Close(){
        PopUp.dismiss();
    }

    @Override
    public BasePopUp setText(String title,String content){
        Title = title;
        Content = content;
        // Updates the dialog that is already built; SweetAlertDialog setters return the dialog, so
        // the calls can be chained.
        PopUp.setTitleText(title).setContentText(content);
        return this;
    }
    @Override
    public BasePopUp setListener(BasePopUp.ClickEvent listener){
        Listener = listener;
        return this;
    }

}
