/*
 * Shows one salesperson's sales achievement for the current month. The shared PERSON_INFO and
 * CHN01_INFO combo singletons are bound to their text views and seeded: the person comes from the
 * intent, and the channel is reset to the "all" choice. RequestProc reads their SelectedValue
 * fields, sends a stored-procedure request, and fills the summary texts and the list from the two
 * result sets. Tapping the person list area reruns the request with whatever the combos hold at
 * that moment.
 */
package com.aldazo.adminmb.activity.common

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.R
import com.aldazo.adminmb.adapter.AptAchievePersonDetailList
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.databinding.ActivityAchievementDetailBinding
import com.aldazo.adminmb.datatype.FinalConstant
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson
import java.text.DecimalFormat

class AchievementDetailActivity : BaseActivity() , FinalConstant, View.OnClickListener {
    val TAG : String = "AchievementActivity"
    private lateinit var VB : ActivityAchievementDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        VB = ActivityAchievementDetailBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("사원별 달성률")


        VB.LstSalePerson.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        VB.LstSalePerson.layoutManager = LinearLayoutManager(this)
        VB.LstSalePerson.setHasFixedSize(true)

        // The intent values are assigned after getData, and before the first RequestProc call
        // below, because SelectedValue is what that request sends as percode.
        COMBO.PERSON_INFO.getIns().setTargetView(VB.TxtPersonName)
        COMBO.PERSON_INFO.getIns().getData(this, null)
        COMBO.PERSON_INFO.getIns().SelectedValue = intent.getStringExtra("PERCODE")
        COMBO.PERSON_INFO.getIns().SelectedName = intent.getStringExtra("PERNAME")
        VB.TxtPersonName.text = intent.getStringExtra("TXT_PERINFO")

        COMBO.CHN01_INFO.getIns().setTargetView(VB.TxtCh)
        COMBO.CHN01_INFO.getIns().getData(this, null)
        // The empty value goes out as chn1 alongside the "all" label, so the first query is not
        // narrowed to one channel.
        COMBO.CHN01_INFO.getIns().SelectedValue = ""
        COMBO.CHN01_INFO.getIns().SelectedName = "전체"
        VB.TxtCh.text = "전체"
        VB.TxtCh.isSelected = true

        RequestProc()

        VB.LayoutPersonList.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The `!!` makes a null view throw, not fall through the when.
        when(v!!.id) {
            R.id.LayoutPersonList ->{
                RequestProc()
            }
        }
    }

    // 조회
    fun RequestProc() {
        // Taking the first six characters of yyyyMMdd keeps the year and month, and appending "01"
        // gives day one, so the query spans from the start of this month to today.
        val uJson = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_ACHIEVEMENT_DETAIL")
            .toMakeBody(
                UJType("percode", COMBO.PERSON_INFO.getIns().SelectedValue),
                UJType("sdate", DateUtils.getIns().getDate("yyyyMMdd").substring(0,6)+"01"),
                UJType("edate", DateUtils.getIns().getDate("yyyyMMdd")),
                UJType("chn1", COMBO.CHN01_INFO.getIns().SelectedValue),
            )
        ApiNormal(this, uJson)
            .SetCallBack(object : ApiNormal.ApiNormalCallback {
                override fun onFinish(result: ArrayList<Map<String, Any>>?) {
                    // result[0] carries the summary row, read at index 0, and result[1] carries
                    // the per-row list data; a null result or a missing set throws here.
                    val ListHeader = result!![0] as ArrayList<Map<String?, Any?>?>
                    val ListData = result[1] as ArrayList<Map<String, Any>>
                    val MonthCuperm = ListHeader[0]?.get("PERMANTH")
                    val MonthCutar = ListHeader[0]?.get("TARGET_PRICE")
                    // Only this value is turned into text first, so a missing PERDAY shows as
                    // "null"; the other percentage is concatenated directly.
                    val TodayCuperm = ListHeader[0]?.get("PERDAY").toString()
                    val MonthSale = ListHeader[0]?.get("NETAMT_MONTH")
                    val TodaySale = ListHeader[0]?.get("NETAMT_TODAY")
                    // The pattern groups thousands and keeps no decimals, so 1234567.8 prints as
                    // "1,234,568".
                    val formatter = DecimalFormat("###,###,###,##0")

                    VB.TxtMonthTargetValue.text = formatter.format(MonthCutar) + "원"
                    VB.TxtMonthAchievement.text = formatter.format(MonthSale) + "원 / " + MonthCuperm + "%"
                    VB.TxtTodayAchievement.text = formatter.format(TodaySale) + "원 / " + TodayCuperm + "%"

                    VB.LstSalePerson.adapter = AptAchievePersonDetailList(ListData)

                    // The check compares the target's text with "0.0", so the popup appears when
                    // the target comes back as a floating-point zero.
                    if(MonthCutar.toString().trim() == "0.0") {
                        PopUpUtils.SIMPLE.Make(this@AchievementDetailActivity)
                            .setText("확인", "당월 목표 금액이 설정되어 있지 않습니다.")
                            .Show()
                    }
                }

                // Progress and error callbacks are left empty, so neither changes the screen.
                override fun onProgressUpdate(
                    currentpercent: Int,
                    totalpercent: Int,
                    msg: String
                ) {
                }

                override fun onError() {
                }
            })
    }
}
