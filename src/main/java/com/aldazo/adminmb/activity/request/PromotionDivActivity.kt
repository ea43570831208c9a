/*
 * Shows the promotion requests of the signed-in user's division and lets that user approve or
 * reject them. onCreate builds the approval-status, department and person combos, then calls
 * RequestProc. RequestProc sends the current filters to the server, nests each promotion row under
 * its customer in cusList, and hands cusList to a new PromotionDepAdapter. The approve and reject
 * buttons collect the checked rows from the adapter and send them through RequestApprove, which
 * runs RequestProc again after the server answers. cusList, prdList, adapter and auth are shared
 * by these steps and are replaced or reset on every query.
 */
package com.aldazo.adminmb.activity.request

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.PromotionDepAdapter
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityPromotionBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class PromotionDivActivity : BaseActivity() {
    private lateinit var VB : ActivityPromotionBinding

    private lateinit var adapter: PromotionDepAdapter

    private lateinit var confCombo : CustomCombo
    private lateinit var depCombo : CustomCombo
    /**
     * Null until the first getPerList response arrives, so a query made before then sends an empty
     * target person code.
     */
    private var perCombo : CustomCombo? = null

    /**
     * Customer rows from the first result set. After RequestProc each map also carries "check" and
     * "promotionList". The field points at the response list itself, so the adapter and the
     * approval calls work on these same maps.
     */
    var cusList = ArrayList<MutableMap<String, Any>>()
    /**
     * Flat promotion rows from the second result set, matched to customers by CUSCODE.
     */
    var prdList = ArrayList<MutableMap<String, Any>>()

    /**
     * Starts true and only ever turns false, when the server answers with a CNT row. After that,
     * RequestProc stops at its guard for as long as this activity lives.
     */
    private var auth = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityPromotionBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("영업부 PM 승인")

        VB.RecyclerViewPro.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewPro.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewPro.setHasFixedSize(true)

        // Defaults to today in yyyy/MM/dd. RequestProc removes the slashes before sending, so the
        // server gets yyyyMMdd.
        VB.TxtSearchDate.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        VB.TxtDepNameTitle.text = UserInfo.getInstance().depName
        VB.ImgSearch.setOnClickListener(this)
        VB.BtnApprove.setOnClickListener(this)
        VB.BtnReject.setOnClickListener(this)
        VB.CheckBoxAll.setOnClickListener(this)
        VB.TxtSearchDate.setOnClickListener(this)


        // Approval-status options. "value" is what goes out as confYn and "option" is the label
        // shown. The first entry, P, is the default.
        var confList = ArrayList<MutableMap<String, Any>>()

        val p : MutableMap<String, Any> = HashMap()
        p["value"] = "P"
        p["option"] = "진행중"
        confList.add(p)

        val y : MutableMap<String, Any> = HashMap()
        y["value"] = "Y"
        y["option"] = "승인"
        confList.add(y)

        val n : MutableMap<String, Any> = HashMap()
        n["value"] = "N"
        n["option"] = "미승인"
        confList.add(n)

        //부서 리스트 조회
        COMBO.DEPART_INFO.getIns().setTargetView(findViewById(R.id.TxtDepNameTitle))
        COMBO.DEPART_INFO.getIns().getData(this, null)

        var depList = ArrayList<MutableMap<String, Any>>()

        //담당하는 division 내 부서 리스트
        COMBO.DEPART_INFO.getIns().Data.forEach {
            // Keeps only the departments whose DIVCODE equals the user's division code.
            if(it["DIVCODE"] == UserInfo.getInstance().divCode){
                depList.add(it)
            }
        }

        // Picking a department only reloads the person combo through getPerList. The promotion
        // list is not refreshed until the search icon is tapped.
        depCombo = CustomCombo().apply {
            setTargetView(VB.TxtDepNameTitle)
            setData(this@PromotionDivActivity, depList, object : ComboCommon.RequestEvent{
                override fun ComboCallBackSuccess(type: ComboCommon.TYPE?, list: ArrayList<MutableMap<String, Any>>?) {
                    getPerList(depList[0]["DEPCODE"].toString())
                }
                override fun ComboCallBackFail() {
                }
                override fun ComboOnClick(type: ComboCommon.TYPE?, p: Int, t: String?) {
                    getPerList(depList[p]["DEPCODE"].toString())
                }

            }, "DEPNAME", "DEPCODE", "TXT_DEPINFO", ComboCommon.TYPE.DEPARTMENT)
            // Preselects the first department so RequestProc has a depCode before the user chooses
            // anything.
            SelectedValue = depList[0]["DEPCODE"].toString()
            SelectedName = depList[0]["DEPNAME"].toString()
            VB.TxtDepNameTitle.text = depList[0]["TXT_DEPINFO"].toString()
        }

        // No callback is passed, so changing the status does nothing until the next search reads
        // SelectedValue.
        confCombo = CustomCombo().apply{
            setTargetView(VB.TxtConfYn)
            setData(this@PromotionDivActivity, confList, null, "option", "value", "option", ComboCommon.TYPE.CUSTOMCOMBO)
            SelectedValue = confList[0]["value"].toString()
            SelectedName = confList[0]["option"].toString()
            VB.TxtConfYn.text = confList[0]["option"].toString()
        }

        // The first query runs with the defaults: today, status P and the first department.
        RequestProc()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v){
            VB.ImgSearch  -> RequestProc()
            VB.BtnApprove -> {
                // Before the first list arrives nothing can be selected, so the empty check below
                // answers.
                val checkList = if(::adapter.isInitialized) adapter.checkList() else arrayListOf()

                if(checkList.isEmpty() || checkList == null ) {
                    PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "선택된 항목이 없습니다.").Show()
                    return
                }

                // Nothing is sent until the user confirms the dialog, which shows the number of
                // selected rows.
                PopUpUtils.NORMAL.Make(this@PromotionDivActivity).setText("알림", "총 ${checkList.size} 건 \n승인 처리 하시겠습니까?").setListener(object :
                    BasePopUp.ClickEvent {
                    override fun setSuccessListener(p: BasePopUp?) {
                        RequestApprove(checkList as ArrayList<MutableMap<String, Any>>, "Y")
                    }
                    override fun setCancelListener(p: BasePopUp?) {}
                }).Show()
            }
            VB.BtnReject -> {
                val checkList = if(::adapter.isInitialized) adapter.checkList() else arrayListOf()

                if(checkList.isEmpty()  || checkList == null) {
                    PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "선택된 항목이 없습니다.").Show()
                    return
                }

                // Same flow as approve, but the same procedure receives "N".
                PopUpUtils.NORMAL.Make(this@PromotionDivActivity).setText("알림", "총 ${checkList.size} 건 \n반려 처리 하시겠습니까?").setListener(object :
                    BasePopUp.ClickEvent {
                    override fun setSuccessListener(p: BasePopUp?) {
                        RequestApprove(checkList as ArrayList<MutableMap<String, Any>>, "N")
                    }
                    override fun setCancelListener(p: BasePopUp?) {}
                }).Show()
            }
            VB.CheckBoxAll ->{
                // Every customer and every nested promotion takes the header checkbox state,
                // stored as the string form of isChecked. A new adapter is then built over the
                // same cusList so the rows show the new state.
                VB.RecyclerViewPro.adapter = null
                cusList.forEach { list ->

                    list["check"] = VB.CheckBoxAll.isChecked.toString()

                    // Relies on RequestProc having attached promotionList to each customer. With
                    // an empty cusList the loop does nothing.
                    val promotionList = list["promotionList"] as ArrayList<MutableMap<String, Any>>

                    promotionList.forEach {
                        it["check"] = VB.CheckBoxAll.isChecked.toString()
                    }
                }

                adapter = PromotionDepAdapter(cusList as ArrayList<MutableMap<String, Any?>>)
                VB.RecyclerViewPro.adapter= adapter
            }
            VB.TxtSearchDate -> {
                // Choosing a date only updates the date text. The list changes only on the next
                // search.
                PopUpUtils.CALENDAR.Make(this@PromotionDivActivity).setListener(object : BasePopUp.ClickEvent{
                    override fun setSuccessListener(p: BasePopUp) {
                        val calendar : Calendar = p as Calendar
                        VB.TxtSearchDate.text =
                            DateUtils.getIns().changeFormat(calendar.year, calendar.monthOfYear, calendar.dayOfMonth, "yyyy/MM/dd")
                        p.Close()
                    }
                    override fun setCancelListener(p: BasePopUp) {
                    }
                }).Show()
            }
        }
    }

    /**
     * Numbers the selected rows from 1 in SEQ before serialising them; three checked rows get "1",
     * "2" and "3". This changes the same maps the adapter holds. The whole list goes out as one
     * JSON string together with gubun DIV, the decision and the user's code.
     */
    fun RequestApprove(checkList: ArrayList<MutableMap<String, Any>>, confYn: String){
        checkList.forEachIndexed { index, mutableMap ->
            mutableMap["SEQ"] = (index + 1).toString()
        }
        val gson = Gson().toJson(checkList)

        ApiNormal(this@PromotionDivActivity, UJson().toMakeHeader("Common.USP_SVOSMS_UPDATE_APPROVAL")
            .toMakeBody(
                UJType("gubun", "DIV"),
                UJType("confYn", confYn),
                UJType("perCode", UserInfo.getInstance().perCode),
                UJType("checkList", gson)
                    )
        ).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // Only a first row whose RS_CODE is "E" counts as failure. A null or empty answer
                // is treated as success and leads to a reload.
                if( list?.firstOrNull()?.get("RS_CODE") == "E"){
                    PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "저장에 실패하였습니다.").Show()
                    return
                }
                // Reloads so the rows just processed show their new status under the current
                // filters.
                RequestProc()
            }
            override fun onError() {
            }
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
            }
        })
    }

    /**
     * Stops at once when auth is false. Otherwise it resets the screen and queries with the date,
     * status, department and person filters.
     */
    fun RequestProc(){
        if(!auth) {
            PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "승인 권한이 없습니다.").Show()
            return
        }

        // Clears the old data and detaches the adapter first, so stale rows are not shown while
        // the request is pending.
        cusList.clear()
        prdList.clear()
        VB.RecyclerViewPro.adapter = null

        ApiNormal(this@PromotionDivActivity, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_PROMOTION_APPROVAL_DIVorHQ")
            .toMakeBody(
                UJType("divCode", UserInfo.getInstance().divCode),
                UJType("searchDate", VB.TxtSearchDate.text.toString().replace( "/",""))   , //검색날짜
                UJType("confYn", confCombo.SelectedValue),          //콤보박스 승인여부
                UJType("depCode", depCombo.SelectedValue),          //부서코드
                UJType("targetPerCode", perCombo?.SelectedValue ?: ""), //담당자코드
                UJType("perCode", UserInfo.getInstance().perCode)
            )
        ).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>) {

                // a single row holding CNT means the user has no approval rights
                if(list.isNotEmpty() && list.size < 2){
                    if( list[0].isNotEmpty() && list[0]?.get("CNT") != null){
                        PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "승인 권한이 없습니다.").Show()
                        // Hides the approve and reject buttons. Setting auth to false makes every
                        // later call stop at the guard at the top.
                        VB.LayoutBtn.visibility = View.GONE
                        auth = false
                        return
                    }
                }

                if(list.isEmpty()){
                    PopUpUtils.SIMPLE.Make(this@PromotionDivActivity).setText("알림", "조회된 결과가 없습니다.").Show()
                    return
                }

                // The response is read as two result sets: customers at index 0 and promotions at
                // index 1.
                cusList = list[0] as ArrayList<MutableMap<String, Any>>
                prdList = list[1] as ArrayList<MutableMap<String, Any>>

                // For each customer, gathers the promotion rows whose CUSCODE matches as a string.
                // For example, a customer with 3 of 10 rows matching gets a promotionList of 3.
                // Each pass also sets check to false on every promotion row, matched or not, so
                // all selections start cleared.
                cusList.forEach { list ->
                    var prdList = ArrayList<MutableMap<String, Any>>()

                    this@PromotionDivActivity.prdList.forEach {prdlist ->
                        if(prdlist["CUSCODE"].toString() == list["CUSCODE"].toString()) {
                            prdList.add(prdlist)
                        }

                            prdlist["check"] = false

                    }
                    list["check"] = false
                    list["promotionList"] = prdList
                }

                // A new adapter is built on each query, which replaces the one approve and reject
                // read from.
                adapter = PromotionDepAdapter(cusList as ArrayList<MutableMap<String, Any?>>)
                VB.RecyclerViewPro.adapter = adapter
            }
            override fun onError() {

            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {
            }
        })
    }

    /**
     * Loads the people of one department into a new person combo. It is called when the department
     * combo reports success and on each department pick.
     */
    fun getPerList(depCode: String){
        ApiNormal(this@PromotionDivActivity, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_DEP_PERSON")
            .toMakeBody(
                UJType("percode", UserInfo.getInstance().perCode),    //담당자 코드
                UJType("depcode", depCode)                     //부서 코드
            )
        ).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>) {
                val perlist   = ArrayList<MutableMap<String, Any>>()
                val combolist = hashMapOf<String, Any>()

                // A first entry labelled "전체" with an empty PERCODE. Selecting it sends an empty
                // targetPerCode, the same value sent while perCombo is still null.
                combolist["PERNAME"] = "전체"
                combolist["PERCODE"] = ""
                combolist["TXT_PERINFO"] = "전체"

                perlist.add(combolist)
                perlist.addAll(list)

                // Replaces any earlier person combo, so each department change resets the
                // selection to "전체".
                perCombo = CustomCombo().apply {
                    setTargetView(VB.TxtPerName)
                    setData(this@PromotionDivActivity, perlist, null, "PERNAME", "PERCODE", "TXT_PERINFO", ComboCommon.TYPE.PERSONS)
                    SelectedValue = perlist[0]["PERCODE"].toString()
                    SelectedName = perlist[0]["PERNAME"].toString()
                    VB.TxtPerName.text = perlist[0]["PERNAME"].toString()
                }
            }
            override fun onError() {

            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {
            }
        })

    }
}
