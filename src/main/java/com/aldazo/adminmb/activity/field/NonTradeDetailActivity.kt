/*
 * Screen for the list of inspections of non-trading customers. onCreate only inflates the layout
 * and sets the header. RequestProc fetches cargo customer rows for the signed-in user's perCode
 * and either shows a no-result notice or passes the rows to CheckCargoList.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CheckCargoList
import com.aldazo.adminmb.databinding.ActivityNonTradeDetailBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class NonTradeDetailActivity : BaseActivity() {
    private var imgList = ArrayList<String>()
    private lateinit var VB: ActivityNonTradeDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityNonTradeDetailBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("미거래처 점검 내역")
    }

    fun RequestProc(){

        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CARGO_CUS")
                .toMakeBody(UJType("perCode", UserInfo.getInstance().perCode))

        ApiNormal(this, body).SetCallBack(object: ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}
            override fun onError() {}
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // If fewer than one row comes back, the user sees a notice and processing stops.
                if (list?.size!! < 1)
                {
                    PopUpUtils.SIMPLE.Make(this@NonTradeDetailActivity)
                        .setText("알림", "조회된 결과가 없습니다.").Show()
                    return
                }

                CheckCargoList(list)
            }

        })
    }
}
