/*
 * Shows one customer's details in four switchable panels, all filled from a single server request.
 * onCreate inflates the root binding and reaches the detail and monthly-sale layouts through it.
 * It wires the four tab rows to onClick, prepares five empty lists and then calls RequestProc.
 * RequestProc sends a stored-procedure request for the customer code passed in the intent, with
 * date bounds for the current and previous month. Its callback hands the returned result sets,
 * picked by index, to list adapters, summary texts and three charts. onClick only changes
 * visibility, so data is loaded once per creation.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CustBankList
import com.aldazo.adminmb.adapter.CustDaySale
import com.aldazo.adminmb.adapter.CustDealAmt
import com.aldazo.adminmb.adapter.CustEfc
import com.aldazo.adminmb.adapter.SalePersonList
import com.aldazo.adminmb.chart.ChartBar
import com.aldazo.adminmb.chart.ChartLine
import com.aldazo.adminmb.chart.CombineChart
import com.aldazo.adminmb.chart.IntValueFormatter
import com.aldazo.adminmb.databinding.ActivityCusInfoBinding
import com.aldazo.adminmb.databinding.ContentCustDetailBinding
import com.aldazo.adminmb.databinding.ContentCustMonSaleBinding
import com.aldazo.adminmb.datatype.CusInfoBasic
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.UJson
import java.util.Calendar

class CusInfoActivity
    : BaseActivity() {
    // Root binding, inflated first in onCreate; VB2 and VB3 are taken from it and are only valid
    // after that.
    private lateinit var VB: ActivityCusInfoBinding
    // Included detail layout inside VB, holding the sales-person and bank lists.
    private lateinit var VB2: ContentCustDetailBinding
    // Included monthly-sale layout inside VB, holding the daily-sale list, the summary texts and
    // the three charts.
    private lateinit var VB3: ContentCustMonSaleBinding

    // Setup order matters: the bindings must exist before any listener or list is touched, and
    // RequestProc runs last, so the callback always finds them assigned.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityCusInfoBinding.inflate(layoutInflater)
        VB2 = VB.IncludeDetail
        VB3 = VB.IncludeSale
        val IncludeView = VB.root
        setContentView(IncludeView)

        setHeader("거래처 정보")

        // The activity itself is the click listener, and onClick overrides the base class handler.
        // The four rows act as tabs.
        VB.LinDetail.setOnClickListener(this)
        VB.LinMonSale.setOnClickListener(this)
        VB.LinDealAmt.setOnClickListener(this)
        VB.LinEfc.setOnClickListener(this)

        // Each of the five lists gets a vertical divider, a linear layout and a fixed size. Their
        // adapters are set only in the request callback, so the lists stay empty until a response
        // arrives.
        with(VB2.RecyclerViewSalePerson) {
            addItemDecoration(
                DividerItemDecoration(
                    this@CusInfoActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setLayoutManager(LinearLayoutManager(this@CusInfoActivity))
            setHasFixedSize(true)
        }
        with(VB2.RecyclerViewBankList) {
            addItemDecoration(
                DividerItemDecoration(
                    this@CusInfoActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setLayoutManager(LinearLayoutManager(this@CusInfoActivity))
            setHasFixedSize(true)
        }
        with(VB3.RecyclerViewDaySale) {
            addItemDecoration(
                DividerItemDecoration(
                    this@CusInfoActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setLayoutManager(LinearLayoutManager(this@CusInfoActivity))
            setHasFixedSize(true)
        }
        with(VB.RecyclerViewDealAmt) {
            addItemDecoration(
                DividerItemDecoration(
                    this@CusInfoActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setLayoutManager(LinearLayoutManager(this@CusInfoActivity))
            setHasFixedSize(true)
        }
        with(VB.RecyclerViewEfc) {
            addItemDecoration(
                DividerItemDecoration(
                    this@CusInfoActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            setLayoutManager(LinearLayoutManager(this@CusInfoActivity))
            setHasFixedSize(true)
        }
        // The single data load. Switching tabs later never calls this again.
        RequestProc()
    }

    // Each branch shows exactly one content panel and its matching selector bar and hides the
    // other three. For example, tapping LinMonSale shows LinContentMonSale and VSelector02. Clicks
    // on any other view are left to super.onClick.
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == VB.LinDetail) {
            VB.LinContentDetail.visibility = View.VISIBLE
            VB.LinContentMonSale.visibility = View.GONE
            VB.LinContentDealAmt.visibility = View.GONE
            VB.LinContentEfc.visibility = View.GONE
            VB.VSelector01.visibility = View.VISIBLE
            VB.VSelector02.visibility = View.GONE
            VB.VSelector03.visibility = View.GONE
            VB.VSelector04.visibility = View.GONE
            // Resets the shared scroll view, so a newly shown panel starts at its top rather than
            // at the old offset.
            VB.ScrollViewContent.fullScroll(View.FOCUS_UP)
        } else if (v == VB.LinMonSale) {
            VB.LinContentDetail.visibility = View.GONE
            VB.LinContentMonSale.visibility = View.VISIBLE
            VB.LinContentDealAmt.visibility = View.GONE
            VB.LinContentEfc.visibility = View.GONE
            VB.VSelector01.visibility = View.GONE
            VB.VSelector02.visibility = View.VISIBLE
            VB.VSelector03.visibility = View.GONE
            VB.VSelector04.visibility = View.GONE
            VB.ScrollViewContent.fullScroll(View.FOCUS_UP)
        } else if (v == VB.LinDealAmt) {
            VB.LinContentDetail.visibility = View.GONE
            VB.LinContentMonSale.visibility = View.GONE
            VB.LinContentDealAmt.visibility = View.VISIBLE
            VB.LinContentEfc.visibility = View.GONE
            VB.VSelector01.visibility = View.GONE
            VB.VSelector02.visibility = View.GONE
            VB.VSelector03.visibility = View.VISIBLE
            VB.VSelector04.visibility = View.GONE
            VB.ScrollViewContent.fullScroll(View.FOCUS_UP)
        } else if (v == VB.LinEfc) {
            VB.LinContentDetail.visibility = View.GONE
            VB.LinContentMonSale.visibility = View.GONE
            VB.LinContentDealAmt.visibility = View.GONE
            VB.LinContentEfc.visibility = View.VISIBLE
            VB.VSelector01.visibility = View.GONE
            VB.VSelector02.visibility = View.GONE
            VB.VSelector03.visibility = View.GONE
            VB.VSelector04.visibility = View.VISIBLE
            VB.ScrollViewContent.fullScroll(View.FOCUS_UP)
        }
    }

    // Builds the request body and sets the response callback. The callback fills every panel from
    // the result sets, which are read by fixed index.
    fun RequestProc() {
        // Current month as yyyyMM. It serves both as yymm and as the prefix of sDate.
        val yyyymm = DateUtils.getIns().getDate("yyyyMM")
        val cal = Calendar.getInstance()
        // Calendar.add rolls the year over, so from January this gives December of the year
        // before. It supplies agoYymm.
        cal.add(Calendar.MONTH, -1)
        // The header names the stored procedure. The body holds cusCode from the intent extra,
        // which is null if the caller did not put one. sDate is the first day of the month (yyyyMM
        // plus "01"), eDate the month's end from DateUtils, yymm the current month and agoYymm the
        // previous month.
        val BodyArr = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CUST_INFO").toMakeBody(
            UJType("cusCode", intent.getStringExtra("cusCode")),
            UJType("sDate", yyyymm + "01"),
            UJType("eDate", DateUtils.getIns().getEndDateOfMonth("yyyyMMdd")),
            UJType("yymm", yyyymm),
            UJType("agoYymm", DateUtils.getIns().getDateFormat(cal.time, "yyyyMM"))
        )
        val ApiNormal = ApiNormal(this, BodyArr)
        // Progress and error are ignored; only onFinish updates the screen.
        ApiNormal.SetCallBack(object : ApiNormal.ApiNormalCallback {
            // ResultArr is a list of result sets addressed by position. Set 0 holds the basic
            // info, 7 the sales persons, 4 the banks, 2 the daily sales, 6 the deal amounts, 9 the
            // list for CustEfc, 3 the chart rows keyed by GUB and 1 the per-month amounts. The
            // `!!` throws on a null result, and each cast throws if a set has another shape.
            override fun onFinish(ResultArr: ArrayList<Map<String, Any?>>?) {
                // The first row of set 0 becomes the data-binding variable cusInfo. Its ownName is
                // also handed to the bank list adapter.
                var cus = CusInfoBasic((ResultArr!![0] as ArrayList<*>)[0] as Map<String, Any>)
                VB.cusInfo = cus
                VB2.RecyclerViewSalePerson.adapter = SalePersonList(
                    ResultArr.get(7) as ArrayList<Map<String, Any>>
                )
                VB2.RecyclerViewBankList.adapter = CustBankList(
                    ResultArr.get(4) as ArrayList<Map<String, Any>>, cus.ownName
                )
                VB3.RecyclerViewDaySale.adapter = CustDaySale(
                    ResultArr.get(2) as ArrayList<Map<String, Any?>>
                )
                VB.RecyclerViewDealAmt.adapter = CustDealAmt(
                    ResultArr.get(6) as ArrayList<Map<String, Any?>>
                )
                VB.RecyclerViewEfc.adapter = CustEfc(
                    ResultArr.get(9) as ArrayList<Map<String, Any?>>
                )

                // Sales series for the target line chart, at x positions 1 to 3.
                val GraphLineList = ArrayList<Entry>()

                // Returns (GraphList01) and discount (GraphList02) series for the target bar
                // chart.
                val GraphList01 = ArrayList<BarEntry>()
                val GraphList02 = ArrayList<BarEntry>()

                // Per-month series for the combined chart: sales, returns and outstanding amounts.
                // BarEntry extends Entry, so the first list can hold BarEntry values.
                val GraphLineList01 = ArrayList<Entry>()
                val GraphLineList02 = ArrayList<BarEntry>()
                val GraphLineList03 = ArrayList<BarEntry>()

                val Line = ChartLine(this@CusInfoActivity, VB3.ChtLineTarget)
                val lBar = ChartBar(this@CusInfoActivity, VB3.ChtBarTarget)
                val BarChart = CombineChart(this@CusInfoActivity, VB3.ChtBarMonSale)
                // Three categories in x order 1, 2, 3: previous-month result, current-month target
                // and current-month result.
                val labels = ArrayList<String>().apply {
                    add("전월실적")
                    add("당월목표")
                    add("당월실적")
                }

                // For i = 0, 1, 2 the month offset is -2, -1, 0, so the labels run from two months
                // ago to this month, oldest first, formatted yyyy-MM.
                val labels2 = ArrayList<String>().apply {
                    for (i in 0..2) {
                        val mTime: Calendar = Calendar.getInstance()
                        mTime.add(Calendar.MONTH, -(2 - i))
                        add(DateUtils.getInstance().getDateFormat(mTime.time, "yyyy-MM"))
                    }
                }

                for (data in ResultArr[3] as ArrayList<Map<String, Any>>) {
                    when (data?.get("GUB").toString()) {
                        "판매" -> {
                            GraphLineList.add(
                                Entry(
                                    1F,
                                    (data?.get("AGOYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphLineList.add(
                                Entry(
                                    2F,
                                    (data?.get("CYM_TARGET") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphLineList.add(
                                Entry(
                                    3F,
                                    (data?.get("CYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                        }
                        "반품" -> {
                            GraphList01.add(
                                BarEntry(
                                    1F,
                                    (data?.get("AGOYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphList01.add(
                                BarEntry(
                                    2F,
                                    (data?.get("CYM_TARGET") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphList01.add(
                                BarEntry(
                                    3F,
                                    (data?.get("CYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                        }
                        "할인" -> {
                            GraphList02.add(
                                BarEntry(
                                    1F,
                                    (data?.get("AGOYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphList02.add(
                                BarEntry(
                                    2F,
                                    (data?.get("CYM_TARGET") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                            GraphList02.add(
                                BarEntry(
                                    3F,
                                    (data?.get("CYM_AMT") ?: 0).toString().toDouble().toFloat()
                                )
                            )
                        }
                    }
                }

                // The x position starts at 1 and rises by one per row of set 1, so three rows give
                // x = 1, 2 and 3, matching the three labels2 entries.
                var SalePos: Float = 1F
                for (data in ResultArr[1] as ArrayList<Map<String, Any>>) {
                    GraphLineList01.add(
                        BarEntry(
                            SalePos,
                            (data?.get("NETAMT").toString().toDouble().toFloat())
                        )
                    )
                    GraphLineList02.add(
                        BarEntry(
                            SalePos,
                            (data?.get("RTNNETAMT").toString().toDouble().toFloat())
                        )
                    )
                    GraphLineList03.add(
                        BarEntry(
                            SalePos,
                            (data?.get("MISUAMT").toString().toDouble().toFloat())
                        )
                    )
                    SalePos++
                }

                // Each size check fills a row's three texts only if that row exists. Row 0 goes to
                // the Txt2Ago fields, row 1 to the TxtAgo fields and row 2 to the current ones.
                // With two rows, the current-month texts keep their layout values.
                if ((ResultArr[1] as ArrayList<Map<String, Any>>).size >= 1) {
                    VB3.Txt2AgoNetAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [0]?.get("NETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.Txt2AgoRntAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [0]?.get("RTNNETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.Txt2AgoMisu.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [0]?.get("MISUAMT").toString().toDouble().toInt()
                        )
                    )
                }

                if ((ResultArr[1] as ArrayList<Map<String, Any>>).size >= 2) {
                    VB3.TxtAgoNetAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [1]?.get("NETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.TxtAgoRntAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [1]?.get("RTNNETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.TxtAgoMisu.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [1]?.get("MISUAMT").toString().toDouble().toInt()
                        )
                    )
                }

                if ((ResultArr[1] as ArrayList<Map<String, Any>>).size >= 3) {
                    VB3.TxtNetAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [2]?.get("NETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.TxtRntAmt.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [2]?.get("RTNNETAMT").toString().toDouble().toInt()
                        )
                    )
                    VB3.TxtMisu.setText(
                        IntValueFormatter.getIns().getFormattedValue(
                            (ResultArr[1] as ArrayList<Map<String, Any>>)
                            [2]?.get("MISUAMT").toString().toDouble().toInt()
                        )
                    )
                }

                // Draws the sales line over the three category labels, with a legend.
                Line.apply {
                    this.setLabels(labels)
                    this.addData(GraphLineList, "판매(원)")
                    this.setChart()
                    this.enableLegend()
                    this.drawData()
                }

                // Discount is added before returns, so the two bar sets sit in that order over the
                // same three categories. IntValueFormatter is passed in for the values.
                lBar.apply {
                    this.setLabels(labels)
                    this.addMultipleDataSet(BarDataSet(GraphList02, "할인"))
                    this.addMultipleDataSet(BarDataSet(GraphList01, "반품"))
                    this.setChart()
                    this.setData(IntValueFormatter.getIns())
                }

                // Combined chart over the last three months: sales as a line, and returns and
                // outstanding amounts (미수) as bars.
                BarChart.apply {
                    this.setLabels(labels2)
                    this.addLineData(GraphLineList01, "판매")
                    this.addBarData(GraphLineList02, "반품")
                    this.addBarData(GraphLineList03, "미수")
                    this.setChart()
                }
            }

            // Progress reports have no effect on the screen.
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
            }

            // On failure nothing is shown. The lists stay empty and the texts and charts keep
            // their initial state.
            override fun onError() {
            }
        })
    }
}
