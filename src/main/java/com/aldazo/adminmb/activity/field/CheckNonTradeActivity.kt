/*
 * Lists the rows that USP_SVOSMS_SELECT_NONTRADECUS returns for the signed-in user's department
 * code. It works the same way as CheckCargoActivity, except the request is keyed by depCode
 * instead of perCode. onCreate configures the binding and RecyclerView first, then calls
 * RequestProc. The ApiNormal callback attaches a CheckNonTradeList adapter, or shows a no-results
 * popup when nothing comes back.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CheckNonTradeList
import com.aldazo.adminmb.databinding.ActivityCheckNonTradeBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class CheckNonTradeActivity : BaseActivity() {
    private lateinit var VB: ActivityCheckNonTradeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityCheckNonTradeBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("미거래처 점검")

        // Decoration and layout manager are set before any adapter exists, so the first result
        // shows as a divided vertical list.
        VB.RecyclerNonTrade.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerNonTrade.layoutManager = LinearLayoutManager(this)
        VB.RecyclerNonTrade.setHasFixedSize(true)

        RequestProc()
    }

    /**
     * Calling this again replaces the adapter only when rows come back. An empty result just shows
     * the popup and keeps the current list.
     */
    fun RequestProc() {
        ApiNormal(
            this,
            UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_NONTRADECUS")
                .toMakeBody(UJType("depCode", UserInfo.getInstance().depCode))
        ).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // `list!!` throws on a null result, and an empty list goes to the popup branch.
                if (list!!.isNotEmpty()) {
                    val adapter = CheckNonTradeList(list)
                    VB.RecyclerNonTrade.adapter = adapter
                } else {
                    PopUpUtils.SIMPLE.Make(this@CheckNonTradeActivity)
                        .setText("알림", "조회된 결과가 없습니다.")
                        .Show()
                }
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}

            override fun onError() {}
        })
    }
}
