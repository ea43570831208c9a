/*
 * Fetches rows for the signed-in user's department code and splits them into four lists by their
 * JIKMU_CD value. Four tabs then switch the RecyclerView between those lists. The request runs
 * once in onCreate. Later tab changes only swap adapters over the lists already filled, and those
 * lists are appended to and never cleared.
 */
package com.aldazo.adminmb.activity.actual

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangRatingJicList
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.UJson

class ComBangRatingJicActivity : BaseActivity() , TabLayout.OnTabSelectedListener {
    /**
     * Nullable because it is looked up after RequestProc() is started, so every use goes through a
     * safe call.
     */
    var LstDayList : RecyclerView?= null
    /**
     * Tab 0 list, holding rows whose JIKMU_CD is "8150".
     */
    var dayPs : ArrayList<Map<String, Any?>> = ArrayList()
    /**
     * Tab 1 list, holding every row whose code matches none of the three listed values.
     */
    var dayDts : ArrayList<Map<String, Any?>> = ArrayList()
    /**
     * Tab 2 list, holding rows with code "8135".
     */
    var dayRs : ArrayList<Map<String, Any?>> = ArrayList()
    /**
     * Tab 3 list, holding rows with code "8151".
     */
    var daySb : ArrayList<Map<String, Any?>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_com_bang_rating_jic)
        setHeader("컴방활동 조회(직무별)")
        RequestProc()
        LstDayList = findViewById(R.id.LstDayList)
        LstDayList?.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
        LstDayList?.layoutManager = LinearLayoutManager(this)
        LstDayList?.setHasFixedSize(true)
        findViewById<TabLayout>(R.id.TabParent).addOnTabSelectedListener(this)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Only positions 0 to 3 are handled; any other position leaves the current adapter in place.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        when(tab.position){
            0 -> {LstDayList?.adapter = ComBangRatingJicList(dayPs)}
            1 -> {LstDayList?.adapter = ComBangRatingJicList(dayDts)}
            2 -> {LstDayList?.adapter = ComBangRatingJicList(dayRs)}
            3 -> {LstDayList?.adapter = ComBangRatingJicList(daySb)}
        }

    }
    fun RequestProc() {

        ApiNormal(this, UJson().toMakeHeader("Common.USP_SVOSMS_COMM_VIEW_MOBILE")
                .toMakeBody(UJType("depcode", UserInfo.getInstance().depCode))).SetCallBack(object : ApiNormal.ApiNormalCallback {
            // JIKMU_CD is read with toString(), so a missing key becomes "null" and that row falls
            // into dayDts.
            override fun onFinish(p: ArrayList<Map<String, Any>>?) {
                p!!.forEach {
                    when(it["JIKMU_CD"].toString()){
                        "8150" -> {dayPs.add(it)}
                        "8151" -> {daySb.add(it)}
                        "8135" -> {dayRs.add(it)}
                        else -> dayDts.add(it)
                    }
                    // Binds the tab 0 group, dayPs, matching the first tab.
                    LstDayList?.adapter = ComBangRatingJicList(dayPs)
                }
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
            }

            override fun onError() {
            }
        })
    }

    override fun onBackPressed() {
        if (super.menuNewStack()) {
            super.onBackPressed()
        }
    }

}
