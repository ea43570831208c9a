/*
 * Fetches fee details for one contract, using the cusCode, contrNo and contrAmt extras from the
 * starting intent. The request is sent once, from onCreate. The first row of result set 0 becomes
 * a CusEfc bound to the layout, and the rows of result set 1 fill the CustAmt list.
 */
package com.aldazo.adminmb.activity.field

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.CustAmt
import com.aldazo.adminmb.databinding.ActivityCusefcBinding
import com.aldazo.adminmb.datatype.CusEfc
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.UJson

class CusEfcActivity : BaseActivity() {

    private lateinit var VB: ActivityCusefcBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        VB = ActivityCusefcBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("수수료 조회")

        // The list setup must run before RequestProc, because the reply's callback assigns only
        // the adapter.
        VB.RecyclerViewCusAmt.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewCusAmt.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewCusAmt.setHasFixedSize(true)

        RequestProc()
    }

    fun RequestProc(){
        val request = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CUST_EFC")
            .toMakeBody(
                UJType("cusCode", intent.getStringExtra("cusCode")),
                UJType("contrNo", intent.getStringExtra("contrNo")),
                UJType("contrAmt", intent.getStringExtra("contrAmt")),
            )

        ApiNormal(this, request).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {

            }

            override fun onFinish(list: ArrayList<MutableMap<String, Any>>?) {
                // Only the first row of the first result set is used; data binding shows its
                // fields through the cusEfc layout variable.
                val cusEfc = CusEfc((list!![0] as ArrayList<Map<String, Any>>)[0])
                VB.cusEfc = cusEfc

                VB.RecyclerViewCusAmt.adapter = CustAmt(list!![1] as ArrayList<Map<String, Any>>)
            }

            override fun onError() {

            }

        })
    }

}
