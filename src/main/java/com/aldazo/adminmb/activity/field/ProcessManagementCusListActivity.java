/*
 * Lists inspection posts with theme "99" for one person and month, and opens the customer list to
 * start a new post. The person combo loads first; its success callback selects the first person
 * and requests the current month, and later combo clicks request again with the month shown in
 * Txtyymm. The month picker writes the chosen month back to Txtyymm and requests it, so Txtyymm
 * keeps the month in use in yyyy/MM form.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.BaseActivity;
import com.aldazo.adminmb.adapter.MainListAdapter;
import com.aldazo.adminmb.combo.COMBO;
import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.CustomDatePicker;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.Map;

public class ProcessManagementCusListActivity extends BaseActivity {
    RecyclerView recyclerView;
    TextView TxtPersonName;
    TextView Txtyymm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_management_cus_list);
        setHeader("과정관리 점검");

        recyclerView = findViewById(R.id.recyclerView);

        TxtPersonName = findViewById(R.id.TxtPersonName);
        Txtyymm = findViewById(R.id.Txtyymm);
        // Starts on the current month; both click paths later parse this text, so it has to keep
        // the yyyy/MM shape.
        Txtyymm.setText(DateUtils.getInstance().getDate("yyyy/MM"));

        //layoutmanager 생성
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        findViewById(R.id.CarAddNewPost).setOnClickListener(this);
        findViewById(R.id.Layoutyymm).setOnClickListener(this);


        // TxtPersonName is bound as the combo's target view before the data loads.
        COMBO.PERSON_INFO.getIns().setTargetView(TxtPersonName);
        COMBO.PERSON_INFO.getIns().getData(this, new ComboCommon.RequestEvent() {
            @Override
            public void ComboCallBackSuccess(ComboCommon.TYPE type, ArrayList<Map<String, Object>> Data) {
                // Defaults to the first person returned: PERCODE becomes the selected value that
                // RequestProc and the new-post button use, PERNAME the selected name and
                // TXT_PERINFO the shown text.
                COMBO.PERSON_INFO.getIns().SelectedValue = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERCODE").toString();
                COMBO.PERSON_INFO.getIns().SelectedName = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERNAME").toString();
                TxtPersonName.setText(COMBO.PERSON_INFO.getIns().Data.get(0).get("TXT_PERINFO").toString());
                RequestProc(DateUtils.getInstance().getDate("yyyyMM"));
            }

            @Override
            public void ComboOnClick(ComboCommon.TYPE type, int index, String data) {

                // Splits yyyy/MM into year and month and formats them again as yyyyMM with a
                // zero-padded month, so month 3 becomes "03".
                String[] split = Txtyymm.getText().toString().split("/");
                int nY = Integer.parseInt(split[0]);
                int nM = Integer.parseInt(split[1]);

                RequestProc(String.format("%d%02d", nY, nM));
            }

            @Override
            public void ComboCallBackFail() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.CarAddNewPost:
                Intent intent = new Intent(this, CusListActivity.class);
                // Passes the selected person and the same theme "99" that this list queries.
                intent.putExtra("selectPercode", COMBO.PERSON_INFO.getIns().SelectedValue);
                intent.putExtra("theme", "99");
                startActivity(intent);

                break;
            case R.id.Layoutyymm:
                String[] split = Txtyymm.getText().toString().split("/");
                int nY = Integer.parseInt(split[0]);
                int nM = Integer.parseInt(split[1]);

                // Opens the picker at the month currently shown.
                CustomDatePicker datePickerDialog = new CustomDatePicker(nY, nM);

                datePickerDialog.setListener(new com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int month, int dayOfMonth) {
                        // Writes the pick back as yyyy/MM so later parses of Txtyymm read it, then
                        // requests that month as yyyyMM.
                        Txtyymm.setText(String.format("%d/%02d", year, month));

                        RequestProc(String.format("%d%02d", year, month));
                    }
                });
                datePickerDialog.show(getSupportFragmentManager(), "date");
                break;
        }
    }


    public void RequestProc(String yymm) {

        // Query by selected person code, theme "99" and the given yyyyMM month.
        UJson json = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_LIST")
                .toMakeBody(
                        new UJType("percode", COMBO.PERSON_INFO.getIns().SelectedValue),
                        new UJType("theme", "99"),
                        new UJType("yymm", yymm)
                );
        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onProgressUpdate(int curr, int total, String per) {
            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> mapDataArray) {
                // Each response replaces the list with a new adapter.
                MainListAdapter adapter = new MainListAdapter(mapDataArray, R.layout.item_process_management_list, "list");
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onError() {
                // On error the adapter is removed, so rows from an earlier month or person do not
                // stay on screen.
                recyclerView.setAdapter(null);
            }
        });

    }
}
