/*
 * Shows promotion rows grouped by customer so the signed-in user can approve or reject the checked
 * ones. onCreate builds a three-entry status combo and then loads the person list asynchronously.
 * The query runs for the first time only when the person list has loaded, so both combos exist
 * before RequestProc reads them. RequestProc replaces cusList and prdList, nests each product row
 * under its customer and hands the result to a new adapter. The approve and reject buttons confirm
 * with a popup and pass the adapter's checked rows to RequestApprove, which saves them and then
 * calls RequestProc to reload.
 */
package com.aldazo.adminmb.activity.request

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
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

class PromotionDepActivity : BaseActivity() {

    /**
     * View binding for the screen; it is assigned in onCreate before any listener can fire.
     */
    private lateinit var VB : ActivityPromotionBinding

    /**
     * Recreated on every load and on every select-all toggle, so the checked-row state lives in
     * the current instance only.
     */
    private lateinit var adapter : PromotionDepAdapter

    /**
     * Status filter combo, set in onCreate; its SelectedValue is sent as confYn.
     */
    private lateinit var confCombo : CustomCombo
    /**
     * Person filter combo, assigned only in the person-list success callback; onClick checks
     * isInitialized before searching.
     */
    private lateinit var perCombo : CustomCombo

    /**
     * Customer rows from the latest query; RequestProc adds a "check" flag and a nested
     * "promotionList" to each row.
     */
    var cusList : ArrayList<MutableMap<String,Any>> = arrayListOf()
    /**
     * Product rows from the latest query; RequestProc attaches each one to the customer with the
     * same CUSCODE.
     */
    var prdList : ArrayList<MutableMap<String,Any>> = arrayListOf()

    /**
     * Set to false for good once the server reports no approval rights, after which every
     * RequestProc call stops at the popup.
     */
    private var auth = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityPromotionBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("영업소 PM 승인")

        VB.RecyclerViewPro.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        VB.RecyclerViewPro.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewPro.setHasFixedSize(true)

        VB.TxtSearchDate.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        VB.TxtDepNameTitle.text = UserInfo.getInstance().depName

        VB.ImgSearch.setOnClickListener   (this)
        VB.BtnApprove.setOnClickListener  (this)
        VB.BtnReject.setOnClickListener   (this)
        VB.CheckBoxAll.setOnClickListener (this)
        VB.TxtSearchDate.setOnClickListener (this)

        val statusList : ArrayList<Map<String,Any>> = arrayListOf()

        mutableMapOf("value" to "P","option" to "진행중").let {
            statusList.add(it)
        }

        mutableMapOf("value" to "Y","option" to "승인").let {
            statusList.add(it)
        }

        mutableMapOf("value" to "N","option" to "미승인").let {
            statusList.add(it)
        }

        // The status filter starts on the first entry, "P", for both the stored value and the
        // shown text.
        CustomCombo().let { custCombo->
            custCombo.setTargetView(VB.TxtConfYn)
            custCombo.setData(this, statusList, null, "option", "value", "option", ComboCommon.TYPE.CUSTOMCOMBO)
            custCombo.SelectedValue = statusList[0]["value"].toString()
            custCombo.SelectedName  = statusList[0]["option"].toString()
            VB.TxtConfYn.text    = statusList[0]["option"].toString()
            confCombo = custCombo
        }

        val comboPers = COMBO.PERSON_INFO.getIns()
        comboPers.setTargetView(VB.TxtPerName)
        COMBO.PERSON_INFO.getIns().getData(this, object : ComboCommon.RequestEvent{
            override fun ComboCallBackSuccess(type: ComboCommon.TYPE, list: ArrayList<MutableMap<String, Any>>) {
                CustomCombo().let { custCombo ->

                    val persList = arrayListOf<Map<String,Any>>()


                    // An extra entry is placed ahead of the server's person list and is selected
                    // by default.
                    mutableMapOf("PERNAME" to "전체", "PERCODE" to "","TXT_PERINFO" to "전체").let {
                        persList.add(it)
                    }

                    persList.addAll(COMBO.PERSON_INFO.getIns().Data)

                    custCombo.setTargetView(VB.TxtPerName)
                    custCombo.setData(this@PromotionDepActivity, persList, null, "PERNAME", "PERCODE", "TXT_PERINFO", ComboCommon.TYPE.PERSONS)
                    custCombo.SelectedValue    = persList[0]["PERCODE"].toString()
                    custCombo.SelectedName     = persList[0]["PERNAME"].toString()
                    VB.TxtPerName.text         = persList[0]["PERNAME"].toString()

                    perCombo = custCombo

                    // The first query runs here. If the person list fails to load,
                    // ComboCallBackFail does nothing and no query runs.
                    RequestProc()

                }
            }

            override fun ComboCallBackFail() {
            }

            override fun ComboOnClick(type: ComboCommon.TYPE, p: Int, t: String) {
            }

        })
    }
    override fun onClick(v: View?) {
        super.onClick(v)

        if(v == VB.ImgSearch) {

            // Searching before the person combo exists is ignored, because RequestProc reads
            // perCombo.SelectedValue.
            if(!::perCombo.isInitialized) return

            // Select-all is unchecked so that it matches the reloaded rows, which all start
            // unchecked.
            if(VB.CheckBoxAll.isChecked) {
                VB.CheckBoxAll.isChecked = !VB.CheckBoxAll.isChecked
            }

            RequestProc()

        }else if(v == VB.BtnApprove) {

            if(!::adapter.isInitialized) return

            val checkList = adapter.checkList()

            // An empty selection shows a notice and never reaches the confirm popup.
            if(checkList.isEmpty() || checkList == null) {
                PopUpUtils.SIMPLE.Make(this).setText("알림","선택된 항목이 없습니다.").Show()
                return
            }

            PopUpUtils.NORMAL.Make(this).setText("알림","총 ${checkList.size} 건 \n승인 처리 하시겠습니까?").setListener(object : BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp?) {
                    // "Y" marks approval; the reject branch sends "N" through the same method.
                    RequestApprove(checkList as ArrayList<MutableMap<String,Any>>,"Y")
                }

                override fun setCancelListener(p: BasePopUp?) {

                }

            }).Show()

        }else if(v == VB.BtnReject) {

            if(!::adapter.isInitialized) return

            val checkList = adapter.checkList()

            if(checkList.isEmpty() || checkList == null) {
                PopUpUtils.SIMPLE.Make(this).setText("알림","선택된 항목이 없습니다.").Show()
                return
            }

            PopUpUtils.NORMAL.Make(this).setText("알림","총 ${checkList.size} 건 \n반려 처리 하시겠습니까?").setListener(object : BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp?) {
                    RequestApprove(checkList as ArrayList<MutableMap<String,Any>>,"N")
                }

                override fun setCancelListener(p: BasePopUp?) {

                }

            }).Show()

        }else if(v == VB.CheckBoxAll) {

            // The adapter is detached first, then every customer flag and every nested product
            // flag is set to the checkbox state. A fresh adapter is then built so that all rows
            // redraw.
            VB.RecyclerViewPro.adapter = null

            cusList.forEach { customer ->
                customer["check"] = VB.CheckBoxAll.isChecked.toString()
                // Relies on the "promotionList" that RequestProc attached to each customer.
                customer["promotionList"].let {
                    (it as ArrayList<MutableMap<String,Any>>).forEach { product ->
                        product["check"] = VB.CheckBoxAll.isChecked.toString()
                    }
                }
            }

            adapter = PromotionDepAdapter(cusList as ArrayList<MutableMap<String,Any?>>)
            VB.RecyclerViewPro.adapter = adapter
        }else if(v == VB.TxtSearchDate) {
            PopUpUtils.CALENDAR.Make(this).setListener(object : BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp) {
                    (p as Calendar).run {
                        // Only the shown date changes; the new date is used at the next search.
                        VB.TxtSearchDate.text = DateUtils.getIns().changeFormat(year,monthOfYear,dayOfMonth,"yyyy/MM/dd")
                        p.Close()
                    }
                }

                override fun setCancelListener(p: BasePopUp) {

                }

            }).Show()
        }
    }
    /**
     * Numbers the checked rows, sends them as one JSON string together with the status and the
     * user's code, and reloads the list when the save succeeds.
     */
    fun RequestApprove(checkList : ArrayList<MutableMap<String,Any>>, confYn : String){

        // The numbering starts at one and is written into the maps themselves, so three checked
        // rows get SEQ "1", "2" and "3".
        checkList.forEachIndexed { idx,element ->
            element["SEQ"] = "${idx + 1}".toString()
        }

        val sendList = Gson().toJson(checkList)

        ApiNormal(this, UJson().toMakeHeader("Common.USP_SVOSMS_UPDATE_APPROVAL").toMakeBody(
            UJType("gubun", "DEP"),
            UJType("confYn", confYn),
            UJType("perCode", UserInfo.getInstance().perCode),
            UJType("checkList", sendList)
        )).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(result: ArrayList<MutableMap<String, Any>>?) {

                // Only an explicit "E" in the first row counts as a failure. Any other first-row
                // value, or a null result, leads to a reload.
                if(result?.get(0)?.get("RS_CODE") == "E"){
                    PopUpUtils.SIMPLE.Make(this@PromotionDepActivity).setText("알림", "저장에 실패하였습니다.").Show()
                    return
                }

                RequestProc()
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}

            override fun onError() {}

        })
    }
    fun RequestProc() {

        if(!auth){
            PopUpUtils.SIMPLE.Make(this).setText("알림","승인 권한이 없습니다.").Show()
            return
        }

        // The old data is cleared and the list is detached before the request, so the screen stays
        // empty until the answer arrives.
        cusList.clear()
        prdList.clear()

        VB.RecyclerViewPro.adapter = null

        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_PROMOTION_APPROVAL_DEP_V02").toMakeBody(
            UJType("searchDate"   , VB.TxtSearchDate.text.toString().replace("/","")),
            UJType("divCode"      , UserInfo.getInstance().divCode),
            UJType("confYn"       , confCombo.SelectedValue),
            UJType("depCode"      , UserInfo.getInstance().depCode),
            UJType("targetPerCode", perCombo.SelectedValue),
            UJType("perCode"      , UserInfo.getInstance().perCode)
        )

        ApiNormal(this, body).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onFinish(RESULT_INFO:ArrayList<MutableMap<String, Any>>) {

                // A single non-empty row carrying "CNT" means the user has no approval rights
                if(RESULT_INFO.size == 1 && RESULT_INFO[0].isNotEmpty()) {
                    if(RESULT_INFO[0]["CNT"] != null){
                        PopUpUtils.SIMPLE.Make(this@PromotionDepActivity).setText("알림","승인 권한이 없습니다.").Show()
                        // The approve and reject buttons are hidden together with the auth flag.
                        VB.LayoutBtn.visibility = View.GONE
                        auth = false
                        return
                    }
                }

                if(RESULT_INFO.isEmpty()){
                    PopUpUtils.SIMPLE.Make(this@PromotionDepActivity).setText("알림","조회된 결과가 없습니다.").Show()
                    return
                }

                // The first two entries of the response are used as the customer set and the
                // product set.
                cusList = ((RESULT_INFO[0] as ArrayList<MutableMap<String,Any>>))
                prdList = ((RESULT_INFO[1] as ArrayList<MutableMap<String,Any>>))

                // For each customer, every product is scanned and kept when the two CUSCODE values
                // match as strings. A product whose CUSCODE matches no customer is never shown.
                // Each product's check flag is reset on every customer pass.
                cusList.forEach{ customer ->
                    val promotionsList : ArrayList<MutableMap<String,Any>> = arrayListOf()

                    prdList.forEach{ promotion ->

                        if(promotion["CUSCODE"].toString() == customer["CUSCODE"].toString()){
                            promotionsList.add(promotion)
                        }

                        promotion["check"] = false
                    }
                    customer["check"]         = false
                    customer["promotionList"] = promotionsList
                }

                // A new adapter is built from the nested customer list.
                adapter = PromotionDepAdapter(cusList as ArrayList<MutableMap<String,Any?>>)
                VB.RecyclerViewPro.adapter = adapter
            }

            override fun onProgressUpdate(currentpercent:Int, totalpercent:Int, msg:String) {

            }

            override fun onError() {

            }

        })
    }
}
