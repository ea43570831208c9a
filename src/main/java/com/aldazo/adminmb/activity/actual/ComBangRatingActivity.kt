/*
 * Asks the server for a ranked list over a date range and shows the rows in a RecyclerView. Both
 * date fields start filled in: the start date is the first day of the current month and the end
 * date is today. Tapping either date opens a calendar popup that writes the chosen day back into
 * that field. The search image sends the request again, and each response replaces the list's
 * adapter.
 */
package com.aldazo.adminmb.activity.actual

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangRatingList
import com.aldazo.adminmb.databinding.ActivityComBangRatingBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson
import com.aldazo.adminmb.utill.Utills

class ComBangRatingActivity : BaseActivity(), View.OnClickListener {
    lateinit var VB : ActivityComBangRatingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityComBangRatingBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("컴방활동 순위")
        // The day is fixed as "01" after the current "yyyy/MM/" prefix, so the default range
        // always begins on the first of the month.
        VB.TxtSdate.text = DateUtils.getIns().getDate("yyyy/MM/") + "01"
        VB.TxtEdate.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        // The first request runs here, before the list gets its layout manager; the result is only
        // bound when the callback fires.
        RequestProc()
        VB.LstComBangOrder.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.LstComBangOrder.layoutManager = LinearLayoutManager(this)
        VB.LstComBangOrder.setHasFixedSize(true)
        VB.ImgSearch.setOnClickListener(this)
        VB.TxtSdate.setOnClickListener(this)
        VB.TxtEdate.setOnClickListener(this)
    }
    /**
     * The same handler serves both date fields, so the calendar callback below branches on v.id
     * again to know which field to fill.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id){
            R.id.ImgSearch -> RequestProc()
            R.id.TxtSdate , R.id.TxtEdate -> {
                PopUpUtils.CALENDAR.Make(this).setListener(object :BasePopUp.ClickEvent {
                    override fun setSuccessListener(p: BasePopUp?) {
                        with(p as Calendar) {
                            // monthOfYear gets 1 added before padding. With monthOfYear 4 and
                            // dayOfMonth 7, setZero is given the pattern "00", which yields year +
                            // "/05/07". This keeps the same "yyyy/MM/dd" shape as the defaults.
                            val res : String = year.toString() + "/" + Utills.setZero(monthOfYear + 1, "00") + "/" + Utills.setZero(dayOfMonth, "00")
                            Log.d("retorfit", res)
                            when(v.id) {
                                R.id.TxtSdate -> {
                                    VB.TxtSdate.text = res
                                }
                                R.id.TxtEdate -> {
                                    VB.TxtEdate.text = res
                                }
                            }
                        }
                    }
                    // Cancelling leaves both dates unchanged.
                    override fun setCancelListener(p: BasePopUp?) {

                    }
                }).Show()
            }
        }
    }

    /**
     * Slashes are stripped from both fields, so "yyyy/MM/dd" is sent as "yyyyMMdd" under the keys
     * sdate and edate.
     */
    fun RequestProc(){
        ApiNormal(this,UJson().toMakeHeader("Common.USP_SVOSMS_COMBANG_RANK_PER")
            .toMakeBody(UJType("sdate",VB.TxtSdate.text.toString().replace("/","")),
                UJType("edate",VB.TxtEdate.text.toString().replace("/","")))).SetCallBack(object :ApiNormal.ApiNormalCallback{
            override fun onFinish(RESULT_INFO: ArrayList<Map<String, Any?>>) {
                // Every call builds a new adapter from the result rows. The empty progress and
                // error callbacks mean a failed request leaves the previous list on screen.
                VB.LstComBangOrder.adapter = ComBangRatingList(RESULT_INFO)
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {
            }

            override fun onError() {
            }
        })
    }

    /**
     * The screen closes only when menuNewStack() returns true; otherwise the back press is
     * consumed.
     */
    override fun onBackPressed() {
        if (super.menuNewStack()) {
            super.onBackPressed()
        }
    }
}
