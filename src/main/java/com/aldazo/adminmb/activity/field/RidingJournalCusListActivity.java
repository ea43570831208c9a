/*
 * Lists riding journals for a chosen sales manager and year/month. onCreate shows the current
 * month in Txtyymm, registers the click handlers and loads the person combo. When that data
 * arrives, the first person is selected and RequestProc loads the current month. Choosing another
 * person or month reloads the list through RequestProc, with the month read back from Txtyymm. The
 * add button opens the customer list for the selected person.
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
import com.aldazo.adminmb.datatype.PersonInfo;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.CustomDatePicker;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.UJson;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Map;

// 동승일지 목록
public class RidingJournalCusListActivity extends BaseActivity {
    //동승일지 리스트
    RecyclerView recyclerView;
    //담당자
    TextView TxtPersonName;
    //년월
    TextView Txtyymm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_management_cus_list);
        setHeader("동승일지 작성");
        recyclerView = findViewById(R.id.recyclerView);
        TxtPersonName = findViewById(R.id.TxtPersonName);
        Txtyymm = findViewById(R.id.Txtyymm);
        // Txtyymm keeps the chosen month as "yyyy/MM"; later handlers split it on "/" to rebuild
        // yyyyMM, so a month shown as 03 parses to 3 and %02d pads it back to 03.
        Txtyymm.setText(DateUtils.getInstance().getDate("yyyy/MM"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        findViewById(R.id.CarAddNewPost).setOnClickListener(this);

        //날짜선택
        findViewById(R.id.Layoutyymm).setOnClickListener(this);
        //세일즈매니저
        COMBO.PERSON_INFO.getIns().setTargetView(TxtPersonName);
        // The list is first loaded here, inside the combo callback, after a person has been
        // selected.
        COMBO.PERSON_INFO.getIns().getData(RidingJournalCusListActivity.this, new ComboCommon.RequestEvent() {
            @Override
            public void ComboCallBackSuccess(ComboCommon.TYPE type, ArrayList<Map<String, Object>> value) {
                // Takes row 0 as the default selection, so the person data must have at least one
                // row.
                COMBO.PERSON_INFO.getIns().SelectedValue = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERCODE").toString();
                COMBO.PERSON_INFO.getIns().SelectedName = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERNAME").toString();
                TxtPersonName.setText(COMBO.PERSON_INFO.getIns().Data.get(0).get("TXT_PERINFO").toString());
                RequestProc(DateUtils.getInstance().getDate("yyyyMM"));
            }

            @Override
            public void ComboOnClick(ComboCommon.TYPE type, int selectItem, String value) {
                // Keeps the month the user already picked by parsing it back from the text view
                // before reloading for the new person.
                String[] ss = Txtyymm.getText().toString().split("/");
                int year = Integer.parseInt(ss[0]);
                int monthOfYear = Integer.parseInt(ss[1]);
                RequestProc(String.format("%d%02d", year, monthOfYear));
            }

            @Override
            public void ComboCallBackFail() {

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.CarAddNewPost:
                Intent intent = new Intent(RidingJournalCusListActivity.this, CusListActivity.class);
                // Hands the currently selected person code to the customer list.
                intent.putExtra("selectPercode", COMBO.PERSON_INFO.getIns().SelectedValue);
                intent.putExtra("theme", "00");
                startActivity(intent);
                break;
            case R.id.Layoutyymm:
                String[] ss = Txtyymm.getText().toString().split("/");
                int year = Integer.parseInt(ss[0]);
                int monthOfYear = Integer.parseInt(ss[1]);
                // Opens the picker at the month now shown in Txtyymm.
                CustomDatePicker cdp = new CustomDatePicker(year, monthOfYear);
                cdp.setListener(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // Updates the text before loading, so a later person change reloads this
                        // same month.
                        Txtyymm.setText(String.format("%d/%02d", year, monthOfYear));
                        RequestProc(String.format("%d%02d", year, monthOfYear));
                    }
                });
                cdp.show(getSupportFragmentManager(), "date");
                break;
        }
    }

    /**
     * The person code comes from PersonInfo's SelectedValue, and only the month is passed in.
     */
    public void RequestProc(String yymm) {
        UJson p = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_RIDING_LIST")
                .toMakeBody(new UJType("percode", PersonInfo.getInstance().SelectedValue), new UJType("yymm", yymm));

        new ApiNormal(RidingJournalCusListActivity.this, p).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> data) {
                MainListAdapter adapter = new MainListAdapter(data, R.layout.item_riding_journal_list, "list");
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onError() {
                // On error the adapter is cleared, so rows from the previous query are not left on
                // screen.
                recyclerView.setAdapter(null);
            }

            @Override
            public void onProgressUpdate(int Result, int Total, String msg) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back navigation goes ahead only when menuNewStack() returns true.
        if (menuNewStack()) {
            super.onBackPressed();
        }
    }
}
