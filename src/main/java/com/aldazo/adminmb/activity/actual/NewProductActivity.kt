/*
 * Loads a ranked product list from the server with a single request that has a header and no body.
 * A non-empty result is bound to a RecyclerView with vertical dividers. An empty result shows a
 * simple notice popup instead, and that list gets no adapter.
 */
package com.aldazo.adminmb.activity.actual

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.NewProductList
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class NewProductActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_product)
        setHeader("신제품 분포현황")

        val productList = findViewById<RecyclerView>(R.id.RecyclerViewProduct)
        productList?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        productList?.layoutManager = LinearLayoutManager(this)

        // The request is built right after the list is configured, so the callback can bind to the
        // already-prepared view.
        ApiNormal(this,UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_NEW_PRODUCT_RANK"))
                .SetCallBack(object : ApiNormal.ApiNormalCallback {
                    override fun onFinish(p: ArrayList<Map<String, Any?>>?) {
                        // This check decides between showing the list and showing the popup;
                        // nothing is bound when the result is empty.
                        if (p!!.isNotEmpty()) {
                            productList.adapter = NewProductList(p)
                        } else {
                            PopUpUtils.SIMPLE.Make(this@NewProductActivity).setText("알림","조회된 결과가 없습니다.").Show()
                        }
                    }

                    override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {
                    }

                    // Errors are ignored, leaving the list empty with no message.
                    override fun onError() {
                    }

                })
    }

    /**
     * As on the other screens, back closes this one only when menuNewStack() returns true.
     */
    override fun onBackPressed() {
        if (super.menuNewStack()) {
            super.onBackPressed()
        }
    }
}
