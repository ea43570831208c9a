/*
 * Shows one card per customer with that customer's deal rows nested under it, filtered by
 * salesperson, customer name and an end date. onCreate binds the views and fills the salesperson
 * combo for the user's department. It also puts the current date in TxtYymm. The search icon sends
 * the combo's SelectedValue, the name text and the date (with its slashes removed) in one request.
 * The reply carries two result sets: customer rows and deal rows. The deal rows are grouped into
 * each customer's map before the list adapter is built. Both lists are replaced on every search
 * that returns rows.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CusDealAmtListAdapter
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityCusDealAmtBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class CusDealAmtActivity : BaseActivity() {

    /**
     * Inflated in onCreate; every handler reads views through it, so nothing may touch it before
     * onCreate runs.
     */
    private lateinit var VB: ActivityCusDealAmtBinding

    /**
     * Bound to TxtPerName in onCreate; getPersonList sets its data and initial selection, and
     * RequestProc reads SelectedValue as the person filter.
     */
    private var perList : CustomCombo = CustomCombo()
    var cusList = ArrayList<MutableMap<String, Any>>()
    var dealList = ArrayList<MutableMap<String, Any>>()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        VB = ActivityCusDealAmtBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("거래처별 거래카드")

        perList.setTargetView(VB.TxtPerName)
        getPersonList(UserInfo.getInstance().depCode)

        // Kept in yyyy/MM/dd form because RequestProc only strips the slashes to get the yyyyMMdd
        // value it sends as eDate.
        VB.TxtYymm.setText(DateUtils.getIns().getDate("yyyy/MM/dd"))

        VB.ImgSearch.setOnClickListener(this)
        VB.TxtYymm.setOnClickListener(this)

        VB.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.recyclerView.layoutManager = LinearLayoutManager(this)
        VB.recyclerView.setHasFixedSize(true)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == VB.ImgSearch){
            hideKeyboard()
            // Hides the keyboard first so the results list is not covered while it loads.
            RequestProc()
        }else if (v == VB.TxtYymm){
            // The success listener writes the picked day back in the same yyyy/MM/dd format and
            // closes the popup; cancel leaves the previous date in place.
            PopUpUtils.CALENDAR.Make(this).setListener(object : BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp) {
                    val calendar = p as Calendar
                    VB.TxtYymm.setText(DateUtils.getIns().changeFormat(calendar.year, calendar.monthOfYear, calendar.dayOfMonth, "yyyy/MM/dd"))
                    p.Close()
                }

                override fun setCancelListener(p: BasePopUp) {

                }

            }).Show()
        }
    }

    fun RequestProc(){
        // Sends an empty string as perCode while the prepended "전체" row is selected, or before the
        // person list has loaded.
        val request = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CUSCARD")
            .toMakeBody(
                UJType("depCode", UserInfo.getInstance().depCode),
                UJType("perCode", perList.SelectedValue),
                UJType("cusName", VB.EditParam.text.toString()),
                UJType("eDate", VB.TxtYymm.text.toString().replace("/", ""))
            )

        ApiNormal(this, request).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {

            }

            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // No rows shows a notice and keeps the previous adapter, so the earlier results
                // stay on screen.
                if (list!!.isEmpty()){
                    PopUpUtils.SIMPLE.Make(this@CusDealAmtActivity).setText("알림", "조회 결과가 없습니다.").Show()
                }else{
                    // Result set 0 holds the customer rows and set 1 the deal rows, linked to each
                    // other by CUSCODE.
                    this@CusDealAmtActivity.cusList = list[0] as ArrayList<MutableMap<String, Any>>
                    this@CusDealAmtActivity.dealList = list[1] as ArrayList<MutableMap<String, Any>>

                    // Attach each customer's deal rows under "dealAmtList"
                    for (cuscard in this@CusDealAmtActivity.cusList){
                        val dealAmtList = ArrayList<MutableMap<String, Any>>()
                        for (dealAmt in this@CusDealAmtActivity.dealList){
                            // Both sides go through toString, so the codes match by their text
                            // even if one is a number and the other a string; a customer with no
                            // deal rows still gets an empty list.
                            if (dealAmt["CUSCODE"].toString() == cuscard["CUSCODE"].toString())
                                dealAmtList.add(dealAmt)
                        }
                        cuscard["dealAmtList"] = dealAmtList
                    }

                    // A new adapter is set on each successful search instead of updating the old
                    // one.
                    VB.recyclerView.adapter = CusDealAmtListAdapter(this@CusDealAmtActivity.cusList as ArrayList<Map<String, Any>>)

                }
            }

            override fun onError() {

            }

        })
    }

    private fun getPersonList(depCode: String){
        //사원정보


        val request = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_DEP_PERSON")
            .toMakeBody(
                UJType("percode", UserInfo.getInstance().perCode),
                UJType("depcode", depCode)
            )

        ApiNormal(this, request).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {

            }

            override fun onFinish(list: java.util.ArrayList<MutableMap<String, Any>>) {

                // With no staff returned, the combo falls back to "전체" with an empty code, so
                // searching still works with no person filter sent.
                if(list.isEmpty()) {
                    perList.SelectedValue = ""
                    perList.SelectedName = "전체"
                    VB.TxtPerName.text = "전체"
                    PopUpUtils.SIMPLE.Make(this@CusDealAmtActivity)
                        .setText("알림", "사원 정보가 없습니다.").Show()
                } else {

                    val newList = ArrayList<MutableMap<String, Any>>()

                    // A synthetic first row with an empty PERCODE stands for every person; it is
                    // placed ahead of the server rows.
                    val inMap = HashMap<String,Any>()
                    inMap["PERCODE"] = ""
                    inMap["PERNAME"] = "전체"
                    inMap["TXT_PERINFO"] = "전체"
                    newList.add(inMap)

                    newList.addAll(list)

                    // Preselects that synthetic row, so the first search after loading sends an
                    // empty perCode.
                    perList.SelectedValue=newList[0]["PERCODE"].toString()
                    perList.SelectedName=newList[0]["PERNAME"].toString()
                    VB.TxtPerName.setText(newList[0]["TXT_PERINFO"].toString())

                    perList.setData(this@CusDealAmtActivity, newList, null, "PERNAME", "PERCODE", "TXT_PERINFO", ComboCommon.TYPE.PERSONS)
                }
            }

            override fun onError() {

            }

        })
    }
}
