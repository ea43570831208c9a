/*
 * Shows the customers for one person code and the current month, loading them once in onCreate and
 * handing the response straight to a MainListAdapter.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.BaseActivity;
import com.aldazo.adminmb.adapter.MainListAdapter;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.Map;

public class PointCusListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_cus_list);
        setHeader("거래처 리스트");

        Intent intent = getIntent();
        // Read only from the intent and sent unchanged, since this screen has no picker to change
        // it.
        String selectPercode = intent.getStringExtra("selectPercode");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // yymm is today's date formatted as yyyyMM, a four-digit year followed by a two-digit
        // month, so the list follows the device clock's current month.
        UJson forSendData = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_POINT_CUS_LIST")
                .toMakeBody(new UJType("yymm", DateUtils.getInstance().getDate("yyyyMM")),
                        new UJType("percode", selectPercode)
                );

        new ApiNormal(this, forSendData)
                .SetCallBack(new ApiNormal.ApiNormalCallback() {
                    @Override
                    public void onFinish(ArrayList<Map<String, Object>> list) {
                        // Each row uses item_point_cus_list in the adapter's "list" mode, and the
                        // adapter is set only when the response arrives.
                        MainListAdapter mainListAdapter = new MainListAdapter(list, R.layout.item_point_cus_list, "list");
                        recyclerView.setAdapter(mainListAdapter);
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onProgressUpdate(int pro, int max, String msg) {

                    }
                });
    }
}
