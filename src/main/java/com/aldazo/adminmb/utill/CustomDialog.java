/*
 * Dialog that shows a title and a message from layout activity_dialog, with either a single
 * confirm button or positive and negative buttons. Every constructor starts from the title "alert"
 * and a Korean prompt asking whether to proceed, then may override the text and set a listener. In
 * onCreate, whether a listener was given decides which buttons appear. The positive and negative
 * buttons report to MyDialogClickListener before they dismiss the dialog.
 */
package com.aldazo.adminmb.utill;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.aldazo.adminmb.R;

public class CustomDialog extends Dialog implements View.OnClickListener {
    public interface MyDialogClickListener{
        void onNegativeClick();
        void onPositiveClick();
    }

    String msg, title;
    MyDialogClickListener listener;
    Context ctx;
    public CustomDialog(@NonNull Context context) {
        super(context);
        ctx = context;
        title = "alert";
        msg = "진행 하시겠습니까?";
        listener = null;
    }

    /**
     * Chains to the one-argument constructor, so listener stays null and this dialog shows only
     * the confirm button.
     */
    public CustomDialog(@NonNull Context context, String title, String msg) {
        this(context);
        this.title = title;
        this.msg = msg;
    }

    public CustomDialog(@NonNull Context context, MyDialogClickListener listener) {
        super(context);
        ctx = context;
        title = "alert";
        msg = "진행 하시겠습니까?";
        this.listener = listener;
    }

    public CustomDialog(@NonNull Context context, String title, String msg, MyDialogClickListener listener) {
        this(context, listener);
        this.title = title;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        TextView txt_title = findViewById(R.id.TxtTitle);
        TextView txt_msg = findViewById(R.id.TxtMsg);
        txt_title.setText(title);
        txt_msg.setText(msg);
        // With no listener, the two-button row is hidden and the single confirm button is shown.
        // The positive and negative handlers call listener without a null check, so they rely on
        // this.
        if(listener == null)
        {
            findViewById(R.id.LayoutBtn).setVisibility(View.GONE);
            findViewById(R.id.BtnConfirm).setVisibility(View.VISIBLE);
        }

        // Listeners go on all three buttons whichever layout is visible; hidden buttons simply
        // cannot be tapped.
        findViewById(R.id.BtnPositive).setOnClickListener(this);
        findViewById(R.id.BtnNegative).setOnClickListener(this);
        findViewById(R.id.BtnConfirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Positive and negative notify the listener before dismissing; confirm only dismisses.
        switch (view.getId()){
            case R.id.BtnPositive:
                listener.onPositiveClick();
                dismiss();
                break;
            case R.id.BtnNegative:
                listener.onNegativeClick();
                dismiss();
                break;
            case R.id.BtnConfirm:
                dismiss();
                break;
        }
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) without overriding it. The new text only reaches the
     * TextView when onCreate runs, so it has to be set before the dialog is first shown.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
