/*
 * Shows a one-button message screen: title and text come from the "title" and "msg" extras, and
 * the confirm button closes it.
 */
package com.aldazo.adminmb.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aldazo.adminmb.R;

public class DialogActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        Intent intent = getIntent();
        TextView TxtTitle = findViewById(R.id.TxtTitle);
        TextView TxtMsg = findViewById(R.id.TxtMsg);

        TxtTitle.setText(intent.getStringExtra("title"));
        TxtMsg.setText(intent.getStringExtra("msg"));
        // The two-button row is hidden and only the single confirm button is shown; missing extras
        // leave the texts empty.
        findViewById(R.id.LayoutBtn).setVisibility(View.GONE);
        findViewById(R.id.BtnConfirm).setVisibility(View.VISIBLE);
        findViewById(R.id.BtnConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
