/*
 * Shows a branch's stock in three tabs: cargo, trans and car. onCreate loads the person combo, and
 * its success callback sets the first person and makes the first request. RequestProc makes one
 * server call that returns all three stock lists and caches them. It then fills the shared
 * adapterList for the requested tab and attaches a new StockList adapter. Switching tabs in
 * onClick only copies a cached list into adapterList without a network call, while the search icon
 * refetches everything for the tab held in searchGub.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.StockList
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityStockListBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.UJson

class StockListActivity : BaseActivity() {

    private lateinit var VB : ActivityStockListBinding
    /**
     * This is the same list object handed to StockList, because the cast in RequestProc does not
     * copy it, so clearing and refilling it in onClick changes what the adapter shows.
     */
    private var adapterList : ArrayList<Map<String,Any>> = ArrayList()
    private lateinit var adapter : StockList

    private var cargoStockList : ArrayList<Map<String,Any>> = ArrayList()
    private var transStockList : ArrayList<Map<String,Any>> = ArrayList()
    private var carStockList : ArrayList<Map<String,Any>> = ArrayList()
    /**
     * The default "cargo" matches the tab requested after the person combo first loads and the tab
     * selected by default.
     */
    private var searchGub: String = "cargo"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityStockListBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("영업소 재고 현황")

        VB.LinCargo.setOnClickListener(this)
        VB.LinTrans.setOnClickListener(this)
        VB.LinCar.setOnClickListener(this)
        VB.ImgSearch.setOnClickListener(this)

        val context = this@StockListActivity

        VB.RecyclerViewStockList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewStockList.layoutManager = LinearLayoutManager(context)
        VB.RecyclerViewStockList.setHasFixedSize(true)

        //사원정보 콤보 세팅
        COMBO.PERSON_INFO.getIns().setTargetView(VB.TxtPerName)
        COMBO.PERSON_INFO.getIns().getData(context, object : ComboCommon.RequestEvent {
            override  fun ComboOnClick(type: ComboCommon.TYPE, p: Int, t: String){
                // Picking a person always refetches and shows the car list, because the person
                // filter is visible only on the car tab. searchGub is not changed here.
                RequestProc("car")
            }

            override  fun ComboCallBackFail(){

            }

            override  fun ComboCallBackSuccess(type: ComboCommon.TYPE, list: ArrayList<Map<String,Any>>?){

                // The first row becomes the default person. SelectedValue is sent as perCode by
                // RequestProc, so it must be set before the request below.
                COMBO.PERSON_INFO.getIns().SelectedValue = list?.get(0)!!["PERCODE"].toString()
                COMBO.PERSON_INFO.getIns().SelectedName = list?.get(0)!!["PERNAME"].toString()

                VB.TxtPerName.text = list?.get(0)!!["TXT_PERINFO"].toString()

                RequestProc("cargo")

                return
            }
        })
    }


    override fun onClick(v: View?) {
        super.onClick(v)

        // Each tab branch reuses the lists cached by the last fetch. Before the first fetch
        // finishes, those lists are empty and the adapter does not exist yet.
        if(v==VB.LinCargo){
            searchGub = "cargo"
            adapterList.clear()
            adapterList.addAll(cargoStockList)
            if(::adapter.isInitialized) adapter.notifyDataSetChanged()

            VB.RecyclerViewStockList.scrollToPosition(0)

            VB.VSelector01.visibility = View.VISIBLE
            VB.VSelector02.visibility = View.GONE
            VB.VSelector03.visibility = View.GONE

            // The person combo is hidden for the cargo and trans tabs and shown only for the car
            // tab.
            VB.LayoutPerCombo.visibility = View.GONE

        }
        else if(v==VB.LinTrans){
            searchGub = "trans"
            adapterList.clear()
            adapterList.addAll(transStockList)
            if(::adapter.isInitialized) adapter.notifyDataSetChanged()

            VB.RecyclerViewStockList.scrollToPosition(0)

            VB.VSelector01.visibility = View.GONE
            VB.VSelector02.visibility = View.VISIBLE
            VB.VSelector03.visibility = View.GONE

            VB.LayoutPerCombo.visibility = View.GONE

        }
        else if(v==VB.LinCar){
            searchGub = "car"
            adapterList.clear()
            adapterList.addAll(carStockList)
            if(::adapter.isInitialized) adapter.notifyDataSetChanged()

            VB.RecyclerViewStockList.scrollToPosition(0)

            VB.VSelector01.visibility = View.GONE
            VB.VSelector02.visibility = View.GONE
            VB.VSelector03.visibility = View.VISIBLE

            VB.LayoutPerCombo.visibility = View.VISIBLE

        }
        else if(v==VB.ImgSearch){
            hideKeyboard()
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            //키패드 내리기
            if (currentFocus?.windowToken != null) {
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }

            // A search rereads the product name from EditPrdName and uses the current person, then
            // refetches all three lists but displays only the tab held in searchGub.
            RequestProc(searchGub)
        }

    }

    /**
     * Every call returns all three lists, whichever tab is asked for. gubun only picks which list
     * goes into adapterList. For example, RequestProc("car") still refreshes cargoStockList and
     * transStockList.
     */
    private fun RequestProc(gubun : String){

        val context = this@StockListActivity

        //Header
        val json : UJson = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_STOCK_DEPT_V02")

        //Body
        val body = json.toMakeBody(
            UJType("depCode",UserInfo.getInstance().getDepCode()),  //부서코드
            UJType("prdName",VB.EditPrdName.text.toString()),  //제품명
            UJType("perCode",COMBO.PERSON_INFO.getIns().SelectedValue)  //담당자
        )

        //적재, 운송, 우반 통합디비!
        ApiNormal(context, body).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}

            override fun onError(){}

            override fun onFinish(list : ArrayList<Map<String,Any>>?) {

                // An empty response returns early, which keeps the previous cached lists and
                // adapter on screen.
                if(list!!.isEmpty()){
                    return
                }

                // The order of the result sets is fixed: index 0 is cargo, 1 is trans and 2 is
                // car. The tab branches in onClick rely on this order.
                cargoStockList = list[0] as ArrayList<Map<String, Any>>
                transStockList = list[1] as ArrayList<Map<String, Any>>
                carStockList = list[2] as ArrayList<Map<String, Any>>


                adapterList.clear()

                // A gubun other than these three values leaves adapterList empty, so the list
                // shows nothing.
                when(gubun){
                    "trans" -> {
                        adapterList.addAll(transStockList)
                    }

                    "car" -> {
                        adapterList.addAll(carStockList)
                    }

                    "cargo" -> {
                        adapterList.addAll(cargoStockList)
                    }
                }

                // The adapter is first assigned here; the tab branches in onClick skip the
                // redraw until then.
                adapter = StockList(adapterList as ArrayList<MutableMap<String, Any?>>)

                // Each fetch creates a new adapter and replaces the old one instead of notifying
                // it.
                VB.RecyclerViewStockList.adapter = adapter
            }
        })


    }
}
