/*
 * Lists key-point check records for one person and one month. When the person combo finishes
 * loading, its first entry is selected and the list is requested for the current month. Choosing a
 * person reloads the list for the displayed month, and the month picker reloads it for the chosen
 * month. The add button opens the customer list for the selected person code.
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

public class PointManagementCusListActivity
        extends BaseActivity
{
    RecyclerView recyclerView;
    TextView TxtPersonName, Txtyymm;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_management_cus_list);
        setHeader("핵심처 점검");

        //  변수 초기화
        recyclerView = findViewById(R.id.recyclerView);
        TxtPersonName = findViewById(R.id.TxtPersonName);
        Txtyymm = findViewById(R.id.Txtyymm);

        // The month is shown as "yyyy/MM". Both the picker and the combo click parse this text by
        // splitting on "/", so the format must stay the same.
        String str_yymm = DateUtils.getInstance().getDate("yyyy/MM");

        Txtyymm.setText(str_yymm);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        //  RecyclerView 설정
        recyclerView.setLayoutManager(layoutManager);
        findViewById(R.id.CarAddNewPost).setOnClickListener(this);
        findViewById(R.id.Layoutyymm).setOnClickListener(this);

        //  콤보 박스 클릭 설정
        COMBO.PERSON_INFO.getIns().setTargetView(TxtPersonName);

        //  사용자 정보 콤보박스
        COMBO.PERSON_INFO.getIns().getData(this, new ComboCommon.RequestEvent()
        {
            @Override public void ComboCallBackSuccess(ComboCommon.TYPE type, ArrayList<Map<String, Object>> returnData)
            {
                // The first person in the combo data is selected automatically, so the combo data
                // must be non-empty.
                COMBO.PERSON_INFO.getIns().SelectedValue = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERCODE").toString();
                COMBO.PERSON_INFO.getIns().SelectedName = COMBO.PERSON_INFO.getIns().Data.get(0).get("PERNAME").toString();

                TxtPersonName.setText(COMBO.PERSON_INFO.getIns().Data.get(0).get("TXT_PERINFO").toString());

                RequestProc(DateUtils.getInstance().getDate("yyyyMM"));
            }

            @Override public void ComboOnClick(ComboCommon.TYPE type, int position, String key)
            {
                // The key passed in is replaced by the displayed month. Picking a person therefore
                // reloads that person's list for the month on screen, not for the month of the
                // first load.
                key = Txtyymm.getText().toString();
                String[] splitStr = key.split("/");
                int yy = Integer.parseInt(splitStr[0]);
                int mm = Integer.parseInt(splitStr[1]);

                // The request key is the year followed by a two-digit month, so month 3 becomes
                // "03".
                RequestProc(String.format("%d%02d", yy, mm));
            }

            @Override public void ComboCallBackFail()
            {

            }
        });
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);

        switch (v.getId())
        {
            case R.id.CarAddNewPost:
            {
                Intent intent = new Intent(this, PointCusListActivity.class);
                // Passes the selected person code from PersonInfo to the customer list screen.
                intent.putExtra("selectPercode", PersonInfo.getInstance().SelectedValue);
                startActivity(intent);
                break;
            }

            case R.id.Layoutyymm:
            {
                String str_yymm = Txtyymm.getText().toString();
                String[] splitStr = str_yymm.split("/");
                int yy = Integer.parseInt(splitStr[0]);
                int mm = Integer.parseInt(splitStr[1]);
                // The picker opens at the month currently displayed.
                CustomDatePicker datePicker = new CustomDatePicker(yy, mm);

                datePicker.setListener(new DatePickerDialog.OnDateSetListener()
                {
                    @Override public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth)
                    {
                        // The displayed text and the request key are built from the same year and
                        // monthOfYear, so they always agree.
                        Txtyymm.setText(String.format("%d/%02d", year, monthOfYear));
                        RequestProc(String.format("%d%02d", year, monthOfYear));
                    }
                });

                datePicker.show(getSupportFragmentManager(), "date");
                break;
            }
        }
    }

    public void RequestProc(String key)
    {
        // The key is a yyyyMM month. The theme is fixed at "01", and the person code comes from
        // PersonInfo.
        UJson json = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_LIST")
                .toMakeBody(
                        new UJType("percode", PersonInfo.getInstance().SelectedValue),
                        new UJType("theme", "01"),
                        new UJType("yymm", key)
                );
        ApiNormal apiNormal = new ApiNormal(this, json);

        apiNormal.SetCallBack(new ApiNormal.ApiNormalCallback()
        {
            @Override public void onFinish(ArrayList<Map<String, Object>> returnData)
            {
                // A new adapter replaces the old one on each response. On error the adapter is
                // cleared, so rows from an earlier month or person are not left on screen.
                MainListAdapter adapter = new MainListAdapter(returnData, R.layout.item_point_management_list, "list");
                recyclerView.setAdapter(adapter);
            }

            @Override public void onError()
            {
                recyclerView.setAdapter(null);
            }

            @Override public void onProgressUpdate(int progress, int total, String msg)
            {

            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Back navigation goes ahead only when menuNewStack returns true.
        if (menuNewStack())
        {
            super.onBackPressed();
        }
    }
}
