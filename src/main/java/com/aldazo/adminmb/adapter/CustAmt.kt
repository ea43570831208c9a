/*
 * Shows one row of monthly customer sales figures for each map in Data. bind reads each value by
 * key as text. Amount fields are parsed through Double and truncated to Int before
 * IntValueFormatter formats them. Rate fields are shown as received, with a percent sign appended.
 * onBindViewHolder passes the map at the position to bind, and every row uses the layout held in
 * Lsy.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.chart.IntValueFormatter

// 거래처별판매정보 어답터
class CustAmt(val Data:ArrayList<Map<String,Any>>) : RecyclerView.Adapter<CustAmt.ViewHolder>() {

    class ViewHolder(v:View) : RecyclerView.ViewHolder(v) {
        val TxtYymm:TextView = v.findViewById<TextView>(R.id.TxtYymm)
        val TxtJsaleAmt:TextView = v.findViewById<TextView>(R.id.TxtJsaleAmt)
        val TxtNetAmt:TextView = v.findViewById<TextView>(R.id.TxtNetAmt)
        val TxtTotRcvAmt:TextView = v.findViewById<TextView>(R.id.TxtTotRcvAmt)
        val TxtTotRcvRate:TextView = v.findViewById<TextView>(R.id.TxtTotRcvRate)
        val TxtUnpaidAmt:TextView = v.findViewById<TextView>(R.id.TxtUnpaidAmt)
        val TxtUnpaidRate:TextView = v.findViewById<TextView>(R.id.TxtUnpaidRate)
        val TxtEnuriRate:TextView = v.findViewById<TextView>(R.id.TxtEnuriRate)
        val TxtProRate:TextView = v.findViewById<TextView>(R.id.TxtProRate)
        val TxtTotEnuriRate:TextView = v.findViewById<TextView>(R.id.TxtTotEnuriRate)
        val TxtAccAmt:TextView = v.findViewById<TextView>(R.id.TxtAccAmt)
        val TxtTotCostAmt:TextView = v.findViewById<TextView>(R.id.TxtTotCostAmt)
        val TxtRtnRate:TextView = v.findViewById<TextView>(R.id.TxtRtnRate)

        fun bind(data:Map<String,Any>?) {
            val Yymm:String = data?.get("YYMM").toString()
            // Going through Double accepts decimal text and drops the fraction toward zero, so
            // "1234.56" becomes 1234 and "-7.9" becomes -7. Values outside the Int range are
            // clamped to Int.MAX_VALUE or Int.MIN_VALUE by toInt.
            val jsaleAmt:Int = data?.get("JSALEAMT").toString().toDouble().toInt()
            val netAmt:Int = data?.get("NETAMT").toString().toDouble().toInt()
            val totRcvAmt:Int = data?.get("TOTRCVAMT").toString().toDouble().toInt()
            val totRcvRate:String = data?.get("TOTRCVRATE").toString()
            val unpaidAmt:Int = data?.get("UNPAIDAMT").toString().toDouble().toInt()
            val unpaidRate:String = data?.get("UNPAIDRATE").toString()
            val enuriRate:String = data?.get("ENURIRATE").toString()
            val proRate:String = data?.get("PRORATE").toString()
            val totEnuriRate:String = data?.get("TOTENURIRATE").toString()
            val accAmt:Int = data?.get("ACCAMT").toString().toDouble().toInt()
            val totCostAmt:Int = data?.get("TOTCOSTAMT").toString().toDouble().toInt()
            val rtnSaleRate:String = data?.get("RTNSALERATE").toString()

            TxtYymm.text = Yymm
            TxtJsaleAmt.text = IntValueFormatter.getIns().getFormattedValue(jsaleAmt)
            TxtNetAmt.text = IntValueFormatter.getIns().getFormattedValue(netAmt)
            TxtTotRcvAmt.text = IntValueFormatter.getIns().getFormattedValue(totRcvAmt)
            // Rates are not parsed or rounded, so "12.5" appears exactly as "12.5%".
            TxtTotRcvRate.text = "$totRcvRate%"
            TxtUnpaidAmt.text = IntValueFormatter.getIns().getFormattedValue(unpaidAmt)
            TxtUnpaidRate.text = "$unpaidRate%"
            TxtEnuriRate.text = "$enuriRate%"                                                                   // 에누리
            TxtProRate.text = "$proRate%"                                                                       // 행사
            TxtTotEnuriRate.text = "$totEnuriRate%"                                                             // 계
            TxtAccAmt.text = IntValueFormatter.getIns().getFormattedValue(accAmt)
            TxtTotCostAmt.text = IntValueFormatter.getIns().getFormattedValue(totCostAmt)
            TxtRtnRate.text = "$rtnSaleRate%"
        }
        val TAG = "KOTLIN_LST"
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int) : ViewHolder {
        // Lsy is declared further down, but property initializers run at construction, so it
        // already holds the layout id when this method is called.
        val view = LayoutInflater.from(parent.context).inflate(Lsy,parent,false)    // 현 어답터 xml 선언
        return ViewHolder(view)                                                                                          // ViewHolder 에 view 넘김
    }

    override fun onBindViewHolder(holder:ViewHolder, position:Int) {
        holder.bind(Data[position])
    }

    override fun getItemCount() = Data.size                                                       // DATA 갯수
    /**
     * Every position gets its own view type even though all rows share one layout, so a holder is
     * only reused for the same position.
     */
    override fun getItemViewType(position:Int):Int = position                                          // ViewType 겟인덱스쪽 layout 사용

    val Lsy = R.layout.item_cust_amt                                           // 리스트의 레이어우트 불러오기
    val TAG = "KOTLIN_LST"
}
