/*
 * Home dashboard shown after login. onCreate asks for runtime permissions and overlay access,
 * loads the department combo and header, then sends two requests: one fills the pie and bar charts
 * and the discount figures, the other binds field activity values by tag through setValue. A tap
 * on the pie opens AchievementActivity and five tiles open other screens through onClick. Back
 * must be pressed twice within two seconds to finish. Any exception during setup shows a toast and
 * ends the process.
 */
package com.aldazo.adminmb.activity.common;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.combang.ComBangSearchActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementCusListActivity;
import com.aldazo.adminmb.activity.record.ScDivActivity;
import com.aldazo.adminmb.activity.record.StockListActivity;
import com.aldazo.adminmb.activity.request.PromotionDepActivity;
import com.aldazo.adminmb.chart.ChartBar;
import com.aldazo.adminmb.chart.CircleChart;
import com.aldazo.adminmb.chart.IntValueFormatter;
import com.aldazo.adminmb.combo.COMBO;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.Map;

public class MainActivity extends BaseActivity implements FinalConstant {
    /**
     * A separate timer from BaseActivity's private one, because onBackPressed is fully replaced
     * here.
     */
    private final long FINISH_INTERVAL_TIME = 2000; // 2초
    private long backPressedTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try {
            // 안드로이드 M버전 이상에선 외부저장소 및 전화기록 사용시 권한을 물어보게한다
            String[] permission_list = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,  //외부저장소 읽기/쓰기
                    Manifest.permission.ACCESS_FINE_LOCATION,    //위치정보 사용
                    Manifest.permission.READ_PHONE_STATE,        //기기 및 통화기록 읽기
                    Manifest.permission.SYSTEM_ALERT_WINDOW,     //기기 위에 그리기
                    Manifest.permission.CAMERA                   //카메라 사용
            };

            // Runtime permissions exist only from API M; code 200 is the request code, and this
            // class overrides no result callback for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permission_list, 200);
                // Overlay access cannot be granted through the permission dialog, so the system
                // settings page for this package is opened when it is missing.
                if (!Settings.canDrawOverlays(this)) {
                    startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
                }
            }

            // The department combo writes its result into a hidden text view instead of a visible
            // field.
            COMBO.DEPART_INFO.getIns().setTargetView((TextView) findViewById(R.id.TxtDepNameGone));
            COMBO.DEPART_INFO.getIns().getData(this, null);
            // Called after setContentView so the header ids resolve; the menu icon then passes
            // flag=false because this is MainActivity.
            setHeader("메 인");

            //메인 차트 , 파이차트
            PieChart ChtCircle = findViewById(R.id.ChtCircle);
            BarChart votePopUpChartBar = findViewById(R.id.votePopUpChartBar);

            CircleChart chartCircle = new CircleChart(this, ChtCircle);
            ChartBar charBar = new ChartBar(this, votePopUpChartBar);

            UJson uJson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_MAIN_DEFAULTINFO_ADMIN")
                    .toMakeBody(new UJType("depcode", UserInfo.getInstance().getDepCode()));

            new ApiNormal(this, uJson).SetCallBack(new ApiNormal.ApiNormalCallback() {
                @Override
                public void onFinish(ArrayList<Map<String, Object>> result) {
                    // Each element of result is itself a list of rows: the first holds monthly
                    // department figures, the second daily figures; numbers must arrive as Double
                    // for these casts.
                    Map<String, Object> main_dep_info = (Map<String, Object>) ((ArrayList) result.get(0)).get(0);
                    Map<String, Object> main_c_dep_info = (Map<String, Object>) ((ArrayList) result.get(1)).get(0);
                    double DAY_SALERATE = (double) main_c_dep_info.get("DAY_SALERATE");
                    double MON_SALERATE = (double) main_dep_info.get("MON_SALERATE");
                    double DAY_NETAMT = (double) main_c_dep_info.get("DAY_NETAMT");
                    double MONTH_NETAMT = (double) main_dep_info.get("MONTH_NETAMT");

                    // 원형 차트
                    if (MON_SALERATE == 0) {
                        findViewById(R.id.TxtNoData).setVisibility(View.VISIBLE);
                        findViewById(R.id.LayoutCircleChart).setVisibility(View.GONE);
                    } else {
                        chartCircle.setData((int) DAY_SALERATE, (int) MON_SALERATE);
                        chartCircle.setChart();
                        chartCircle.legendVisible(false);
                        chartCircle.setData();
                    }

                    //막대 차트
                    charBar.addLabel("당일");
                    charBar.addLabel("당월");
                    charBar.addData(new BarEntry(1, (float) DAY_NETAMT));
                    charBar.addData(new BarEntry(2, (float) MONTH_NETAMT));
                    charBar.setChart();
                    charBar.setData(IntValueFormatter.getIns());

                    //메인 상단 data바인딩
                    View top = findViewById(R.id.top);

                    TextView TxtDiscountTodayValue = top.findViewById(R.id.TxtDiscountTodayValue);
                    TextView TxtDiscountTotalValue = top.findViewById(R.id.TxtDiscountTotalValue);
                    // The discount values are shown as sent, with a percent sign appended.
                    TxtDiscountTodayValue.setText(main_c_dep_info.get("DAY_PROAMT").toString() + "%");       //당일 할인
                    TxtDiscountTotalValue.setText(main_dep_info.get("MONTH_PROAMT").toString() + "%");          //당월 할인
                }

                @Override
                public void onError() {

                }

                @Override
                public void onProgressUpdate(int progress, int total, String msg) {

                }

            });

            //현장 활동 정보
            final View FieldActivity = findViewById(R.id.FieldActivity);
            UJson uJson1 = new UJson().toMakeHeader("Common.USP_SVOSMS_SFAMFA00_VIEW")
                    .toMakeBody(new UJType("divcode", UserInfo.getInstance().getDivCode()), new UJType("depcode", UserInfo.getInstance().getDepCode()));

            ApiNormal apiNormal = new ApiNormal(this, uJson1);
            // Runs without the progress display, so only the main info request shows one.
            apiNormal.setProgressNonVisible();
            apiNormal.SetCallBack(new ApiNormal.ApiNormalCallback() {
                @Override
                public void onFinish(ArrayList<Map<String, Object>> result) {
                    // An empty answer leaves the field activity views as laid out; otherwise the
                    // first row's keys are matched verbatim to view tags.
                    if (result.isEmpty())
                        return;
                    Map<String, Object> main_sfa_info = result.get(0);
                    setValue(FieldActivity, main_sfa_info, "map");
                }

                @Override
                public void onProgressUpdate(int progress, int total, String msg) {

                }

                @Override
                public void onError() {

                }
            } );

            //차트 클릭
            ChtCircle.setOnChartGestureListener(new OnChartGestureListener() {
                @Override
                public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                }

                @Override
                public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                }

                @Override
                public void onChartLongPressed(MotionEvent me) {

                }

                @Override
                public void onChartDoubleTapped(MotionEvent me) {

                }

                // Only a single tap reacts; every other gesture is ignored.
                @Override
                public void onChartSingleTapped(MotionEvent me) {
                    Intent Rate = new Intent(MainActivity.this, AchievementActivity.class);
                    startActivity(Rate);
                }

                @Override
                public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                }

                @Override
                public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

                }

                @Override
                public void onChartTranslate(MotionEvent me, float dX, float dY) {

                }
            });

            // These tiles share this activity as listener, so clicks reach onClick below together
            // with the header icons.
            findViewById(R.id.RelSnC).setOnClickListener(this);
            findViewById(R.id.RelFeedback).setOnClickListener(this);
            findViewById(R.id.RelCommBang).setOnClickListener(this);
            findViewById(R.id.RelStock).setOnClickListener(this);
            findViewById(R.id.RelPromotion).setOnClickListener(this);

        } catch (Exception e) {
            // A failure anywhere in setup ends the whole process instead of leaving a half-built
            // screen.
            Toast.makeText(MainActivity.this, "오류로 인해 프로그램을 종료합니다.", Toast.LENGTH_SHORT).show();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Override
    public void onClick(View view) {
        // The parent handles the home and menu icons; tile ids match nothing there and fall to the
        // switch here.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.RelSnC:
                Intent ScDiv = new Intent(this, ScDivActivity.class);
                startActivity(ScDiv);
                break;
            case R.id.RelFeedback: //과정 관리 기존, 새 입력 → 피드백
                Intent FieldFeedback = new Intent(this, ProcessManagementCusListActivity.class);
                startActivity(FieldFeedback);
                break;
            case R.id.RelCommBang: //과정 관리 커뮤니케이션 방
                Intent ComBangSearch = new Intent(this, ComBangSearchActivity.class);
                startActivity(ComBangSearch);
                break;
            case R.id.RelStock: //재고
                Intent Stock = new Intent(this, StockListActivity.class);
                startActivity(Stock);
                break;
            case R.id.RelPromotion: //판촉
                Intent PromotionDep = new Intent(this, PromotionDepActivity.class);
                startActivity(PromotionDep);
                break;


        }
    }

    @Override
    public void onBackPressed() {
        long tempTime = System.currentTimeMillis();
        long intervalTime = tempTime - backPressedTime;

        // Unlike BaseActivity, a confirmed second press simply finishes this screen; e.g. presses
        // at 5000 and 6200 ms give 1200 ≤ 2000 and finish.
        if (0 <= intervalTime && FINISH_INTERVAL_TIME >= intervalTime) {
            finish();
        } else {
            // A first or late press only stores the time and shows the exit hint.
            backPressedTime = tempTime;
            Toast.makeText(getApplicationContext(), "한번 더 누르면 종료됩니다.", Toast.LENGTH_SHORT).show();
        }
    }
}
