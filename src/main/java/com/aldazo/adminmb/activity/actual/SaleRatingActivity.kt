/*
 * Shows a department's sales-activity rating as five lists, each filled from its own subset of the
 * rows one stored procedure returns, with tabs switching between today's figures and the month to
 * date. onCreate sets the department picker to the user's department, prepares the five
 * RecyclerViews and calls RequestProc. RequestProc sends two requests for the same department, one
 * for today and one from the first of the month through today. It splits each reply into five row
 * lists kept in dayList or monList. switchData builds new SaleRatingList adapters from whichever
 * map the chosen tab names, so these two maps are the only state that the replies, tabs and clicks
 * share.
 */
package com.aldazo.adminmb.activity.actual

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.SaleRatingList
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.UJson

import java.util.ArrayList
import java.util.HashMap

class SaleRatingActivity : BaseActivity() {

    /**
     * Each list field is filled in onCreate and stays nullable, so every later use goes through ?.
     * and is skipped if the view is not found.
     */
    var LstPS : RecyclerView? = null
    var LstSDTS : RecyclerView? = null
    var LstDTS : RecyclerView? = null
    var LstOMS : RecyclerView? = null
    var LstRS : RecyclerView? = null


    /**
     * Both maps use the keys PSList, SDTSList, DTSList, OMSList and RSList, and each reply
     * replaces all five. They start empty, so switchData before a reply passes null to every
     * adapter.
     */
    var dayList = HashMap<String, Any>()
    var monList = HashMap<String, Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sale_rating)
        setHeader("판매활동 평가표")

        // The picker is pointed at the name label and loaded first, then its selection is set to
        // the user's own department, so the RequestProc call at the end of onCreate asks for that
        // department.
        COMBO.DEPART_INFO.getIns().setTargetView(findViewById(R.id.TxtPersonName))
        COMBO.DEPART_INFO.getIns().getData(this, null)
        COMBO.DEPART_INFO.getIns().SelectedValue = UserInfo.getInstance().depCode
        COMBO.DEPART_INFO.getIns().SelectedName = UserInfo.getInstance().depName
        findViewById<TextView>(R.id.TxtPersonName).text = "%s(%s)".format(UserInfo.getInstance().depName, UserInfo.getInstance().depCode)

        // Each list gets a vertical divider, a linear layout manager and setHasFixedSize(true),
        // and the same three steps repeat for the other four lists.
        LstPS = findViewById<RecyclerView>(R.id.LstPS)

        // 리스트 구분선
        LstPS?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        LstPS?.layoutManager = LinearLayoutManager(this)
        LstPS?.setHasFixedSize(true)

        LstSDTS = findViewById<RecyclerView>(R.id.LstSDTS)
        // 리스트 구분선
        LstSDTS?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        LstSDTS?.layoutManager = LinearLayoutManager(this)
        LstSDTS?.setHasFixedSize(true)

        LstDTS = findViewById<RecyclerView>(R.id.LstDTS)
        // 리스트 구분선
        LstDTS?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        LstDTS?.layoutManager = LinearLayoutManager(this)
        LstDTS?.setHasFixedSize(true)

        LstOMS = findViewById<RecyclerView>(R.id.LstOMS)
        // 리스트 구분선
        LstOMS?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        LstOMS?.layoutManager = LinearLayoutManager(this)
        LstOMS?.setHasFixedSize(true)

        LstRS = findViewById<RecyclerView>(R.id.LstRS)
        // 리스트 구분선
        LstRS?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        LstRS?.layoutManager = LinearLayoutManager(this)
        LstRS?.setHasFixedSize(true)

        findViewById<TabLayout>(R.id.TabParent).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 shows dayList and 1 shows monList; a null tab or any other position
                // only scrolls.
                when(tab?.position) {
                    0 -> {
                        switchData("day")
                    }
                    1 -> {
                        switchData("mon")
                    }
                }
                findViewById<ScrollView>(R.id.ScrollViewRating).smoothScrollTo(0, 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the shown tab neither reloads the data nor rebuilds the adapters.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        this.findViewById<ImageView>(R.id.LayoutPersonList).setOnClickListener(this)
        RequestProc(COMBO.DEPART_INFO.getIns().SelectedValue)
    }

    override fun onBackPressed() {
        // The activity is left only when menuNewStack() returns true; otherwise the back press is
        // consumed.
        if (menuNewStack())
            super.onBackPressed()
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        // The two tab items switch views the same way the tab positions do, without a new request.
        // LayoutPersonList reloads both periods for whatever department the picker holds at that
        // moment.
        when(v?.id) {
            R.id.item_tabitem01 -> {
                switchData("day")
            }
            R.id.item_tabitem02 -> {
                switchData("mon")
            }
            R.id.LayoutPersonList -> {
                RequestProc(COMBO.DEPART_INFO.getIns().SelectedValue)
            }
        }
    }

    /**
     * Any value other than "day" shows the monthly data. Each call makes new adapters, so the
     * lists always reflect the last stored reply for that period.
     */
    fun switchData(gubun: String) {
        if (gubun == "day") {
            LstPS?.adapter = SaleRatingList(dayList["PSList"] as ArrayList<Map<String, Any>>?)
            LstSDTS?.adapter = SaleRatingList(dayList["SDTSList"] as ArrayList<Map<String, Any>>?)
            LstDTS?.adapter = SaleRatingList(dayList["DTSList"] as ArrayList<Map<String, Any>>?)
            LstOMS?.adapter = SaleRatingList(dayList["OMSList"] as ArrayList<Map<String, Any>>?)
            LstRS?.adapter = SaleRatingList(dayList["RSList"] as ArrayList<Map<String, Any>>?)
        } else {
            LstPS?.adapter = SaleRatingList(monList["PSList"] as ArrayList<Map<String, Any>>?)
            LstSDTS?.adapter = SaleRatingList(monList["SDTSList"] as ArrayList<Map<String, Any>>?)
            LstDTS?.adapter = SaleRatingList(monList["DTSList"] as ArrayList<Map<String, Any>>?)
            LstOMS?.adapter = SaleRatingList(monList["OMSList"] as ArrayList<Map<String, Any>>?)
            LstRS?.adapter = SaleRatingList(monList["RSList"] as ArrayList<Map<String, Any>>?)
        }
    }

    fun RequestProc(depcode: String) {
        // Going back to the top and to the daily tab first means onTabSelected shows the current
        // dayList until the daily reply arrives. That is the old rows, or null on first load. If
        // tab 0 is already selected, TabLayout reports a reselect and nothing is redrawn.
        findViewById<ScrollView>(R.id.ScrollViewRating).smoothScrollTo(0, 0)
        findViewById<TabLayout>(R.id.TabParent).selectTab(findViewById<TabLayout>(R.id.TabParent).getTabAt(0), true)

        // The daily request uses today's yyyyMMdd date as both sdate and edate.
        var j = UJson().toMakeHeader("Common.USP_SVOSMS_RUTACT_VIEW_V01").toMakeBody(
            UJType("sdate", DateUtils.getIns().getDate("yyyyMMdd")),
            UJType("edate", DateUtils.getIns().getDate("yyyyMMdd")),
            UJType("depcode", depcode)
        )
        var people = ApiNormal(this, j)
        // Only the daily request calls setProgressNonVisible; the monthly one keeps ApiNormal's
        // default.
        people.setProgressNonVisible()
        people.SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // A null list leaves dayList untouched, and onError does nothing, so a failed
                // reply keeps the earlier data on screen.
                if (list != null) {
                    // PS
                    var tab1 = arrayListOf<MutableMap<String, Any>>()
                    // S-DTS
                    var tab2 = arrayListOf<MutableMap<String, Any>>()
                    // DTS
                    var tab3 = arrayListOf<MutableMap<String, Any>>()
                    // OMS
                    var tab4 = arrayListOf<MutableMap<String, Any>>()
                    // RS
                    var tab5 = arrayListOf<MutableMap<String, Any>>()

                    // Rows are tested in this order, and each lands in at most one list: code
                    // 8150, name S-DTS, name OMS, code 8131, then code 8135. A row named OMS with
                    // code 8131 therefore goes to the OMS list, not DTS, and a row matching none
                    // of these is dropped.
                    for (item in list) {
                        if (item["JIKMU_CD"] == "8150") {
                            tab1.add(item)
                        } else if (item["JIKMU_NM"] == "S-DTS") {
                            tab2.add(item)
                        } else if (item["JIKMU_NM"] == "OMS") {
                            tab4.add(item)
                        } else if (item["JIKMU_CD"] == "8131") {
                            tab3.add(item)
                        } else if (item["JIKMU_CD"] == "8135") {
                            tab5.add(item)
                        }
                    }

                    dayList["PSList"] = tab1
                    dayList["SDTSList"] = tab2
                    dayList["DTSList"] = tab3
                    dayList["OMSList"] = tab4
                    dayList["RSList"] = tab5

                    // Daily data is shown at once unless the second tab was chosen while the reply
                    // was under way.
                    if (findViewById<TabLayout>(R.id.TabParent).selectedTabPosition == 0) {
                        switchData("day")
                    }
                }
            }

            override fun onProgressUpdate(
                currentpercent: Int,
                totalpercent: Int,
                msg: String?
            ) {

            }

            override fun onError() {

            }
        })

        // sdate keeps the yyyyMM prefix of today's yyyyMMdd string and appends 01, so the range
        // runs from the first of the current month through today. On the first day of a month both
        // requests cover the same single day.
        j = UJson().toMakeHeader("Common.USP_SVOSMS_RUTACT_VIEW_V01").toMakeBody(
            UJType("sdate", DateUtils.getIns().getDate("yyyyMMdd").substring(0, 6) + "01"),
            UJType("edate", DateUtils.getIns().getDate("yyyyMMdd")),
            UJType("depcode", depcode)
        )
        // Each reply writes only its own map and redraws only when its own tab is selected. So
        // whichever of the two replies comes back first, each tab ends up showing its own period.
        people = ApiNormal(this, j)
        people.SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                if (list != null) {
                    // PS
                    var tab1 = arrayListOf<MutableMap<String, Any>>()
                    // S-DTS
                    var tab2 = arrayListOf<MutableMap<String, Any>>()
                    // DTS
                    var tab3 = arrayListOf<MutableMap<String, Any>>()
                    // OMS
                    var tab4 = arrayListOf<MutableMap<String, Any>>()
                    // RS
                    var tab5 = arrayListOf<MutableMap<String, Any>>()

                    // This uses the same split and order as the daily reply. The two loops must
                    // change together, or the same row would land in different lists on each tab.
                    for (item in list) {
                        if (item["JIKMU_CD"] == "8150") {
                            tab1.add(item)
                        } else if (item["JIKMU_NM"] == "S-DTS") {
                            tab2.add(item)
                        } else if (item["JIKMU_NM"] == "OMS") {
                            tab4.add(item)
                        } else if (item["JIKMU_CD"] == "8131") {
                            tab3.add(item)
                        } else if (item["JIKMU_CD"] == "8135") {
                            tab5.add(item)
                        }
                    }

                    // The monthly result is stored and shown at once if the second tab is already
                    // selected; otherwise it appears when switchData("mon") runs from that tab.
                    monList["PSList"] = tab1
                    monList["SDTSList"] = tab2
                    monList["DTSList"] = tab3
                    monList["OMSList"] = tab4
                    monList["RSList"] = tab5

                    if (findViewById<TabLayout>(R.id.TabParent).selectedTabPosition == 1) {
                        switchData("mon")
                    }
                }
            }

            override fun onProgressUpdate(
                currentpercent: Int,
                totalpercent: Int,
                msg: String?
            ) {

            }

            // As with the daily request, errors are ignored here, so monList keeps whatever it
            // held before.
            override fun onError() {

            }
        })

    }
}
