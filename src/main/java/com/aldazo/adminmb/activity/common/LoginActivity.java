/*
 * Login screen: it restores a saved user ID, starts the messaging service and asks UPush for a
 * push token. Pressing login first sends the app version to the server and continues only when the
 * server does not answer "0". reqLogin then checks the credentials and the app permission code,
 * saves or clears the ID, stores the user data with the token in UserInfo, and registers the token
 * before opening MainActivity.
 */
package com.aldazo.adminmb.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.DepInfo;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.PersonInfo;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.push.CustomFirebaseMessagingService;
import com.aldazo.adminmb.push.UPush;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.Map;

public class LoginActivity extends BaseActivity implements View.OnClickListener, FinalConstant {
    EditText ID, PWD;
    /**
     * The UPush instance shared by onCreate, reqLogin and reqToken; its TOKEN field is read at
     * login time.
     */
    UPush push; // 푸시 토큰 읽어오기

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // The "ID" entry holds the last ID saved with the checkbox ticked, or an empty string when
        // cleared or never saved.
        SharedPreferences auto = getSharedPreferences(PREFERENCE, Activity.MODE_PRIVATE);
        String loadId = auto.getString("ID", "");

        ID = findViewById(R.id.EdtID);
        PWD = findViewById(R.id.EdtPWD);
        ID.setText(loadId);

        findViewById(R.id.BtnLogin).setOnClickListener(this);

        Intent intent = new Intent(this.getApplicationContext(), CustomFirebaseMessagingService.class);
        startService(intent);

        push = new UPush();
        push.getPushToken(); // Firbase 토큰 가져오기
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.BtnLogin:
                // 로그인
                PersonInfo.getInstance().removeInstance();
                DepInfo.getInstance().removeInstance();

                //버전 체크
                UJson uJson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CHECK_APP_VERSION")
                        .toMakeBody(new UJType("verCode", String.valueOf(8)), new UJType("appId", "com.aldazo.adminmb"));

                // Only the first row is read; its RESULT of "0" shows the reinstall popup, and any
                // other value proceeds to reqLogin.
                new ApiNormal(this, uJson).SetCallBack(new ApiNormal.ApiNormalCallback() {
                    @Override
                    public void onFinish(ArrayList<Map<String, Object>> result) {
                        Map<String, Object> resultMap = result.get(0);
                        if (resultMap.get("RESULT").toString().equals("0")) {
                            PopUpUtils.SIMPLE.Make(LoginActivity.this).setText("APP 업데이트", "최신 버전이 아닙니다. 재설치 해주세요.\n(경로 : 앱상자 → Market → 샘플 영업관리자)").Show();
                        } else {
                            reqLogin();
                        }
                    }

                    @Override
                    public void onProgressUpdate(int progress, int total, String msg) {

                    }

                    @Override
                    public void onError() {

                    }

                });

                break;
        }
    }

    /**
     * Sends the fixed company code with the typed ID and password; the answer decides between
     * three popups and a successful login.
     */
    public void reqLogin() {
        UJson uJson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_USER_INFO")
                .toMakeBody(new UJType("coid", "COM0"), new UJType("percode", ID.getText().toString()), new UJType("pwd", PWD.getText().toString()));

        new ApiNormal(this, uJson).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> result) {
                // No row means the ID matched nothing; a row with RESULT other than "1" means the
                // password did not match.
                if (result.isEmpty()) {
                    PopUpUtils.SIMPLE.Make(LoginActivity.this).setText("알림", "로그인정보가 틀렸습니다.").Show();
                } else {
                    Map<String, Object> resultMap = result.get(0);
                    if (resultMap.get("RESULT").toString().equals("1")) {
                        // Only permission codes 05, 06, 07 and 09 may log in; any other code gets
                        // the no-permission popup.
                        switch (resultMap.get("APPAUTH").toString()) {
                            case "09":
                            case "06":
                            case "05":
                            case "07":
                                Intent intent = new Intent(LoginActivity.this, MainActivity.class);

                                SharedPreferences auto = getSharedPreferences(PREFERENCE, Activity.MODE_PRIVATE);
                                SharedPreferences.Editor autoLogin = auto.edit();

                                CheckBox ChkID = findViewById(R.id.ChkID);
                                if (ChkID.isChecked()) {
                                    autoLogin.putString("ID", ID.getText().toString());
                                } else {
                                    autoLogin.putString("ID", "");
                                }
                                // commit writes the preference synchronously before the screen
                                // changes.
                                autoLogin.commit(); // 변화 적용

                                // When no token is held yet another fetch is requested, and the
                                // map receives whatever TOKEN holds right after.
                                if (push.TOKEN == null || push.TOKEN.equals(""))
                                    push.getPushToken();
                                resultMap.put("token", push.TOKEN);
                                // UserInfo is filled before MainActivity starts, since its header
                                // and requests read the name, department and codes from it.
                                UserInfo.getInstance().setUserInfo(resultMap);
                                reqToken();
                                startActivity(intent);
                                break;
                            default:
                                PopUpUtils.SIMPLE.Make(LoginActivity.this).setText("알림", "로그인 권한이 없습니다.").Show();
                        }
                    } else {
                        PopUpUtils.SIMPLE.Make(LoginActivity.this).setText("알림", "비밀번호가 일치하지 않습니다.").Show();
                    }
                }
            }

            @Override
            public void onProgressUpdate(int progress, int total, String msg) {

            }

            @Override
            public void onError() {

            }

        });
    }

    // 푸시 토큰 등록
    public void reqToken() {
        // Reads the current ID field and push.TOKEN, so it must run after the token is stored; the
        // date is sent as yyyyMMdd.
        UJson uJson = new UJson().toMakeHeader("Common.USP_SVOSMS_INSERT_PUSH_TOKEN")
                .toMakeBody(new UJType("cdate", DateUtils.getInstance().getDate("yyyyMMdd")), new UJType("percode", ID.getText().toString()),
                        new UJType("token", push.TOKEN), new UJType("verName", "1.7"),
                        new UJType("verCode", String.valueOf(8)));

        ApiNormal apiNormal = new ApiNormal(this, uJson);
        // Runs without the progress display, and all callbacks are empty, so the server's answer
        // is ignored.
        apiNormal.setProgressNonVisible();
        apiNormal.SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> result) {

            }

            @Override
            public void onProgressUpdate(int progress, int total, String msg) {

            }

            @Override
            public void onError() {

            }

        });
    }

}
