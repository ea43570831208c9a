/*
 * Shows records returned for a chosen date as a list. onCreate inflates the binding, routes taps
 * on the search icon and date text to onClick, prepares the list, and sets the date to today.
 * onClick either opens a calendar popup that rewrites the date fields or calls RequestProc.
 * RequestProc sends the date fields and replaces the list's adapter with the returned rows.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.PointDepList
import com.aldazo.adminmb.databinding.ActivityPointDepBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class PointDepActivity : BaseActivity()
{
    /**
     * Assigned in onCreate; onClick and the request callback read it, so it must be set before any
     * tap.
     */
    private lateinit var VB : ActivityPointDepBinding
    /**
     * The yyyyMM part of cDate, taken as its first six characters and updated together with cDate.
     */
    private var yymm = ""
    /**
     * The selected date as yyyyMMdd, sent with yymm in every search.
     */
    private var cDate = ""

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        VB = ActivityPointDepBinding.inflate(layoutInflater)
        setContentView(VB.root)

        this.setHeader("영업생산성 조회(영업소)")
        // Passing this activity as the listener sends both taps to onClick below.
        VB.ImgSearch.run { setOnClickListener(this@PointDepActivity) }
        VB.TxtCalendar.run { setOnClickListener(this@PointDepActivity) }

        //set adapter
        VB.RecyclerViewPointList.run {
            addItemDecoration(DividerItemDecoration(this@PointDepActivity, DividerItemDecoration.VERTICAL))
            layoutManager = LinearLayoutManager(this@PointDepActivity)
            setHasFixedSize(true)
        }

        //set today date
        VB.TxtCalendar.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        // Seeded from today so a search made without opening the calendar still has a date.
        cDate = DateUtils.getIns().getDate("yyyyMMdd")
        yymm = cDate.substring(0, 6)
    }

    override fun onClick(v: View?)
    {
        super.onClick(v)
        when{
            // No request is sent until the search icon is tapped; it uses whatever yymm and cDate
            // hold at that moment.
            v == VB.ImgSearch -> RequestProc()
            v == VB.TxtCalendar -> {
                PopUpUtils.CALENDAR.Make(this@PointDepActivity)
                    .setListener(object : BasePopUp.ClickEvent{
                        override fun setSuccessListener(p: BasePopUp)
                        {
                            // The popup must be a Calendar for this cast to succeed.
                            val cal = p as Calendar
                            // Both formats are built from the same picked values, so the shown
                            // date and the sent date match.
                            VB.TxtCalendar.text = DateUtils.getIns().changeFormat(cal.year, cal.monthOfYear, cal.dayOfMonth, "yyyy/MM/dd")
                            cDate = DateUtils.getIns().changeFormat(cal.year, cal.monthOfYear, cal.dayOfMonth, "yyyyMMdd")
                            yymm = cDate.substring(0, 6)
                            p.Close()
                        }
                        // Cancelling leaves the earlier date and fields unchanged.
                        override fun setCancelListener(p: BasePopUp) {}
                    }).Show()
            }
        }
    }

    private fun RequestProc()
    {
        // The header names the procedure to run and the body carries yymm and cDate; results
        // arrive in the callback below.
        ApiNormal(this@PointDepActivity, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_DEPT_PRODVS")
                    .toMakeBody(UJType("yymm", this.yymm), UJType("cDate", this.cDate)))
            .SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}
                override fun onFinish(list: ArrayList<MutableMap<String?, Any?>?>?)
                {
                    // Each finished search replaces the adapter with a new one over the returned
                    // rows.
                    VB.RecyclerViewPointList.adapter = PointDepList(list as ArrayList<Map<String, Any?>>)
                }
                // On error the list keeps whatever adapter it already had.
                override fun onError() {}
            })
    }
}
