/*
 * Shows one riding-journal record in three switchable panels (photo, board, indicators) and lets
 * the user edit or confirm it. onCreate reads the Board passed in the intent, wires the tab
 * headers and calls RequestProc. RequestProc sends two independent ApiNormal requests. The first
 * fills the board cards and photo grids from a three-part response and stores the record in item.
 * The second draws a line chart and three bar charts over the last four months for the same
 * customer. onClick switches panels and handles the edit and confirm buttons, which use item and
 * data; a successful confirm reloads the screen by finishing and restarting it with the same
 * intent.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.BaseActivity;
import com.aldazo.adminmb.adapter.MainListAdapter;
import com.aldazo.adminmb.chart.ChartBar;
import com.aldazo.adminmb.chart.ChartLine;
import com.aldazo.adminmb.chart.FloatValueFormatter;
import com.aldazo.adminmb.datatype.Board;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.BasePopUp;
import com.aldazo.adminmb.utill.DateUtils;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

// 동승일지 상세
public class RidingJournalActivity extends BaseActivity implements FinalConstant {
    //선택한 고객 테이터
    Board data;
    //메뉴 3개 ( 사진, 게시판, 지표 )
    LinearLayout LinContentPhoto, LinContentBoard, LinContentKPI;
    //메뉴 선택 뷰
    View VSelector01, VSelector02, VSelector03;
    /**
     * Scrolling container that holds the board content; the detail callback binds item into it and
     * looks up both cards inside it.
     */
    View LayoutScrolling;
    /**
     * Starts as an empty map in onCreate and is replaced by the first row of the detail response;
     * the edit popup builds its Board from this map.
     */
    Map<String,Object> item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riding_journal);
        setHeader("동승일지 작성");

        Intent intent = getIntent();
        item = new HashMap<>();
        // RequestProc reads data.yymm, data.cuscode and data.seq right away, so the caller must
        // put a Board under the "data" extra.
        data = intent.getParcelableExtra("data");

        LinearLayout LinPhoto = findViewById(R.id.LinPhoto);    // 사진
        LinearLayout LinBoard = findViewById(R.id.LinBoard);    // 게시판
        LinearLayout LinKPI = findViewById(R.id.LinKPI);        // 지표
        VSelector01 = findViewById(R.id.VSelector01);
        VSelector02 = findViewById(R.id.VSelector02);
        VSelector03 = findViewById(R.id.VSelector03);

        LayoutScrolling = findViewById(R.id.LayoutScrolling);

        LinContentPhoto = findViewById(R.id.LinContentPhoto);
        LinContentBoard = findViewById(R.id.LinContentBoard);
        LinContentKPI = findViewById(R.id.LinContentKPI);
        LinPhoto.setOnClickListener(this);
        LinBoard.setOnClickListener(this);
        LinKPI.setOnClickListener(this);
        // The board tab starts selected with its selector bar shown. The photo panel starts
        // INVISIBLE rather than GONE, and the photo tab gives it MATCH_PARENT/WRAP_CONTENT layout
        // params when it is first shown.
        LinContentPhoto.setVisibility(View.INVISIBLE);
        LinContentBoard.setVisibility(View.VISIBLE);
        LinContentKPI.setVisibility(View.GONE);
        VSelector01.setVisibility(View.GONE);
        VSelector02.setVisibility(View.VISIBLE);
        VSelector03.setVisibility(View.GONE);

        RequestProc();
    }

    /**
     * Queues both requests back to back without waiting on either, so their callbacks may run in
     * either order; each callback only touches its own views.
     */
    private void RequestProc() {
        //동승일지 상세
        UJson p = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_RIDING_CUS_BOARD")
                .toMakeBody(new UJType("yymm", data.yymm), new UJType("cuscode", data.cuscode), new UJType("seq", data.seq));

        new ApiNormal(RidingJournalActivity.this, p).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> Data) {

                //동승일지 정보
                item = (Map<String, Object>) ((ArrayList) Data.get(0)).get(0);

                //동승 사진
                ArrayList<Map<String, Object>> eItem = (ArrayList) Data.get(1);

                //조치 사진
                ArrayList<Map<String, Object>> allItems = (ArrayList) Data.get(2);

                // Collects the photos for the photo tab: the riding photos always, and the action
                // photos only when the record has a non-null ACTION.
                ArrayList<Map<String,Object>> boardItems = new ArrayList<>();

                View Layout = LayoutScrolling.findViewById(R.id.LayoutContent);
                View LayoutItem1 = Layout.findViewById(R.id.LayoutItem1);
                View LayoutItem2 = Layout.findViewById(R.id.LayoutItem2);

                setValue(LayoutScrolling, item, "map");
                setValue(LayoutItem1, item, "map");

                // equals is called on the stored value, so the response must contain END_YN; a
                // record with "Y" hides the image box in the first card.
                if (item.get("END_YN").equals("Y")) {
                    LayoutItem1.findViewById(R.id.LayoutImgBox).setVisibility(View.GONE);
                }
                LayoutItem1.findViewById(R.id.LayoutCoach).setVisibility(View.VISIBLE);
                LayoutItem1.findViewById(R.id.TxtTitle).setVisibility(View.GONE);

                //동승 사진
                RecyclerView recyclerView1 = LayoutItem1.findViewById(R.id.recyclerViewImage);
                // Two-column grid for the riding photos inside the first card.
                recyclerView1.setLayoutManager(new GridLayoutManager(recyclerView1.getContext(), 2));

                boardItems.addAll(eItem);

                //수정,확정 버튼 클릭 이벤트 등록
                LayoutItem1.findViewById(R.id.ImgEdit).setOnClickListener(RidingJournalActivity.this);
                LayoutItem1.findViewById(R.id.ImgEnd).setOnClickListener(RidingJournalActivity.this);

                // The same eItem list feeds both this card grid and boardItems, so the two
                // adapters show the same row maps.
                recyclerView1.setAdapter(new MainListAdapter(eItem, R.layout.item_board_image, "grid"));

                // When ACTION is null, the second card keeps its layout's default visibility and
                // its photos are left out of the photo tab.
                if (item.get("ACTION") != null) {
                    LayoutItem2.setVisibility(View.VISIBLE);
                    boardItems.addAll(allItems);
                    //조치 사진
                    RecyclerView recyclerView2 = LayoutItem2.findViewById(R.id.recyclerViewImage);
                    recyclerView2.setLayoutManager(new GridLayoutManager(recyclerView2.getContext(), 2));
                    recyclerView2.setAdapter(new MainListAdapter(allItems, R.layout.item_board_image, "grid"));
                }

                // Built last so that boardItems already holds the action photos when this adapter
                // receives it.
                RecyclerView recyclerView = findViewById(R.id.RecyclerViewPhoto);
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
                recyclerView.setAdapter(new MainListAdapter(boardItems, R.layout.item_board_image, "grid"));

            }

            @Override
            public void onError() {

            }

            @Override
            public void onProgressUpdate(int Result, int Total, String msg) {
            }
        });

        // The chart setup runs right after the detail request is queued, not inside its callback.
        LineChart lineChart = findViewById(R.id.ChtLine);
        BarChart chtReturn = findViewById(R.id.ChtBarReturn);
        BarChart chtDiscount = findViewById(R.id.ChtBarDiscount);
        BarChart chtProfit = findViewById(R.id.ChtBarProfit);

        ChartLine LineChart = new ChartLine(RidingJournalActivity.this, lineChart);
        ChartBar ReturnBar = new ChartBar(RidingJournalActivity.this, chtReturn);
        ChartBar DiscountBar = new ChartBar(RidingJournalActivity.this, chtDiscount);
        ChartBar ProfitBar = new ChartBar(RidingJournalActivity.this, chtProfit);

        // Start of a four-month window ending at the current month; for example, run in June it
        // asks for March through June, both as yyyyMM.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -3);
        UJson ui = new UJson().toMakeHeader("Common.USP_SFAMBA00_ABCVIEW_3M").toMakeBody(
                new UJType("start_month", DateUtils.getInstance().getDateFormat(start.getTime(), "yyyyMM")),
                new UJType("end_month", DateUtils.getInstance().getDate("yyyyMM")),
                new UJType("cuscode", data.cuscode));
        ApiNormal req = new ApiNormal(RidingJournalActivity.this, ui);
        // Hides the progress display for this second request, which runs alongside the detail
        // request.
        req.setProgressNonVisible();
        req.SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> Data) {

                ArrayList<String> Label = new ArrayList<>();
                ArrayList<Entry> LineData = new ArrayList<>();
                ArrayList<BarEntry> returnData = new ArrayList<>();
                ArrayList<BarEntry> discountData = new ArrayList<>();
                ArrayList<BarEntry> profitData = new ArrayList<>();

                // The sums add up all four months. The cRate counters count only the months whose
                // value is non-zero and later serve as divisors, so empty months do not lower the
                // averages.
                float SUM_RTNRATE = 0;
                float SUM_PRORATE = 0;
                float SUM_PROFITRATE = 0;
                float SUM_NETAMT = 0;
                int cRate1=0, cRate2=0, cRate3=0, cRate4 = 0;
                // i = 0 is three months ago and i = 3 is the current month; the points go at x = 1
                // to 4.
                for (int i = 0; i < 4; i++) {

                    Calendar cal = Calendar.getInstance();
                    // Recomputes each month from a fresh Calendar, so its yyyyMM matches the YYMM
                    // strings the response is searched by.
                    cal.add(Calendar.MONTH, -(3 - i));
                    String date = DateUtils.getInstance().getDateFormat(cal.getTime(), "yyyyMM");

                    double RTNRATE = 0;
                    double PRORATE = 0;
                    double PROFITRATE = 0;
                    double NETAMT = 0;

                    // Scans every row for this month. Values stay 0 when no row matches. If a
                    // month has more than one row, the last row's values are used, but every
                    // matching row adds to the counters. The fields are cast to double, so the
                    // response must hold them as Double.
                    for (int j = 0; j < Data.size(); j++) {
                        if (date.equals(Data.get(j).get("YYMM").toString())) {
                            NETAMT = (double) Data.get(j).get("NETAMT");
                            RTNRATE = (double) Data.get(j).get("RTNRATE");
                            PRORATE = (double) Data.get(j).get("PRORATE");
                            PROFITRATE = (double) Data.get(j).get("PROFITRATE");
                            cRate1 += (NETAMT == 0 ? 0 : 1);
                            cRate2 += (RTNRATE == 0 ? 0 : 1);
                            cRate3 += (PRORATE == 0 ? 0 : 1);
                            cRate4 += (PROFITRATE == 0 ? 0 : 1);
                        }
                    }

                    Label.add(DateUtils.getInstance().getDateFormat(cal.getTime(), "yyyy/MM"));

                    // The net amount is cut to an int for the plotted point, while SUM_NETAMT
                    // keeps the full double.
                    LineData.add(new Entry(i + 1, (int) NETAMT));

                    returnData.add(new BarEntry(i + 1, (float) RTNRATE));

                    discountData.add(new BarEntry(i + 1, (float) PRORATE));

                    profitData.add(new BarEntry(i + 1, (float) PROFITRATE));

                    SUM_RTNRATE += RTNRATE;
                    SUM_PRORATE += PRORATE;
                    SUM_PROFITRATE += PROFITRATE;
                    SUM_NETAMT += NETAMT;
                }

                // Worked example: NETAMT of 100, 0, 200 and 300 gives SUM_NETAMT 600 and cRate1 3,
                // so the average line sits at 200; the zero month is not counted.
                if (!Data.isEmpty()) {

                    // Sets each counter to at least 1 so the averages below never divide by zero
                    // when every month is zero.
                    cRate1 = (cRate1 == 0 ? 1 : cRate1);
                    cRate2 = (cRate2 == 0 ? 1 : cRate2);
                    cRate3 = (cRate3 == 0 ? 1 : cRate3);
                    cRate4 = (cRate4 == 0 ? 1 : cRate4);

                    // The label uses integer division on the truncated sum, so it can differ from
                    // the float line position; for example, a sum of 1000.0 over 3 months labels
                    // 333 while the line sits at 333.33.
                    LimitLine limitLine = new LimitLine(SUM_NETAMT / cRate1, "평균(" + NumberFormat.getInstance().format((int) SUM_NETAMT / cRate1) + ")");
                    LineChart.addLimitLine(limitLine);


                    // The average becomes a fifth bar at x = 5, after the four monthly bars.
                    returnData.add(new BarEntry(5, SUM_RTNRATE / cRate2));

                    discountData.add(new BarEntry(5, SUM_PRORATE / cRate3));

                    profitData.add(new BarEntry(5, SUM_PROFITRATE / cRate4));
                } else {

                    // With no rows at all, the average line and the fifth bars are fixed at 0.
                    LimitLine limitLine = new LimitLine((float) 0, "평균(0)");
                    LineChart.addLimitLine(limitLine);

                    returnData.add(new BarEntry(5, (float) 0));

                    discountData.add(new BarEntry(5, (float) 0));

                    profitData.add(new BarEntry(5, (float) 0));
                }

                // At this point Label has four month labels, one for each point of the line chart.
                LineChart.setLabels(Label);
                LineChart.addData(LineData,"");
                LineChart.setChart();
                LineChart.drawData();

                // Added after the line chart has been drawn so the fifth label pairs with the
                // average bar at x = 5 in each bar chart.
                Label.add("평균");
                ReturnBar.setLabels(Label);
                ReturnBar.setValues(returnData);
                ReturnBar.setChart();
                // Every bar chart is given the same FloatValueFormatter instance for its value
                // text.
                ReturnBar.setData(FloatValueFormatter.getInstance());

                DiscountBar.setLabels(Label);
                DiscountBar.setValues(discountData);
                DiscountBar.setChart();
                DiscountBar.setData(FloatValueFormatter.getInstance());

                ProfitBar.setLabels(Label);
                ProfitBar.setValues(profitData);
                ProfitBar.setChart();
                ProfitBar.setData(FloatValueFormatter.getInstance());

            }

            @Override
            public void onError() {

            }

            @Override
            public void onProgressUpdate(int Result, int Total, String msg) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each tab case shows its own panel and selector bar and hides the other two; the ImgEdit
        // and ImgEnd cases come from the buttons registered in the detail callback.
        switch (view.getId()) {
            case R.id.LinPhoto:
                // Replaces the layout params that the photo panel had from the layout file before
                // making it visible.
                LinContentPhoto.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                LinContentPhoto.setVisibility(View.VISIBLE);
                LinContentBoard.setVisibility(View.GONE);
                LinContentKPI.setVisibility(View.GONE);
                VSelector01.setVisibility(View.VISIBLE);
                VSelector02.setVisibility(View.GONE);
                VSelector03.setVisibility(View.GONE);
                break;
            case R.id.LinBoard:
                LinContentPhoto.setVisibility(View.GONE);
                LinContentBoard.setVisibility(View.VISIBLE);
                LinContentKPI.setVisibility(View.GONE);
                VSelector01.setVisibility(View.GONE);
                VSelector02.setVisibility(View.VISIBLE);
                VSelector03.setVisibility(View.GONE);
                break;
            case R.id.LinKPI:
                LinContentPhoto.setVisibility(View.GONE);
                LinContentBoard.setVisibility(View.GONE);
                LinContentKPI.setVisibility(View.VISIBLE);
                VSelector01.setVisibility(View.GONE);
                VSelector02.setVisibility(View.GONE);
                VSelector03.setVisibility(View.VISIBLE);
                break;
            case R.id.ImgEdit:
                //수정
                PopUpUtils.NORMAL.Make(this).setText("동승일지 수정", "수정하시겠습니까?")
                        .setListener(new BasePopUp.ClickEvent() {
                            @Override
                            public void setSuccessListener(BasePopUp popUp) {
                                // This local Board is built from the loaded detail map, not from
                                // the data field. employeePercode is copied from EMPLOYEE_PERCODE
                                // separately, so that key must be in item.
                                Board data = new Board(item);
                                Intent intent;
                                intent = new Intent(RidingJournalActivity.this, RidingJournalRegActivity.class);
                                data.employeePercode = item.get("EMPLOYEE_PERCODE").toString();
                                intent.putExtra("data", data);
                                startActivity(intent);
                            }

                            @Override
                            public void setCancelListener(BasePopUp popUp) {

                            }
                        })
                        .Show();
                break;
            case R.id.ImgEnd:
                //확정
                PopUpUtils.NORMAL.Make(this).setText("동승일지 확정", "확정하시겠습니까?")
                        .setListener(new BasePopUp.ClickEvent() {
                            @Override
                            public void setSuccessListener(BasePopUp popUp) {
                                //확정 처리
                                UJson json = new UJson()
                                        .toMakeHeader("Common.USP_SVOSMS_UPDATE_END_RIDING")
                                        .toMakeBody(new UJType("yymm", data.yymm),
                                                new UJType("cuscode", data.cuscode),
                                                new UJType("seq", data.seq));

                                // Marks the journal as ended, using the same yymm, cuscode and seq
                                // as the detail query.
                                new ApiNormal(RidingJournalActivity.this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
                                    @Override
                                    public void onFinish(ArrayList<Map<String, Object>> Data) {
                                        // A first row without RESULT counts as success; any RESULT
                                        // value leaves the screen as it is.
                                        if (Data.get(0).get("RESULT")==null) {

                                            // Reuses the launching intent with the same Board and
                                            // restarts the activity, with both transitions turned
                                            // off. The new instance runs onCreate and both
                                            // requests again, so the confirmed state is shown.
                                            Intent intent = getIntent();
                                            intent.putExtra("data", data);
                                            finish();
                                            overridePendingTransition(0, 0);
                                            startActivity(intent);
                                            overridePendingTransition(0, 0);
                                        }
                                    }

                                    @Override
                                    public void onError() {

                                    }

                                    @Override
                                    public void onProgressUpdate(int Result, int Total, String msg) {
                                    }
                                });
                            }

                            @Override
                            public void setCancelListener(BasePopUp popUp) {

                            }
                        })
                        .Show();
                break;
        }
    }

}
