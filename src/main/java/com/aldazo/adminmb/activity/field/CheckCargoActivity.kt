/*
 * Lists the customer rows that USP_SVOSMS_SELECT_CARGO_CUS returns for the signed-in user's
 * perCode. onCreate inflates the view binding, sets up the RecyclerView, and then calls
 * RequestProc. The ApiNormal callback either attaches a CheckCargoList adapter or shows a popup
 * saying there are no results.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CheckCargoList
import com.aldazo.adminmb.databinding.ActivityCheckCargoBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class CheckCargoActivity : BaseActivity() {
    /**
     * Must be assigned before RequestProc runs, because the callback writes the adapter into it.
     */
    private lateinit var VB: ActivityCheckCargoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityCheckCargoBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("창고재고 점검")

        VB.RecyclerCargo.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerCargo.layoutManager = LinearLayoutManager(this)
        // The list's own size does not depend on its contents, so RecyclerView can skip
        // re-measuring when items change.
        VB.RecyclerCargo.setHasFixedSize(true)

        RequestProc()
    }

    /**
     * Each call sends a fresh query. A non-empty result replaces the adapter, while an empty one
     * leaves any earlier adapter as it was.
     */
    fun RequestProc() {
        ApiNormal(
            this,
            UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CARGO_CUS")
                .toMakeBody(UJType("perCode", UserInfo.getInstance().perCode))
        ).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // `list!!` throws if the callback delivers null; `size < 1` is the same test as an
                // empty list.
                if (list!!.size < 1) {
                    PopUpUtils.SIMPLE.Make(this@CheckCargoActivity)
                        .setText("알림", "조회된 결과가 없습니다.")
                        .Show()
                } else {
                    // The adapter is built from the server rows as they come back.
                    val adapter = CheckCargoList(list)
                    VB.RecyclerCargo.adapter = adapter
                }
            }

            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}

            override fun onError() {}

        })
    }
}
