/*
 * Shows a sales office's achievement for the current month: the monthly target, month-to-date and
 * today's sales with their percentages, a per-person list and a five-bar chart. onCreate prepares
 * the list and the date field and then loads data. A date picker lets the user choose a day within
 * the current month, up to today. RequestProc sends the department code and a date range to the
 * server, and its callback fills the text views, list adapter and chart from three result sets.
 */
package com.aldazo.adminmb.activity.common

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.BarEntry
import com.aldazo.adminmb.adapter.AptAchievePersonList
import com.aldazo.adminmb.chart.ChartBar
import com.aldazo.adminmb.chart.IntValueFormatter
import com.aldazo.adminmb.databinding.ActivityAchievementBinding
import com.aldazo.adminmb.datatype.FinalConstant
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson
import com.aldazo.adminmb.utill.Utills

import java.text.DecimalFormat

class AchievementActivity : BaseActivity(), FinalConstant {
    val TAG = "AchievementActivity"
    /**
     * Created in onCreate before anything else touches views; RequestProc reads TxtCalendar from
     * it, so it must run only after inflation.
     */
    private lateinit var VB: ActivityAchievementBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityAchievementBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("영업소 달성률")

        val context = this
        val dividerItemDecoration = DividerItemDecoration(
            this,
            DividerItemDecoration.VERTICAL
        )
        VB.LstSalePerson.addItemDecoration(dividerItemDecoration)
        val layoutManager = LinearLayoutManager(context)
        VB.LstSalePerson.layoutManager = layoutManager
        VB.LstSalePerson.setHasFixedSize(true)

        // Starts at today, so the first RequestProc queries from the month's first day through
        // today.
        VB.TxtCalendar.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        // 날짜변경
        VB.TxtCalendar.setOnClickListener { view: View ->
            PopUpUtils.CALENDAR.Make(this).setListener(object : BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp) {
                    val p =p as Calendar
                    // monthOfYear is zero-based, hence the +1; padding keeps the width fixed, e.g.
                    // month index 2 becomes "03" and day 5 becomes "05". With fixed width,
                    // yyyyMMdd and yyyyMM compare correctly as plain integers.
                    val month = Utills.setZero(p.monthOfYear + 1, "00")
                    val day = Utills.setZero(p.dayOfMonth, "00")
                    val sel_date = (p.year.toString() + month + day).toInt()
                    val sel_month = (p.year.toString() + month).toInt()
                    val today = DateUtils.getIns().getDate("yyyyMMdd").toInt()
                    // The first six characters of yyyyMMdd give yyyyMM for the same-month check.
                    val today_month = DateUtils.getIns().getDate("yyyyMMdd").substring(0, 6).toInt()
                    Log.d(TAG, sel_date.toString() + "/" + sel_month + "/" + today + "/" + today_month)
                    Log.d(TAG, sel_date.toString() + "/" + sel_month + "/" + today + "/" + today_month)
                    Log.d(TAG, sel_date.toString() + "/" + sel_month + "/" + today + "/" + today_month)

                    // 당월 선택 아닌 경우
                    if (sel_month != today_month) {
                        PopUpUtils.SIMPLE.Make(view.getContext()).setText("확인", "당월 데이터만 조회할수 있습니다.").Show()
                        return
                    }

                    // 오늘날짜 이후는 조회 않함
                    if (sel_date > today) {
                        PopUpUtils.SIMPLE.Make(view.getContext()).setText("확인", "조회기간은 오늘보다 클수 없습니다.").Show()
                        return
                    }
                    // The text is updated before RequestProc because RequestProc takes its end
                    // date from this field.
                    VB.TxtCalendar.text = DateUtils.getIns().changeFormat(p.year, p.monthOfYear, p.dayOfMonth, "yyyy/MM/dd")
                    RequestProc()
                    p.Close()
                }

                override fun setCancelListener(p: BasePopUp) {

                }
            }).Show()
        }

        // Initial load with today's date.
        RequestProc()
    }

    /**
     * Queries a range whose start is always the first day of the device's current month. The end
     * date is the displayed date with its slashes removed, so "yyyy/MM/dd" becomes yyyyMMdd. Each
     * call replaces the list adapter and builds a new chart.
     */
    fun RequestProc() {
        val context = this
        val json = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ACHIEVEMENT")
            .toMakeBody(
                UJType("depcode", UserInfo.getInstance().depCode),
                UJType(
                    "sdate",
                    DateUtils.getIns().getDate("yyyyMMdd").substring(0, 6) + "01"
                ),
                UJType("edate", VB.TxtCalendar.text.toString().replace("/", ""))
            )

        // Progress and error callbacks do nothing, so a failed request leaves the previous values
        // on screen.
        ApiNormal(context, json).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onProgressUpdate(
                currentpercent: Int,
                totalpercent: Int,
                msg: String
            ) {
            }

            override fun onError() {}
            override fun onFinish(outdata: ArrayList<Map<String?, Any?>>?) {
                // Expects outdata to hold three result sets: a summary whose first row is read, at
                // least five chart rows, and the person rows for the list. A shorter result throws
                // on index access.
                val data1 = (outdata!![0] as ArrayList<Map<String?, Any?>?>)[0]
                val data2 = outdata[1] as ArrayList<Map<String?, Any?>?>
                val data3 = outdata[2] as ArrayList<Map<String, Any>>
                val monthpercent = data1?.get("PERMANTH")
                val monthtarget = data1?.get("TARGET_PRICE")
                val pertoday = data1?.get("PERDAY").toString()
                val netmonth = data1?.get("NETAMT_MONTH")
                val nettoday = data1?.get("NETAMT_TODAY")
                // Groups thousands with no decimals, e.g. 1234567 is shown as "1,234,567".
                val format = DecimalFormat("###,###,###,##0")
                VB.TxtMonthTargetValue.text =
                    (format.format(monthtarget) + "원")
                VB.TxtMonthAchievement.text =
                    (format.format(netmonth) + "원" + " / "
                            + monthpercent + "%")
                VB.TxtTodayAchievement.text =
                    (format.format(nettoday) + "원" + " / "
                            + pertoday + "%")
                // The third result set goes straight to the adapter, replacing any earlier list.
                val adapter = AptAchievePersonList(data3)
                VB.LstSalePerson.adapter = adapter

                // barchart
                val y1name = data2[0]?.get("JIKMU_NM").toString()
                // SUMNET goes through toString and then toFloat, so a non-numeric or missing value
                // throws NumberFormatException.
                val y1 = data2[0]?.get("SUMNET").toString().toFloat()
                val y1percent = data2[0]?.get("PERNET").toString()
                val y2name = data2[1]?.get("JIKMU_NM").toString()
                val y2 = data2[1]?.get("SUMNET").toString().toFloat()
                val y2percent = data2[1]?.get("PERNET").toString()
                val y3name = data2[2]?.get("JIKMU_NM").toString()
                val y3 = data2[2]?.get("SUMNET").toString().toFloat()
                val y3percent = data2[2]?.get("PERNET").toString()
                val y4name = data2[3]?.get("JIKMU_NM").toString()
                val y4 = data2[3]?.get("SUMNET").toString().toFloat()
                val y4percent = data2[3]?.get("PERNET").toString()
                val y5name = data2[4]?.get("JIKMU_NM").toString()
                val y5 = data2[4]?.get("SUMNET").toString().toFloat()
                val y5percent = data2[4]?.get("PERNET").toString()
                // Labels and entries are added in the same order, so label i names the bar at x =
                // i, from 1 to 5.
                val baseChart = ChartBar(context, VB.ChtBarAchievement)
                baseChart.addLabel(y1name)
                baseChart.addLabel(y2name)
                baseChart.addLabel(y3name)
                baseChart.addLabel(y4name)
                baseChart.addLabel(y5name)
                baseChart.addData(BarEntry(1f, y1))
                baseChart.addData(BarEntry(2f, y2))
                baseChart.addData(BarEntry(3f, y3))
                baseChart.addData(BarEntry(4f, y4))
                baseChart.addData(BarEntry(5f, y5))
                // setChart runs before setData applies the integer value formatter, keeping the
                // order the chart wrapper is called in.
                baseChart.setChart()
                baseChart.setData(IntValueFormatter.getIns())
            }
        })
    }
}
