/*
 * Shows a searchable list of results filtered by department, person and channel, using three combo
 * selectors and a RecyclerView. onCreate links each combo to its text view, loads the channel
 * list, then loads departments. When departments arrive, the signed-in user's department is
 * preselected and its persons are fetched; picking another department fetches persons again. The
 * combos' selected values are the shared state that RequestProc reads when the search icon is
 * tapped, and the results replace the list's adapter.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.MulCust
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityMulCusListBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class MulCusListActivity : BaseActivity() {
    /**
     * Assigned first in onCreate; every network callback writes to these views, so it must exist
     * before any request is sent.
     */
    private lateinit var VB: ActivityMulCusListBinding
    /**
     * Person selector; its SelectedValue is sent as perCode, and a blank value stands for the "전체"
     * (all) row.
     */
    private var perList = CustomCombo()
    /**
     * Channel selector; its SelectedValue is sent as chn, and "0" stands for the "전체" (all) row.
     */
    private var chnList = CustomCombo()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityMulCusListBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("시장재고 조사")

        perList.setTargetView(VB.TxtPerName)
        chnList.setTargetView(VB.TxtChnName)

        setChnList()

        // The department combo is a shared instance from getIns(), so its selection can outlive
        // this screen.
        COMBO.DEPART_INFO.getIns().setTargetView(VB.TxtSearchDepName)
        COMBO.DEPART_INFO.getIns().getData(this, object : ComboCommon.RequestEvent {
            override fun ComboCallBackSuccess(type: ComboCommon.TYPE, list: ArrayList<MutableMap<String, Any?>>) {
                // Preselects the user's own department and shows it as name(code); for example,
                // depName "A" and depCode "10" display "A(10)".
                COMBO.DEPART_INFO.getIns().SelectedValue = UserInfo.getInstance().depCode
                COMBO.DEPART_INFO.getIns().SelectedName = UserInfo.getInstance().depName
                VB.TxtSearchDepName.text = UserInfo.getInstance().depName + "(" + UserInfo.getInstance().depCode + ")"

                // The person list depends on the department, so it is only requested once the
                // department data has loaded.
                getPersonList(UserInfo.getInstance().depCode)
            }

            override fun ComboOnClick(type: ComboCommon.TYPE, i: Int, code: String) {
                // Reloads persons for the newly chosen department, which also resets the person
                // choice to the "all" row.
                getPersonList(COMBO.DEPART_INFO.getIns().SelectedValue)
            }

            override fun ComboCallBackFail() {}
        })

        VB.ImgSearch.setOnClickListener { RequestProc() }

        VB.RecyclerViewMulCust.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewMulCust.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewMulCust.setHasFixedSize(true)
    }

    /**
     * Sends the current department, person and channel selections, a fixed pgmGub of "01", and the
     * search text, all read at the moment of the tap.
     */
    fun RequestProc(){
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SVOSM_MULOPER10_VIEW").toMakeBody(
            UJType("depCode", COMBO.DEPART_INFO.getIns().SelectedValue),
            UJType("perCode", perList.SelectedValue),
            UJType("chn", chnList.SelectedValue),
            UJType("pgmGub", "01"),
            UJType("searchVal", VB.EditSearch.text.toString())
        )

        ApiNormal(this, body).SetCallBack(object: ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}
            override fun onError() {}

            override fun onFinish(list: ArrayList<MutableMap<String, Any?>>?) {
                // An empty result only shows a notice and returns, so the previous adapter and
                // rows stay on screen.
                if (list?.size!! < 1)
                {
                    PopUpUtils.SIMPLE.Make(this@MulCusListActivity)
                            .setText("알림", "조회된 결과가 없습니다.").Show()
                    return
                }

                // Each search with results installs a fresh MulCust adapter over the returned
                // rows.
                VB.RecyclerViewMulCust.adapter = MulCust(list as ArrayList<Map<String, Any?>>)
            }

        })
    }

    private fun getPersonList(depCode: String)
    {
        // Sends the requester's own perCode along with the department being listed.
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_DEP_PERSON")
                .toMakeBody(
                        UJType("percode", UserInfo.getInstance().perCode),
                        UJType("depcode", depCode)
                )

        ApiNormal(this, body).SetCallBack(object: ApiNormal.ApiNormalCallback{

            override fun onFinish(list: ArrayList<MutableMap<String, Any?>>) {
                // On an empty result the person selection falls back to "전체" with a blank code.
                if (list.isEmpty()) {
                    perList.SelectedValue = ""
                    perList.SelectedName = "전체"
                    VB.TxtPerName.text = "전체"
                    PopUpUtils.SIMPLE.Make(this@MulCusListActivity)
                            .setText("알림", "사원 정보가 없습니다.").Show()
                    return
                }

                // Prepends an "all" row with a blank PERCODE so that index 0 means no person
                // filter; for example, 3 returned persons become 4 choices.
                val pernList = ArrayList<MutableMap<String, Any?>>()
                val pern = HashMap<String, Any?>()
                pern["PERCODE"] = ""
                pern["PERNAME"] = "전체"
                pern["TXT_PERINFO"] = "전체"
                pernList.add(pern)

                pernList.addAll(list)

                // The selection always starts on the prepended "all" row.
                perList.SelectedValue = pernList[0]["PERCODE"].toString()
                perList.SelectedName = pernList[0]["PERNAME"].toString()
                VB.TxtPerName.text = pernList[0]["TXT_PERINFO"].toString()

                // The key names passed here match those of the prepended row, so it is listed in
                // the same way as the server rows.
                perList.setData(this@MulCusListActivity
                        , pernList, null
                        , "PERNAME", "PERCODE", "TXT_PERINFO", ComboCommon.TYPE.PERSONS)

            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}
            override fun onError() {}

        })
    }

    /***
     *
     * CHN 목록을 조회하여 콤보에 설정하는 함수
     */
    private fun setChnList()
    {
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CHN_LIST")
                .toMakeBody()

        ApiNormal(this, body).SetCallBack(object: ApiNormal.ApiNormalCallback{
            override fun onFinish(list: ArrayList<MutableMap<String, Any?>>) {
                val chnLst = ArrayList<MutableMap<String, Any?>>()
                val chn = HashMap<String, Any?>()
                // The channel "all" row uses code "0", unlike the blank code used for persons, so
                // a search with no channel chosen sends chn = "0".
                chn["CHN1"] = "0"
                chn["CHNNAME"] = "전체"
                chnLst.add(chn)

                chnLst.addAll(list)

                chnList.SelectedValue = chnLst[0]["CHN1"].toString()
                chnList.SelectedName = chnLst[0]["CHNNAME"].toString()
                VB.TxtChnName.text = chnLst[0]["CHNNAME"].toString()
                chnList.setData(this@MulCusListActivity, chnLst, null, "CHNNAME", "CHN1"
                        , "CHNNAME", ComboCommon.TYPE.CUSTOMCOMBO)
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}
            override fun onError() {}

        })
    }


}
