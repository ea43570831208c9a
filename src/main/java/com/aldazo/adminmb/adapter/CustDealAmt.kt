/*
 * Lists products with their deal price and average amount, plus a minimum amount only when it
 * differs from the deal price. The adapter hands each entry of Data straight to its holder. The
 * holder parses the price fields to integers and formats them through the shared IntValueFormatter
 * instance.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.chart.IntValueFormatter

class CustDealAmt (val Data : ArrayList<Map<String, Any?>> ) : RecyclerView.Adapter<CustDealAmt.ViewHolder>() {

    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_cust_deal_amt

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data[position])
    }

    override fun getItemCount(): Int {
        return Data.size
    }

    // 항목마다 별도의 뷰 타입 사용
    override fun getItemViewType(position: Int): Int {
        // One view type per position, so holders are not reused across rows.
        return position
    }

    // RecyclerView 에서 사용할 ViewHolder 클래스 작성
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"
        // id.textview 들을 변수로 잡기
        val TxtPrdCode: TextView = v.findViewById(R.id.TxtPrdCode)
        val TxtPrdName: TextView = v.findViewById(R.id.TxtPrdName)
        val TxtDealPrice: TextView = v.findViewById(R.id.TxtDealPrice)
        val TxtAvgAmt: TextView = v.findViewById(R.id.TxtAvgAmt)
        val TxtMinAmt: TextView = v.findViewById(R.id.TxtMinAmt)

        fun bind(data: Map<String, Any?>?) {
            val prdCode = data?.get("PRDCODE").toString()
            val prdName = data?.get("PRDNAME").toString()
            val dealPrice = data?.get("DEAL_PRICE_VAT").toString().toDouble().toInt()
            val avgAmt = data?.get("AVGAMT").toString().toDouble().toInt()
            // Stays empty unless the minimum differs, which leaves TxtMinAmt blank for that row.
            var minAmt = ""

            // 거래가와 최저가가 다를 경우만 최저가 표시
            if( data?.get("DEAL_PRICE_VAT").toString() != data?.get("MINAMT").toString() )
            {
                // The check compares raw strings rather than numbers, so "1000" and "1000.0" count
                // as different and the minimum is then displayed. MINAMT is only parsed inside
                // this branch.
                minAmt = IntValueFormatter.getIns().getFormattedValue(data?.get("MINAMT").toString().toDouble().toInt())
            }

            TxtPrdCode.setText(prdCode)
            TxtPrdName.setText(prdName)
            TxtDealPrice.setText( IntValueFormatter.getIns().getFormattedValue(dealPrice) )
            TxtAvgAmt.setText( IntValueFormatter.getIns().getFormattedValue(avgAmt) )
            TxtMinAmt.setText(minAmt)
        }

    }

}
