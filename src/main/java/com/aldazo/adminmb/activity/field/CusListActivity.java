/*
 * Lists customers, either for a theme handed in by the caller or through a department and person
 * search. When the intent carries a "theme" extra, the search bar is hidden and RequestProc loads
 * the list at once for the given person code. Otherwise the shared department combo is loaded and
 * preset to the signed-in user's department, which triggers getPersonList. Once the person combo
 * is filled with an "All" entry first, RequestProc2 lists customers with an empty name, and the
 * search icon reruns it with the typed text. selectPercode is the state these steps hand to one
 * another, and each response replaces the RecyclerView adapter.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.BaseActivity;
import com.aldazo.adminmb.adapter.MainListAdapter;
import com.aldazo.adminmb.combo.COMBO;
import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.datatype.CustomCombo;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CusListActivity extends BaseActivity {

    /**
     * Person code sent with every customer query. In theme mode it is taken from the intent;
     * otherwise it is copied from the person combo, and it is an empty string when the department
     * has no persons or the All entry preset by getPersonList is selected.
     */
    private String selectPercode;
    private RecyclerView recyclerView;
    /**
     * Stays empty unless the intent supplies one; only RequestProc sends it.
     */
    private String theme = "";

    /**
     * Person picker bound to TxtPerName; its SelectedValue feeds selectPercode.
     */
    private CustomCombo perList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cus_list);
        setHeader("거래처 리스트");

        Intent intent = getIntent();

        perList = new CustomCombo();
        perList.setTargetView(findViewById(R.id.TxtPerName));

        TextView TxtSearchDepName = findViewById(R.id.TxtSearchDepName);
        // Only null selects the search mode, so an empty theme string still hides the search bar
        // and queries straight away.
        if (intent.getStringExtra("theme") != null) {
            findViewById(R.id.LinSearchOption).setVisibility(View.GONE);
            selectPercode = intent.getStringExtra("selectPercode");
            theme = intent.getStringExtra("theme");
            RequestProc();
        } else {
            findViewById(R.id.LinSearchOption).setVisibility(View.VISIBLE);

            // DEPART_INFO is reached through getIns(), so its target view is set on that shared
            // instance before getData loads it.
            COMBO.DEPART_INFO.getIns().setTargetView(TxtSearchDepName);
            COMBO.DEPART_INFO.getIns().getData(this, new ComboCommon.RequestEvent() {
                @Override
                public void ComboCallBackSuccess(ComboCommon.TYPE type, ArrayList<Map<String, Object>> response) {
                    // After the departments load, the selection is forced to the user's own
                    // department, and the label shows name and code; for example, name A and code
                    // 10 give "A(10)". The person list for that department is then requested.
                    COMBO.DEPART_INFO.getIns().SelectedValue = UserInfo.getInstance().getDepCode();
                    COMBO.DEPART_INFO.getIns().SelectedName = UserInfo.getInstance().getDepName();

                    TxtSearchDepName.setText(UserInfo.getInstance().getDepName() + "(" + UserInfo.getInstance().getDepCode() + ")");

                    getPersonList(UserInfo.getInstance().getDepCode());
                }

                @Override
                public void ComboOnClick(ComboCommon.TYPE type, int position, String value) {
                    // A department pick reloads the persons using the department code selected at
                    // that moment, which rebuilds the person combo.
                    getPersonList(COMBO.DEPART_INFO.getIns().SelectedValue);
                }

                @Override
                public void ComboCallBackFail() {

                }
            });
        }

        // The list is vertical, and its adapter is set only in the response callbacks.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        findViewById(R.id.ImgSearch).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first, so the base activity still receives every click before the
        // search id is checked.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ImgSearch:
                // Hides the keyboard before searching, then sends the EditParam text as the
                // customer name, together with the current selectPercode and department selection.
                hideKeyboard();
                RequestProc2(((EditText) findViewById(R.id.EditParam)).getText().toString());
                break;
        }
    }

    /**
     * Theme query: sends selectPercode and theme under lower-case keys and shows the rows in the
     * adapter's "list" mode.
     */
    private void RequestProc() {
        UJson ujson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_CUS_LIST")
                .toMakeBody(
                        new UJType("percode", selectPercode),
                        new UJType("theme", theme)
                );

        new ApiNormal(this, ujson)
                .SetCallBack(new ApiNormal.ApiNormalCallback() {
                    @Override
                    public void onFinish(ArrayList<Map<String, Object>> list) {
                        // A new adapter per response replaces the old list rather than appending
                        // to it.
                        MainListAdapter mainListAdapter = new MainListAdapter(list, R.layout.cus_list_item, "list");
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

    /**
     * Name search whose keys are camel-case, unlike those in RequestProc. The department code
     * comes from the shared DEPART_INFO selection rather than a field. It is called with "" once
     * the person combo is ready, and with the typed text from the search icon.
     */
    private void RequestProc2(String cusName) {
        // percode, depcode, cusname
        UJson ujson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CUST_USER_CLASS_V02")
                .toMakeBody(
                        new UJType("perCode", selectPercode),
                        new UJType("depCode", COMBO.DEPART_INFO.getIns().SelectedValue),
                        new UJType("cusName", cusName)
                );

        new ApiNormal(this, ujson)
                .SetCallBack(new ApiNormal.ApiNormalCallback() {
                    @Override
                    public void onFinish(ArrayList<Map<String, Object>> list) {
                        // Same row layout as RequestProc, but with the adapter's "cusList" mode.
                        MainListAdapter mainListAdapter = new MainListAdapter(list, R.layout.cus_list_item, "cusList");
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

    /**
     * Loads the persons of depCode, sending the signed-in user's own code alongside it, and
     * rebuilds the person combo from the response.
     */
    private void getPersonList(String depCode) {
        UJson forSendData = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_DEP_PERSON")
                .toMakeBody(
                        new UJType("percode", UserInfo.getInstance().getPerCode()),
                        new UJType("depcode", depCode)
                );

        new ApiNormal(this, forSendData)
                .SetCallBack(new ApiNormal.ApiNormalCallback() {
                    @Override
                    public void onFinish(ArrayList<Map<String, Object>> list) {
                        // An empty department shows a notice and returns before setData, with the
                        // person falling back to "전체" and a blank selectPercode.
                        if (list.isEmpty()) {
                            selectPercode = "";
                            ((TextView) findViewById(R.id.TxtPerName)).setText("전체");
                            PopUpUtils.SIMPLE.Make(CusListActivity.this)
                                    .setText("알림", "사원 정보가 없습니다.")
                                    .Show();
                            return;
                        }

                        // "All" entry placed in front of the department's persons
                        ArrayList<Map<String, Object>> newList = new ArrayList<>();
                        // Example: three persons returned give a four-entry combo whose first
                        // entry has PERCODE "", and that entry becomes the default.
                        Map<String, Object> map = new HashMap<>();
                        map.put("PERCODE", "");
                        map.put("PERNAME", "전체");
                        map.put("TXT_PERINFO", "전체");

                        newList.add(map);
                        newList.addAll(list);


                        // Preselecting index 0 reads only the All entry built above, so no server
                        // row is dereferenced here.
                        perList.SelectedValue = newList.get(0).get("PERCODE").toString();
                        perList.SelectedName = newList.get(0).get("PERNAME").toString();
                        ((TextView) findViewById(R.id.TxtPerName)).setText(newList.get(0).get("TXT_PERINFO").toString());

                        // The three key names passed last match the keys put into the All entry,
                        // so it renders like the server rows.
                        perList.setData(CusListActivity.this, newList, new ComboCommon.RequestEvent() {
                            @Override
                            public void ComboCallBackSuccess(ComboCommon.TYPE type, ArrayList<Map<String, Object>> response) {
                                // When the combo reports success, its current selection becomes
                                // selectPercode and an unfiltered name search runs.
                                selectPercode = perList.SelectedValue;
                                RequestProc2("");
                            }

                            @Override
                            public void ComboOnClick(ComboCommon.TYPE type, int position, String value) {
                                // A pick only stores the person code; the customer list refreshes
                                // on the next search tap.
                                selectPercode = perList.SelectedValue;
                            }

                            @Override
                            public void ComboCallBackFail() {

                            }
                        }, "PERNAME", "PERCODE", "TXT_PERINFO", ComboCommon.TYPE.PERSONS);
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
