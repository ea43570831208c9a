/*
 * Shows rows for a depCode and a date, both taken from the launching intent, with the date
 * changeable through a calendar popup. onCreate configures the list, shows the incoming date as
 * yyyy/MM/dd and runs RequestProc. The picker only updates cDate and the label; tapping search
 * empties adapterList, refreshes the current adapter and queries again. Non-empty responses are
 * appended to adapterList, which a new ScPerList adapter wraps.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ScPerList
import com.aldazo.adminmb.databinding.ActivityScPerListBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ScPerActivity : BaseActivity() {

    private lateinit var VB : ActivityScPerListBinding
    private val adapterList = ArrayList<Map<String,Any?>>()
    private var cDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityScPerListBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("S&C 상세조회(사원별)")
        VB.RecyclerViewScPerList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewScPerList.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewScPerList.setHasFixedSize(true)
        // Incoming date in yyyyMMdd, the format RequestProc sends and the one the picker writes
        // back.
        cDate = intent.getStringExtra("cDate").toString()
        VB.TxtCalendar.text = DateUtils.getIns().getDateFormat(DateUtils.getIns().getStringToDate(cDate,"yyyyMMdd"),"yyyy/MM/dd")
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
                adapterList.clear()
                // The current adapter wraps adapterList, so this notify removes the old rows from
                // the screen before the reply arrives.
                VB.RecyclerViewScPerList.adapter?.notifyDataSetChanged()
                RequestProc()
            }
        }
    }

    private fun RequestProc()
    {
        // depCode is read from the intent on every request, so only cDate changes between
        // searches.
        ApiNormal(this,UJson().toMakeHeader("Common.USP_SVOSMS_SNCPER_V03").toMakeBody(
            UJType("depCode",intent.getStringExtra("depCode")),
            UJType("cDate",cDate))).SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onFinish(list: ArrayList<Map<String, Any?>>?) {
                    // An empty response returns without any message, so after a search the list
                    // stays empty.
                    if(list!!.isEmpty()) return
                    adapterList.addAll(list)
                    // The adapter is rebuilt over the same adapterList each time a non-empty reply
                    // arrives.
                    VB.RecyclerViewScPerList.adapter = ScPerList(adapterList as ArrayList<MutableMap<String, Any?>>)
                }

                override fun onError() {
                }

                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
                }

            })
    }
}
