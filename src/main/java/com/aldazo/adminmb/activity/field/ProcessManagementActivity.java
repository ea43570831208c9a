/*
 * Shows one inspection post, opened from a Board passed in the intent under "data", across photo,
 * board and KPI tabs that onClick switches by toggling panel and selector visibility. onCreate
 * calls RequestProc, which sends two requests. One loads the post's detail row and image lists
 * into the board and photo panels. The other loads the customer's sales figures for the last four
 * months into one line chart and three bar charts. The detail row is kept in item, which the edit
 * action turns back into a Board, while the confirm action reuses data's keys and then restarts
 * the screen.
 */
package com.aldazo.adminmb.activity.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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

public class ProcessManagementActivity extends BaseActivity implements FinalConstant {

    /**
     * Root of the board content; the detail callback in RequestProc looks up its layouts beneath
     * this view.
     */
    View LayoutScrolling;
    /**
     * Selector bars under the photo, board and KPI tabs; each branch of onClick leaves one
     * visible, matching the shown panel.
     */
    View VSelector01, VSelector02, VSelector03;
    LinearLayout LinContentPhoto, LinContentBoard, LinContentKPI;

    /**
     * Starts as an empty map and is replaced by the first row of the detail query; the edit action
     * builds its Board from it.
     */
    Map<String, Object> item;
    /**
     * Post passed by the caller; its yymm, cuscode, theme and seq identify the post in both the
     * detail and the confirm requests.
     */
    Board data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_management);
        setHeader("과정관리 점검");

        Intent intent = getIntent();
        item = new HashMap<>();
        // Read before RequestProc runs, since both of its requests take data's key fields.
        data = intent.getParcelableExtra("data");

        LinearLayout LinPhoto = findViewById(R.id.LinPhoto);
        LinearLayout LinBoard = findViewById(R.id.LinBoard);
        LinearLayout LinKPI = findViewById(R.id.LinKPI);
        VSelector01 = findViewById(R.id.VSelector01);
        VSelector02 = findViewById(R.id.VSelector02);
        VSelector03 = findViewById(R.id.VSelector03);

        // Assigned before RequestProc because the detail callback searches for its layouts under
        // this view.
        LayoutScrolling = findViewById(R.id.LayoutScrolling);

        RequestProc();

        LinContentPhoto = findViewById(R.id.LinContentPhoto);
        LinContentBoard = findViewById(R.id.LinContentBoard);
        LinContentKPI = findViewById(R.id.LinContentKPI);

        // The three tab headers route to onClick with this activity as listener.
        LinPhoto.setOnClickListener(this);
        LinBoard.setOnClickListener(this);
        LinKPI.setOnClickListener(this);

        // Opens on the board tab. The photo panel starts INVISIBLE at the zero height its layout
        // gives it, so it takes no space until the photo tab sets its height.
        LinContentPhoto.setVisibility(View.INVISIBLE);
        LinContentBoard.setVisibility(View.VISIBLE);
        LinContentKPI.setVisibility(View.GONE);

        VSelector01.setVisibility(View.GONE);
        VSelector02.setVisibility(View.VISIBLE);
        VSelector03.setVisibility(View.GONE);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.LinPhoto:
                // Replacing the layout params gives the photo panel a wrap-content height in place
                // of the zero height it starts with; the other tabs set it GONE, so the new height
                // only matters while this tab shows.
                LinContentPhoto.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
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
                // Asks for confirmation first; on OK the detail row in item becomes a new Board,
                // with employeePercode copied from EMPLOYEE_PERCODE, and is passed as "data" to
                // the registration screen. Cancel does nothing.
                PopUpUtils.NORMAL.Make(this).setText("과정관리 점검 수정", "수정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setSuccessListener(BasePopUp b) {
                        Board data = new Board(item);
                        Intent intent = new Intent(ProcessManagementActivity.this, ProcessManagementRegActivity.class);
                        data.employeePercode = item.get("EMPLOYEE_PERCODE").toString();
                        intent.putExtra("data", data);
                        startActivity(intent);
                    }

                    @Override
                    public void setCancelListener(BasePopUp b) {

                    }
                }).Show();
                break;
            case R.id.ImgEnd:
                PopUpUtils.NORMAL.Make(this).setText("과정관리 점검 확정", "확정하시겠습니까?").setListener(new BasePopUp.ClickEvent() {
                    @Override
                    public void setSuccessListener(BasePopUp b) {
                        // Keyed by the same yymm, cuscode, theme and seq as the detail query, so
                        // it targets the post on screen.
                        UJson json = new UJson()
                                .toMakeHeader("Common.USP_SVOSMS_UPDATE_END_ISSUE")
                                .toMakeBody(
                                        new UJType("yymm", data.yymm),
                                        new UJType("cuscode", data.cuscode),
                                        new UJType("theme", data.theme),
                                        new UJType("seq", data.seq)
                                );
                        new ApiNormal(ProcessManagementActivity.this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
                            @Override
                            public void onProgressUpdate(int curr, int total, String per) {
                            }

                            @Override
                            public void onFinish(ArrayList<Map<String, Object>> mapDataArray) {
                                // A null RESULT in the first row is taken as success; any non-null
                                // RESULT leaves the screen as it is.
                                if (mapDataArray.get(0).get("RESULT") == null) {
                                    // Restarts with the launching intent and the same data, so
                                    // onCreate runs RequestProc again and shows the confirmed
                                    // state; both overridePendingTransition(0, 0) calls drop the
                                    // close and open animations so the reload looks like an
                                    // in-place refresh.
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
                        });
                    }

                    @Override
                    public void setCancelListener(BasePopUp b) {

                    }
                }).Show();


                break;
        }
    }


    /**
     * 점검 게시글 상세 및 거래처 KPI 조회
     */
    private void RequestProc() {

        // Detail query for the post identified by data's key fields.
        UJson json = new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_CUS_BOARD")
                .toMakeBody(
                        new UJType("yymm", data.yymm),
                        new UJType("cuscode", data.cuscode),
                        new UJType("theme", data.theme),
                        new UJType("seq", data.seq)
                );
        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onProgressUpdate(int curr, int total, String per) {
            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> mapDataArray) {
                // Each element of the response is itself a result list: the first holds the detail
                // row, the second the post's images and the third the action images; only the
                // first detail row is used.
                item = (Map<String, Object>) ((ArrayList) mapDataArray.get(0)).get(0);
                ArrayList<Map<String, Object>> listDataImages = (ArrayList) mapDataArray.get(1);
                ArrayList<Map<String, Object>> listDataImagesAction = (ArrayList) mapDataArray.get(2);

                // Collects the images for the photo tab: the post images, plus the action images
                // when the post has an action.
                ArrayList<Map<String, Object>> listDataImagesTotal = new ArrayList<>();

                View LayoutContent = LayoutScrolling.findViewById(R.id.LayoutContent);
                View LayoutItem1 = LayoutContent.findViewById(R.id.LayoutItem1);
                View LayoutItem2 = LayoutContent.findViewById(R.id.LayoutItem2);

                // Fills the scroll root and the first item layout from the detail row through
                // setValue's "map" mode.
                setValue(LayoutScrolling, item, "map");
                setValue(LayoutItem1, item, "map");


                // When END_YN is "Y" the image box in the first item is hidden.
                if (item.get("END_YN").equals("Y")) {
                    LayoutItem1.findViewById(R.id.LayoutImgBox).setVisibility(View.GONE);
                }

                RecyclerView recyclerViewImage = LayoutItem1.findViewById(R.id.recyclerViewImage);
                // Two-column grid; the action list and the photo tab below use the same layout.
                recyclerViewImage.setLayoutManager(new GridLayoutManager(recyclerViewImage.getContext(), 2));

                // The edit and confirm buttons sit inside the first item layout and get their
                // listeners only here, after the detail row arrives; onClick handles both.
                LayoutItem1.findViewById(R.id.ImgEdit).setOnClickListener(ProcessManagementActivity.this);
                LayoutItem1.findViewById(R.id.ImgEnd).setOnClickListener(ProcessManagementActivity.this);

                listDataImagesTotal.addAll(listDataImages);

                MainListAdapter adapter = new MainListAdapter(listDataImages, R.layout.item_board_image, "grid");

                recyclerViewImage.setAdapter(adapter);


                // The second item block is shown only when the detail row has an ACTION value;
                // otherwise it keeps its layout visibility and its images stay out of the photo
                // tab.
                if (item.get("ACTION") != null) {
                    LayoutItem2.setVisibility(View.VISIBLE);

                    listDataImagesTotal.addAll(listDataImagesAction);
                    RecyclerView recyclerViewImageAction = LayoutItem2.findViewById(R.id.recyclerViewImage);
                    recyclerViewImageAction.setLayoutManager(new GridLayoutManager(recyclerViewImageAction.getContext(), 2));
                    recyclerViewImageAction.setAdapter(new MainListAdapter(listDataImagesAction, R.layout.item_board_image, "grid"));
                }


                RecyclerView RecyclerViewPhoto = findViewById(R.id.RecyclerViewPhoto);
                RecyclerViewPhoto.setLayoutManager(new GridLayoutManager(RecyclerViewPhoto.getContext(), 2));
                RecyclerViewPhoto.setAdapter(new MainListAdapter(listDataImagesTotal, R.layout.item_board_image, "grid"));


            }

            @Override
            public void onError() {
            }
        });


        // The KPI charts are set up here, independent of the detail query; the sales request below
        // fills them.
        LineChart ChartLine = findViewById(R.id.ChtLine);
        BarChart ChartBarReturn = findViewById(R.id.ChtBarReturn);
        BarChart ChartBarDiscount = findViewById(R.id.ChtBarDiscount);
        BarChart ChartBarProfit = findViewById(R.id.ChtBarProfit);


        ChartLine chartLine = new ChartLine(this, ChartLine);
        ChartBar charBarReturn = new ChartBar(this, ChartBarReturn);
        ChartBar charBarDiscount = new ChartBar(this, ChartBarDiscount);
        ChartBar charBarProfit = new ChartBar(this, ChartBarProfit);

        // The start month is three months back and the end month is the current one, a four-month
        // window from m-3 to m.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -3);

        UJson jsonFirst = new UJson()
                .toMakeHeader("Common.USP_SFAMBA00_ABCVIEW_3M")
                .toMakeBody(
                        new UJType("start_month", DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyyMM")),
                        new UJType("end_month", DateUtils.getInstance().getDate("yyyyMM")),
                        new UJType("cuscode", data.cuscode)
                );
        ApiNormal apiNormalFirst = new ApiNormal(this, jsonFirst);
        // Runs without the progress indicator, so only the detail request shows one.
        apiNormalFirst.setProgressNonVisible();
        apiNormalFirst.SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onProgressUpdate(int curr, int total, String per) {
            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> mapDataArray) {
                ArrayList<String> arrayListLabels = new ArrayList<>();
                ArrayList<Entry> lineValues = new ArrayList<>();
                ArrayList<BarEntry> barReturnValues = new ArrayList<>();
                ArrayList<BarEntry> barDiscountValues = new ArrayList<>();
                ArrayList<BarEntry> barProFitValues = new ArrayList<>();
                // nCount to nCount3 count months with a nonzero sales amount, return rate,
                // promotion rate and profit rate and later serve as divisors; average1 to average4
                // hold running sums until divided.
                int nCount = 0;

                int nCount1 = 0;
                int nCount2 = 0;
                int nCount3 = 0;
                float average1 = 0;
                float average2 = 0;
                float average3 = 0;
                float average4 = 0;

                // Walks the four months oldest first: i = 0 is three months back and i = 3 the
                // current month, giving chart x positions 1 to 4.
                for (int i = 0; i < 4; i++) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -(3 - i));
                    String YYMM = DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyyMM");

                    double netamt = 0;

                    double barReturn = 0;
                    double discount = 0;
                    double profit = 0;

                    // Finds the row whose YYMM matches this month; a month with no row keeps all
                    // four values at 0, and a second row for the same month would overwrite the
                    // first while counting again.
                    for (int q = 0; q < mapDataArray.size(); q++) {
                        if (YYMM.equals(mapDataArray.get(q).get("YYMM").toString())) {
                            netamt = (double) mapDataArray.get(q).get("NETAMT");
                            barReturn = (double) mapDataArray.get(q).get("RTNRATE");
                            discount = (double) mapDataArray.get(q).get("PRORATE");
                            profit = (double) mapDataArray.get(q).get("PROFITRATE");

                            nCount += netamt == 0 ? 0 : 1;

                            nCount1 += barReturn == 0 ? 0 : 1;
                            nCount2 += discount == 0 ? 0 : 1;
                            nCount3 += profit == 0 ? 0 : 1;
                        }
                    }

                    // Axis labels use yyyy/MM, while matching above uses yyyyMM.
                    arrayListLabels.add(DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyy/MM"));

                    // The sales amount is truncated to int for the line chart.
                    lineValues.add(new Entry(i + 1, (int) netamt));

                    barReturnValues.add(new BarEntry(i + 1, (float) barReturn));
                    barDiscountValues.add(new BarEntry(i + 1, (float) discount));
                    barProFitValues.add(new BarEntry(i + 1, (float) profit));

                    average1 += barReturn;
                    average2 += discount;
                    average3 += profit;
                    average4 += netamt;
                }
                // Months with a zero value are left out of the counts, and a count of 0 becomes 1
                // to avoid dividing by zero. Example: amounts 100, 0, 200, 300 give sum 600 and
                // nCount 3, so the limit line sits at 200, labeled 평균(200).
                if (mapDataArray.size() != 0) {
                    nCount = nCount == 0 ? 1 : nCount;

                    nCount1 = nCount1 == 0 ? 1 : nCount1;
                    nCount2 = nCount2 == 0 ? 1 : nCount2;
                    nCount3 = nCount3 == 0 ? 1 : nCount3;

                    chartLine.addLimitLine(new LimitLine(average4 / (float) nCount, "평균(" + NumberFormat.getInstance().format((int) average4 / nCount) + ")"));

                    // Each bar chart gets a fifth bar at x = 5 holding the average, matching the
                    // extra 평균 label.
                    barReturnValues.add(new BarEntry(5, average1 / nCount1));
                    barDiscountValues.add(new BarEntry(5, average2 / nCount2));
                    barProFitValues.add(new BarEntry(5, average3 / nCount3));
                } else {
                    // An empty response gives a zero limit line and zero average bars.
                    chartLine.addLimitLine(new LimitLine(0, "평균(0)"));

                    barReturnValues.add(new BarEntry(5, 0));
                    barDiscountValues.add(new BarEntry(5, 0));
                    barProFitValues.add(new BarEntry(5, 0));
                }

                //차트 라벨 설정

                chartLine.setLabels(arrayListLabels);
                //차트 데이터 설정
                chartLine.addData(lineValues, "");
                //차트 설정
                chartLine.setChart();
                //차트 데이터 그리기
                chartLine.drawData();

                // Copies the four month labels and adds 평균, so the bar charts get five labels
                // while the line chart keeps four.
                ArrayList<String> arrayListLabel2 = new ArrayList<>();
                arrayListLabel2.addAll(arrayListLabels);
                arrayListLabel2.add("평균");

                // Each bar chart gets labels and values before setChart and setData, the same
                // sequence used for the line chart.
                charBarReturn.setLabels(arrayListLabel2);
                charBarReturn.setValues(barReturnValues);
                charBarReturn.setChart();
                charBarReturn.setData(FloatValueFormatter.getInstance());

                charBarDiscount.setLabels(arrayListLabel2);
                charBarDiscount.setValues(barDiscountValues);
                charBarDiscount.setChart();
                charBarDiscount.setData(FloatValueFormatter.getInstance());

                charBarProfit.setLabels(arrayListLabel2);
                charBarProfit.setValues(barProFitValues);
                charBarProfit.setChart();
                charBarProfit.setData(FloatValueFormatter.getInstance());

            }

            @Override
            public void onError() {
            }
        });

    }
}
