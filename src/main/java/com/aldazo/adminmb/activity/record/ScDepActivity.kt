/*
 * Shows one list of rows for a divCode and a date, both passed in through the launching intent's
 * extras, and lets the user pick another date and reload. onCreate sets up the RecyclerView and
 * the date label, then runs RequestProc once. The calendar popup only updates cDate and the label,
 * so a new query happens only when the search icon is tapped. RequestProc sends divCode and the
 * current cDate and, on a non-empty response, installs a fresh ScDepList adapter.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ScDepList
import com.aldazo.adminmb.databinding.ActivityScDepListBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ScDepActivity : BaseActivity() {

    /**
     * Inflated in onCreate before any other use; the click handler and the response callback both
     * read its views.
     */
    private lateinit var VB : ActivityScDepListBinding
    private val adapterList = ArrayList<Map<String,Any?>>()
    /**
     * Query date kept as yyyyMMdd, the form sent in the request body, while the label shows the
     * same day as yyyy/MM/dd.
     */
    private var cDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityScDepListBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("S&C 상세조회(조직별)")
        VB.RecyclerViewScDepList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewScDepList.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewScDepList.setHasFixedSize(true)
        cDate = intent.getStringExtra("cDate").toString()
        // Parses the yyyyMMdd extra and reformats it, so the label matches the date the first
        // request uses.
        VB.TxtCalendar.text = DateUtils.getIns().getDateFormat(DateUtils.getIns().getStringToDate(cDate,"yyyyMMdd"),"yyyy/MM/dd")
        VB.TxtCalendar.setOnClickListener(this)
        VB.ImgSearch.setOnClickListener(this)
        RequestProc()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v)
        {
            // Choosing a date only stores it and does not query; cancelling leaves the previous
            // cDate and label in place.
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
                RequestProc()
            }
        }
    }

    /**
     * divCode is read from the intent on each call, so it stays fixed while cDate follows the
     * picker.
     */
    private fun RequestProc()
    {
        ApiNormal(this,UJson().toMakeHeader("Common.USP_SVOSMS_SNCDEP_V02").toMakeBody(
            UJType("divCode",intent.getStringExtra("divCode")),
            UJType("cDate",cDate))).SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onFinish(list: ArrayList<Map<String, Any?>>?) {
                    // An empty response shows an error popup and leaves whatever adapter was
                    // already set.
                    if(list!!.isEmpty()) PopUpUtils.SIMPLE.Make(this@ScDepActivity).setText("error","데이터 송 수신 실패").Show()
                    else {
                        adapterList.addAll(list)
                        // The adapter is built from the response list itself, replacing the
                        // previous adapter on every successful reply.
                        VB.RecyclerViewScDepList.adapter = ScDepList(list as ArrayList<Map<String, Any>>)
                    }
                }

                override fun onError() {
                }

                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
                }

            })
    }
}
