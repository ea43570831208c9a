/*
 * Shows one customer per row, with a title area and a LayoutDealAmt container holding one child
 * view for each entry of that customer's dealAmtList. Because getItemViewType returns the
 * position, onCreateViewHolder receives the position as viewType. It builds that customer's child
 * rows once and tags the container with the position. onBindViewHolder fills the titles and makes
 * a title click toggle the tagged container between GONE and VISIBLE. VB and parent are fields
 * that each onCreateViewHolder call overwrites.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.databinding.ItemCusDealAmtListBinding

// 거래처별 거래금액 목록 어답터
class CusDealAmtListAdapter(val Data:ArrayList<Map<String,Any>>)
    : RecyclerView.Adapter<CusDealAmtListAdapter.ViewHolder>() {

    class ViewHolder(v:View) : RecyclerView.ViewHolder(v) {              // ViewHolder 스태틱
        val TxtCusCode = v.findViewById<TextView>(R.id.TxtCusCode)
        val TxtCusName = v.findViewById<TextView>(R.id.TxtCusName)
        val TxtPerCode = v.findViewById<TextView>(R.id.TxtPerCode)
        val TxtPerName = v.findViewById<TextView>(R.id.TxtPerName)
        val TxtOwnName = v.findViewById<TextView>(R.id.TxtOwnName)
        val TxtChnNm = v.findViewById<TextView>(R.id.TxtChnNm)
        val TxtBusStatus = v.findViewById<TextView>(R.id.TxtBusStatus)

        /**
         * A null map or a missing key shows as the text "null", since toString on null returns
         * that string.
         */
        fun bind(data:Map<String,Any>?) {
            val CusCode: String = data?.get("CUSCODE").toString()
            val CusName: String = data?.get("CUSNAME").toString()
            val PerCode: String = data?.get("PERCODE").toString()
            val PerName: String = data?.get("PERNAME").toString()
            val OwnName: String = data?.get("OWNNAME").toString()
            val ChnNm: String = data?.get("CHNNAME").toString()
            val BusStatus: String = data?.get("BUSSTATUS").toString()

            TxtCusCode.text = CusCode
            TxtCusName.text = CusName
            TxtPerCode.text = PerCode
            TxtPerName.text = PerName
            TxtOwnName.text = OwnName
            TxtChnNm.text = ChnNm
            TxtBusStatus.text = BusStatus
        }
        val TAG = "KOTLIN_LST"
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int) : ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context)
            ,R.layout.item_cus_deal_amt_list,parent,false)
        // The cast relies on item_cus_deal_amt_list being a data binding layout that generates
        // ItemCusDealAmtListBinding.
        VB = binding as ItemCusDealAmtListBinding
        this.parent = parent                                                                                                // parent 저장

        val dataItem = Data[viewType]                                                                                       // viewType 위치의 아이템 Data

        // findViewWithTag in the click handler matches this boxed Int by equality, so the tag must
        // equal the position used when binding.
        VB.LayoutDealAmt.tag = viewType                                                                                     // LayoutDealAmt 에 인덱스값을 태깅한다.(고유 아이디 Key)

        if(dataItem["dealAmtList"] != null) {                                                                               // dealAmtList 가 NULL 이 아니면
            // The cast is unchecked, and when there is no dealAmtList key the container stays
            // empty.
            val childData = dataItem["dealAmtList"] as ArrayList<MutableMap<String, Any>>                                   // dealAmtList 의 items 을 풀어서 담는다

            childData.forEach { data ->                                                                                     // dealAmtList 의 items 을 데이터만큼 루프한다.
                // item_cus_deal_amt_item 전수 등록
                val adapter = CusDealAmtItemAdapter(parent.context, data, parent)
                // Child rows are added only when the holder is created, so they match the bound
                // item only while each position has its own view type.
                VB.LayoutDealAmt.addView(adapter)
            }
        }

        return ViewHolder(VB.root)
    }

    override fun onBindViewHolder(holder:ViewHolder, position:Int) {
        val data = Data[position]
        holder.bind(data)
        holder.itemView.findViewById<LinearLayout>(R.id.LayoutCusTitle).setOnClickListener { //리싸이클러 타이틀 레이아웃 클릭시
            try {
                // The search starts at the saved parent; if no attached view has the tag, the null
                // result throws and the catch below handles it.
                if(parent.findViewWithTag<LinearLayout>(position).visibility == View.GONE) { // position 태그 뷰의 visibility = View.GONE 이면
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.VISIBLE // position 태그 뷰 visibility = View.VISIBLE
                } else {
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.GONE    // position 태그 뷰 visibility = View.GONE
                }
            } catch(e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount() = Data.size                                                       // DATA 갯수
    /**
     * With a separate view type for each position, a holder is never reused for a different
     * position.
     */
    override fun getItemViewType(position:Int):Int = position                                     // ViewType 겟인덱스쪽 layout 사용

    val TAG = "KOTLIN_LST"

    lateinit var VB: ItemCusDealAmtListBinding
    lateinit var parent: ViewGroup
}
