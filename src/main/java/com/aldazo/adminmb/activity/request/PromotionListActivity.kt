/*
 * Lists promotion approval progress per customer for a chosen search date, approval status and
 * person. On creation the screen builds a fixed status combo and loads the person list
 * asynchronously. The person combo is built and the first query runs only after that load
 * succeeds. RequestProc sends the filters and expects a customer table and a promotion table in
 * return. It attaches each customer's matching promotions before handing the customer rows to the
 * adapter. The search icon reruns the query, and tapping the date opens a calendar that rewrites
 * it.
 */
package com.aldazo.adminmb.activity.request

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.PromotionCheckAdapter
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityPromotionListBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class PromotionListActivity : BaseActivity() {
    private lateinit var VB: ActivityPromotionListBinding
    private lateinit var adapter: PromotionCheckAdapter
    private lateinit var confCombo: CustomCombo
    private lateinit var perCombo: CustomCombo
    /**
     * Both lists are cleared at the start of each request and then replaced by the tables the
     * server returns.
     */
    var cusList = arrayListOf<MutableMap<String, Any?>>()
    var prdList = arrayListOf<MutableMap<String, Any?>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityPromotionListBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("PM 진행상황")

        VB.RecyclerViewPro.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
        VB.RecyclerViewPro.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewPro.setHasFixedSize(true)
        // The default search date is today in yyyy/MM/dd form; RequestProc strips the slashes, so
        // the server receives yyyyMMdd.
        VB.TxtSearchDate.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        VB.TxtDepNameTitle.text = UserInfo.getInstance().depName

        VB.ImgSearch.setOnClickListener(this)
        VB.TxtSearchDate.setOnClickListener(this)

        // The status options; the value code of the selected entry is sent as confYn.
        var list = arrayListOf<MutableMap<String,Any>>()
        list.add(hashMapOf<String,Any>().apply {
            put("value","P");put("option","진행중")
        })
        list.add(hashMapOf<String,Any>().apply {
            put("value","Y");put("option","승인")
        })
        list.add(hashMapOf<String,Any>().apply {
            put("value","N");put("option","미승인")
        })
        confCombo = CustomCombo().apply {
            setTargetView(VB.TxtConfYn)
            setData(this@PromotionListActivity,list,null,"option","value","option",ComboCommon.TYPE.CUSTOMCOMBO)
            // The first entry ("P") is preselected, so confCombo has a SelectedValue before any
            // query is built.
            SelectedValue = "${list[0]["value"]}"
            SelectedName = "${list[0]["option"]}"
            VB.TxtConfYn.text = "${list[0]["option"]}"
        }
        COMBO.PERSON_INFO.getIns().setTargetView(VB.TxtPerName)
        // The person list loads through a callback. If it fails, perCombo stays uninitialized and
        // no automatic query runs, but the search icon still queries with an empty person code.
        COMBO.PERSON_INFO.getIns().getData(this,object :ComboCommon.RequestEvent{
            override fun ComboCallBackSuccess(type: ComboCommon.TYPE?, list: ArrayList<MutableMap<String, Any>>?) {
                // "All" entry first, followed by the loaded person list
                var newData = arrayListOf<MutableMap<String,Any>>()
                newData.add(hashMapOf<String,Any>().apply {
                    put("PERNAME","전체");put("PERCODE","");put("TXT_PERINFO","전체")
                })
                // The loaded persons follow the "All" entry, so list position 0 is always "All".
                newData.addAll(COMBO.PERSON_INFO.getIns().Data)

                perCombo = CustomCombo().apply {
                    setTargetView(VB.TxtPerName)
                    setData(this@PromotionListActivity,newData,null,"PERNAME","PERCODE","TXT_PERINFO",ComboCommon.TYPE.PERSONS)
                    // "All" carries an empty PERCODE, so the default query sends an empty
                    // targetPerCode.
                    SelectedValue = "${newData[0]["PERCODE"]}"
                    SelectedName = "${newData[0]["PERNAME"]}"
                    VB.TxtPerName.text = "${newData[0]["PERNAME"]}"
                }
                // Runs the first query automatically once both combos exist.
                RequestProc()
            }
            override fun ComboCallBackFail() { }
            override fun ComboOnClick(type: ComboCommon.TYPE?, p: Int, t: String?) { }

        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v) {
            VB.ImgSearch -> { RequestProc() }
            VB.TxtSearchDate -> {
                PopUpUtils.CALENDAR.Make(this).setListener(object :BasePopUp.ClickEvent{
                    override fun setSuccessListener(p: BasePopUp) {
                        var calendar = p as Calendar
                        // Only the date text changes here; the list is not reloaded until the
                        // search icon is pressed.
                        VB.TxtSearchDate.text = DateUtils.getIns().changeFormat(calendar.year,calendar.monthOfYear,calendar.dayOfMonth,"yyyy/MM/dd")
                        p.Close()
                    }
                    override fun setCancelListener(p: BasePopUp) { }
                }).Show()
            }
        }
    }

    /**
     * Clears the old data and detaches the adapter before the request, so stale rows do not stay
     * on screen while the new result loads.
     */
    fun RequestProc() {
        cusList.clear()
        prdList.clear()
        VB.RecyclerViewPro.adapter = null
        // The isInitialized check lets the query run before the person list has loaded, sending an
        // empty person code in that case.
        UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_PROMOTION_APPROVAL_CHECK_V01").toMakeBody(
            UJType("searchDate",VB.TxtSearchDate.text.toString().replace("/","")),
            UJType("divCode",UserInfo.getInstance().divCode),
            UJType("confYn",confCombo.SelectedValue),
            UJType("depCode",UserInfo.getInstance().depCode),
            UJType("targetPerCode",if (::perCombo.isInitialized) perCombo.SelectedValue else "")
        ).let { ApiNormal(this, it) }.SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onProgressUpdate(
                currentpercent: Int,
                totalpercent: Int,
                msg: String
            ) { }
            override fun onFinish(RESULT_INFO: ArrayList<MutableMap<String, Any?>>) {
                // When the result is empty, a notice pops up and the list stays blank because it
                // was cleared above.
                if(RESULT_INFO.isEmpty()) {
                    PopUpUtils.SIMPLE.Make(this@PromotionListActivity).setText("알림","조회된 결과가 없습니다.").Show()
                    return
                }
                // Table 0 is read as the customer rows and table 1 as the promotion rows.
                cusList = RESULT_INFO[0] as ArrayList<MutableMap<String, Any?>>
                prdList = RESULT_INFO[1] as ArrayList<MutableMap<String, Any?>>
                // attach each customer's promotions by CUSCODE
                cusList.forEach { cus ->
                    var tempPrd = arrayListOf<MutableMap<String,Any?>>()
                    // The codes are compared as strings, so a numeric 100 and the text "100" both
                    // become "100" and match.
                    prdList.filter { "${it["CUSCODE"]}" == "${cus["CUSCODE"]}" }.forEach { matchPrd-> tempPrd.add(matchPrd) }
                    // The matching promotions are stored inside each customer's own map, which the
                    // adapter then receives.
                    cus["promotionList"] = tempPrd
                }
                adapter = PromotionCheckAdapter(cusList)
                VB.RecyclerViewPro.adapter = adapter
            }
            // Errors are ignored, so the screen is left with the cleared, empty list.
            override fun onError() { }
        })
    }
}
