/*
 * Lists results for a single date that starts as today and can be changed with a calendar popup.
 * onCreate formats today twice, once for the label and once as the yyyyMMdd query value, then runs
 * RequestProc. Picking a date only updates cDate and the label; the search icon clears the shown
 * rows and queries again. Each response is appended to adapterList, which the new ScDivList
 * adapter wraps, so the rows on screen are the same list that search clears.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ScDivList
import com.aldazo.adminmb.databinding.ActivityScDivListBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ScDivActivity : BaseActivity() {

    private lateinit var VB : ActivityScDivListBinding
    private val adapterList = ArrayList<Map<String,Any?>>()
    private var cDate = ""

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        VB = ActivityScDivListBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("S&C 조회")
        VB.RecyclerViewScList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewScList.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewScList.setHasFixedSize(true)
        // Label and cDate are taken for the same day in two formats, and cDate must be set before
        // RequestProc reads it.
        VB.TxtCalendar.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        cDate = DateUtils.getIns().getDate("yyyyMMdd")
        VB.TxtCalendar.setOnClickListener(this)
        VB.ImgSearch.setOnClickListener(this)
        RequestProc()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v)
        {
            // Selecting a date stores it without querying; cancelling changes nothing.
            VB.TxtCalendar -> {
                PopUpUtils.CALENDAR.Make(this).setListener(object : BasePopUp.ClickEvent{
                    override fun setSuccessListener(p: BasePopUp) {
                        (p as Calendar).apply {
                            VB.TxtCalendar.text = DateUtils.getIns().changeFormat(year,monthOfYear,dayOfMonth,"yyyy/MM/dd")
                            cDate = DateUtils.getIns().changeFormat(year,monthOfYear,dayOfMonth,"yyyyMMdd")
                            p.Close()
                        }
                    }

                    override fun setCancelListener(p: BasePopUp) {
                    }
                }).Show()
            }
            VB.ImgSearch -> {
                // The current adapter wraps adapterList, so clearing and notifying empties the
                // screen before the new request and old rows never mix with the next response.
                adapterList.clear()
                VB.RecyclerViewScList.adapter?.notifyDataSetChanged()
                RequestProc()
            }
        }
    }

    private fun RequestProc()
    {
        // Only cDate goes in the body, unlike ScDepActivity and ScPerActivity, which also send a
        // code taken from the intent.
        ApiNormal(this,UJson().toMakeHeader("Common.USP_SVOSMS_SNCDIV_V03").toMakeBody(
            UJType("cDate",cDate))).SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onFinish(list: ArrayList<Map<String, Any?>>?) {
                    adapterList.addAll(list as ArrayList<Map<String, Any?>>)
                    // A new adapter is set on each response, always over the same adapterList.
                    VB.RecyclerViewScList.adapter = ScDivList(adapterList as ArrayList<MutableMap<String, Any?>>)
                }

                override fun onError() {
                }

                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
                }
            })
    }
}
