/*
 * Shows the detail of one key-point check record, passed in as the Board extra "data", under three
 * tabs: photos, board and KPI. RequestProc sends two server requests keyed by fields of data. The
 * first fills the board views and the image grids and attaches the edit and confirm buttons. The
 * second builds one line chart and three bar charts from three months back through the current
 * month. onClick switches tabs, opens the edit screen with the loaded row, or confirms the record
 * and then restarts this activity to reload it.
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

//-----------------------------------------------------------------
// 클 래 스 명 : PointManagementActivity
// 파 일 명 : PointManagementActivity.java
//-----------------------------------------------------------------
// 핵심처 점검 상세 화면 (사진 / 게시판 / 핵심KPI)
//-----------------------------------------------------------------

public class PointManagementActivity
        extends BaseActivity
        implements FinalConstant
{
    View LayoutScrolling;
    LinearLayout LinContentPhoto, LinContentBoard, LinContentKPI;
    View VSelector01, VSelector02, VSelector03;
    /**
     * Starts empty and is replaced by the first row of the detail response. The edit popup reads
     * this row, and its button is only wired once that row has arrived.
     */
    Map<String, Object> item;
    /**
     * Record received from the launching screen. Its yymm, cuscode, theme and seq identify the
     * record in the detail and confirm requests, and cuscode alone selects the KPI data.
     */
    Board data;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_management);
        setHeader("핵심처 점검");

        //  변수 초기화
        Intent intent = getIntent();
        item = new HashMap<>();
        // Every field read in RequestProc comes from this object, so the activity cannot build its
        // requests without a "data" extra.
        data = intent.getParcelableExtra("data");

        LinContentPhoto = findViewById(R.id.LinContentPhoto);
        LinContentBoard = findViewById(R.id.LinContentBoard);
        LinContentKPI = findViewById(R.id.LinContentKPI);
        VSelector01 = findViewById(R.id.VSelector01);
        VSelector02 = findViewById(R.id.VSelector02);
        VSelector03 = findViewById(R.id.VSelector03);
        LayoutScrolling = findViewById(R.id.LayoutScrolling);

        //  서버 호출
        RequestProc();

        LinearLayout LinPhoto = findViewById(R.id.LinPhoto);
        LinearLayout LinBoard = findViewById(R.id.LinBoard);
        LinearLayout LinKPI = findViewById(R.id.LinKPI);
        LinPhoto.setOnClickListener(this);
        LinBoard.setOnClickListener(this);
        LinKPI.setOnClickListener(this);

        // The board tab is selected first. The photo content starts INVISIBLE, so it keeps its
        // space, while the KPI content starts GONE. Each VSelector marks one tab, and only the one
        // for the shown tab is visible.
        LinContentPhoto.setVisibility(View.INVISIBLE);
        LinContentBoard.setVisibility(View.VISIBLE);
        LinContentKPI.setVisibility(View.GONE);
        VSelector01.setVisibility(View.GONE);
        VSelector02.setVisibility(View.VISIBLE);
        VSelector03.setVisibility(View.GONE);
    }

    //  서버에 상세 정보를 요청함
    private void RequestProc()
    {
        // Detail request. The result sets are read by position: 0 is the record row, 1 is the
        // record's images and 2 is the action images.
        UJson json = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ISSUE_CUS_BOARD")
                .toMakeBody(
                        new UJType("yymm", data.yymm),
                        new UJType("cuscode", data.cuscode),
                        new UJType("theme", data.theme),
                        new UJType("seq", data.seq)
                );
        new ApiNormal(this, json).SetCallBack(new ApiNormal.ApiNormalCallback()
        {
            @Override public void onFinish(ArrayList<Map<String, Object>> returnData)
            {
                // Takes the first row of set 0, so that set must hold at least one row.
                item = (Map<String, Object>) ((ArrayList) returnData.get(0)).get(0);
                ArrayList<Map<String, Object>> result = (ArrayList) returnData.get(1);
                ArrayList<Map<String, Object>> actionList = (ArrayList) returnData.get(2);
                ArrayList<Map<String, Object>> imageList = new ArrayList<>();
                View LayoutContent = LayoutScrolling.findViewById(R.id.LayoutContent);
                View Item01 = LayoutContent.findViewById(R.id.LayoutItem1);
                View Item02 = LayoutContent.findViewById(R.id.LayoutItem2);

                // Binds the same row to both the outer scroll layout and the first card.
                setValue(LayoutScrolling, item, "map");
                setValue(Item01, item, "map");

                // When END_YN is "Y", the image box in the first card is hidden. The row must
                // contain END_YN, because equals is called on its value.
                if (item.get("END_YN").equals("Y"))
                {
                    Item01.findViewById(R.id.LayoutImgBox).setVisibility(View.GONE);
                }

                RecyclerView recyclerView = Item01.findViewById(R.id.recyclerViewImage);
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 2);
                recyclerView.setLayoutManager(layoutManager);

                // The buttons are wired only here, so edit and confirm cannot run before item
                // holds server data.
                Item01.findViewById(R.id.ImgEdit).setOnClickListener(PointManagementActivity.this);
                Item01.findViewById(R.id.ImgEnd).setOnClickListener(PointManagementActivity.this);

                // The photo tab shows the record images first, followed by any action images added
                // below.
                imageList.addAll(result);

                recyclerView.setAdapter(new MainListAdapter(result, R.layout.item_board_image, "grid"));

                // The second card stays hidden unless the row has an ACTION value. Only in that
                // case are action images shown in it and added to the photo list.
                if (item.get("ACTION") != null)
                {
                    Item02.setVisibility(View.VISIBLE);

                    imageList.addAll(actionList);

                    // The one recyclerView variable is reused for up to three two-column grids:
                    // card 1, card 2 and the photo tab.
                    recyclerView = Item02.findViewById(R.id.recyclerViewImage);
                    layoutManager = new GridLayoutManager(recyclerView.getContext(), 2);
                    recyclerView.setLayoutManager(layoutManager);

                    recyclerView.setAdapter(new MainListAdapter(actionList, R.layout.item_board_image, "grid"));
                }

                recyclerView = findViewById(R.id.RecyclerViewPhoto);
                layoutManager = new GridLayoutManager(recyclerView.getContext(), 2);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new MainListAdapter(imageList, R.layout.item_board_image, "grid"));
            }

            @Override public void onError()
            {

            }

            @Override public void onProgressUpdate(int progress, int total, String msg)
            {

            }
        });

        // The charts are created here and captured by the KPI callback below, which fills them
        // when data arrives.
        LineChart LinChtLine = findViewById(R.id.ChtLine);
        BarChart BarChtReturn = findViewById(R.id.ChtBarReturn);
        BarChart BarChtDiscount = findViewById(R.id.ChtBarDiscount);
        BarChart BarChtProfit = findViewById(R.id.ChtBarProfit);

        ChartLine chartLine = new ChartLine(this, LinChtLine);
        ChartBar chartReturn = new ChartBar(this, BarChtReturn);
        ChartBar chartDiscount = new ChartBar(this, BarChtDiscount);
        ChartBar chartProfit = new ChartBar(this, BarChtProfit);

        Calendar calendar = Calendar.getInstance();
        // The window starts three months before the current month, so it covers four months
        // including the current one.
        calendar.add(Calendar.MONTH, -3);
        json = new UJson().toMakeHeader("Common.USP_SFAMBA00_ABCVIEW_3M")
                .toMakeBody(
                    new UJType("start_month", DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyyMM")),
                    new UJType("end_month", DateUtils.getInstance().getDate("yyyyMM")),
                    new UJType("cuscode", data.cuscode)
                );

        ApiNormal apiNormal = new ApiNormal(this, json);
        // The KPI request runs without the progress display, unlike the detail request.
        apiNormal.setProgressNonVisible();
        apiNormal.SetCallBack(new ApiNormal.ApiNormalCallback()
        {
            @Override
            public void onFinish(ArrayList<Map<String, Object>> returnData)
            {
                ArrayList<String> labels = new ArrayList<>();
                ArrayList<Entry> lineEntries = new ArrayList<>();
                ArrayList<BarEntry> barReturnEntries = new ArrayList<>();
                ArrayList<BarEntry> barDiscountEntries = new ArrayList<>();
                ArrayList<BarEntry> barProfitEntries = new ArrayList<>();

                // The counts include only months with a non-zero value, while the totals add every
                // month. The averages below therefore ignore empty months.
                int count = 0;
                int return_count = 0;
                int discount_count = 0;
                int profit_count = 0;
                float total = 0;
                float return_total = 0;
                float discount_total = 0;
                float profit_total = 0;

                //  3개월 전부터 이번 달까지 월별 값을 모음 (0이 아닌 달만 평균 계산에 포함)
                for (int i = 0; i < 4; i++)
                {
                    double netAmt = 0;
                    double returnRate = 0;
                    double prodRate = 0;
                    double profitRate = 0;
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -(3 - i));

                    String yymm = DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyyMM");
                    for (int k = 0; k < returnData.size(); k++)
                    {
                        if (yymm.equals(returnData.get(k).get("YYMM").toString()))
                        {
                            // These casts need the server to send each of these columns as a
                            // Double.
                            netAmt = (double)returnData.get(k).get("NETAMT");
                            returnRate = (double)returnData.get(k).get("RTNRATE");
                            prodRate = (double)returnData.get(k).get("PRORATE");
                            profitRate = (double)returnData.get(k).get("PROFITRATE");

                            count += (netAmt == 0 ? 0 : 1);
                            return_count += (returnRate == 0 ? 0 : 1);
                            discount_count += (prodRate == 0 ? 0 : 1);
                            profit_count += (profitRate == 0 ? 0 : 1);
                        }
                    }

                    labels.add(DateUtils.getInstance().getDateFormat(calendar.getTime(), "yyyy/MM"));
                    // The line value is truncated to an int, so 1234.9 plots as 1234.
                    lineEntries.add(new Entry(i + 1, (int)netAmt));
                    barReturnEntries.add(new BarEntry(i + 1, (float)returnRate));
                    barDiscountEntries.add(new BarEntry(i + 1, (float)prodRate));
                    barProfitEntries.add(new BarEntry(i + 1, (float)profitRate));

                    return_total += returnRate;
                    discount_total += prodRate;
                    profit_total += profitRate;

                    total += netAmt;
                }

                //  다섯 번째 막대는 평균값
                if (!returnData.isEmpty())
                {
                    count = count == 0 ? 1 : count;
                    return_count = return_count == 0 ? 1 : return_count;
                    discount_count = discount_count == 0 ? 1 : discount_count;
                    profit_count = profit_count == 0 ? 1 : profit_count;

                    // The limit line sits at the float average, but the label casts total to int
                    // before an integer division. A total of 1000.5 over 3 months draws the line
                    // at 333.5 and labels it 333.
                    chartLine.addLimitLine(new LimitLine(total / count, "평균(" + NumberFormat.getInstance().format((int)total / count) + ")"));
                    barReturnEntries.add(new BarEntry(5, return_total / return_count));
                    barDiscountEntries.add(new BarEntry(5, discount_total / discount_count));
                    barProfitEntries.add(new BarEntry(5, profit_total / profit_count));
                }
                else
                {
                    // With no KPI rows, every average is 0.
                    chartLine.addLimitLine(new LimitLine(0, "평균(0)"));
                    barReturnEntries.add(new BarEntry(5, 0));
                    barDiscountEntries.add(new BarEntry(5, 0));
                    barProfitEntries.add(new BarEntry(5, 0));
                }

                // The line chart is set up with the four month labels before "평균" is added, which
                // gives the bar charts five labels for their five bars.
                chartLine.setLabels(labels);
                chartLine.setValues(lineEntries);
                chartLine.setChart();
                chartLine.drawData();

                labels.add("평균");

                chartReturn.setLabels(labels);
                chartReturn.setValues(barReturnEntries);
                chartReturn.setChart();
                chartReturn.setData(FloatValueFormatter.getInstance());

                chartDiscount.setLabels(labels);
                chartDiscount.setValues(barDiscountEntries);
                chartDiscount.setChart();
                chartDiscount.setData(FloatValueFormatter.getInstance());

                chartProfit.setLabels(labels);
                chartProfit.setValues(barProfitEntries);
                chartProfit.setChart();
                chartProfit.setData(FloatValueFormatter.getInstance());
            }

            @Override public void onError()
            {
            }

            @Override public void onProgressUpdate(int progress, int total, String msg)
            {
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);

        // Each tab case shows exactly one content view and its matching selector, and hides the
        // other two of each.
        switch (v.getId())
        {
            case R.id.LinKPI:
            {
                LinContentPhoto.setVisibility(View.GONE);
                LinContentBoard.setVisibility(View.GONE);
                LinContentKPI.setVisibility(View.VISIBLE);
                VSelector01.setVisibility(View.GONE);
                VSelector02.setVisibility(View.GONE);
                VSelector03.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.LinBoard:
            {
                LinContentPhoto.setVisibility(View.GONE);
                LinContentBoard.setVisibility(View.VISIBLE);
                LinContentKPI.setVisibility(View.GONE);
                VSelector01.setVisibility(View.GONE);
                VSelector02.setVisibility(View.VISIBLE);
                VSelector03.setVisibility(View.GONE);
                break;
            }

            case R.id.LinPhoto:
            {
                // Layout params are reset to match parent width and wrap content height before the
                // photo content is shown.
                LinContentPhoto.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                LinContentPhoto.setVisibility(View.VISIBLE);
                LinContentBoard.setVisibility(View.GONE);
                LinContentKPI.setVisibility(View.GONE);
                VSelector01.setVisibility(View.VISIBLE);
                VSelector02.setVisibility(View.GONE);
                VSelector03.setVisibility(View.GONE);
                break;
            }
            case R.id.ImgEdit:
            {
                PopUpUtils.NORMAL.Make(this)
                        .setText("핵심처 점검 수정", "수정하시겠습니까?")
                        .setListener(new BasePopUp.ClickEvent()
                        {
                            @Override
                            public void setSuccessListener(BasePopUp popUp)
                            {
                                // The edit screen gets a Board built from the loaded row, with
                                // employeePercode copied explicitly from EMPLOYEE_PERCODE. That
                                // column must be present, because toString is called on its value.
                                Board board = new Board(item);
                                Intent intent = new Intent(PointManagementActivity.this, PointManagementRegActivity.class);

                                board.employeePercode = item.get("EMPLOYEE_PERCODE").toString();

                                intent.putExtra("data", board);

                                PointManagementActivity.this.startActivity(intent);
                            }

                            @Override
                            public void setCancelListener(BasePopUp popUp)
                            {

                            }
                        }).Show();
                break;
            }

            case R.id.ImgEnd:
            {
                PopUpUtils.NORMAL.Make(this)
                        .setText("핵심처 점검 확정", "확정하시겠습니까?")
                        .setListener(new BasePopUp.ClickEvent()
                        {
                            @Override
                            public void setSuccessListener(BasePopUp popUp)
                            {
                                // The confirm request uses the same four key fields as the detail
                                // request.
                                UJson json = new UJson().toMakeHeader("Common.USP_SVOSMS_UPDATE_END_ISSUE")
                                        .toMakeBody(
                                        new UJType("yymm", data.yymm),
                                        new UJType("cuscode", data.cuscode),
                                        new UJType("theme", data.theme),
                                        new UJType("seq", data.seq)
                                    );
                                new ApiNormal(PointManagementActivity.this, json).SetCallBack(new ApiNormal.ApiNormalCallback()
                                {
                                    @Override public void onFinish(ArrayList<Map<String, Object>> result)
                                    {

                                        // A null RESULT in the first row counts as success. The
                                        // activity then restarts from its own intent with data put
                                        // back and both transitions set to 0, so the reload
                                        // appears in place. A non-null RESULT leaves the screen as
                                        // it is.
                                        if (result.get(0).get("RESULT") == null)
                                        {
                                            Intent intent = getIntent();

                                            intent.putExtra("data", data);

                                            PointManagementActivity.this.finish();
                                            PointManagementActivity.this.overridePendingTransition(0, 0);
                                            PointManagementActivity.this.startActivity(intent);
                                            PointManagementActivity.this.overridePendingTransition(0, 0);
                                        }
                                    }

                                    @Override public void onError()
                                    {

                                    }

                                    @Override public void onProgressUpdate(int progress, int total, String msg)
                                    {

                                    }
                                });
                            }

                            @Override
                            public void setCancelListener(BasePopUp popUp)
                            {

                            }
                        })
                        .Show();
            }
        }
    }
}
