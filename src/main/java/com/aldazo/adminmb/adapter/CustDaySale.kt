/*
 * Shows one row per daily customer sales record. Each map in Data supplies CDATE, NETAMT,
 * RTNNETAMT and RCVTOTAL, which become a month-day label and three formatted integer amounts.
 * Before binding a row, the adapter compares its CDATE with the row above to mark whether that
 * date repeats, and then the holder fills in the text.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.chart.IntValueFormatter

class CustDaySale (val Data : ArrayList<Map<String, Any?>> ) : RecyclerView.Adapter<CustDaySale.ViewHolder>() {

    val TAG = "KOTLIN_LST"
    /**
     * Layout resource inflated for every row in onCreateViewHolder.
     */
    val Lsy = R.layout.item_cust_day_sale

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 일자 중복 여부 조사 후 처리
        if (position == 0) {
            // The first row of a date gets "1", and a row whose CDATE equals the one directly
            // above gets "2". So dates A, A, B label as 1, 2, 1, and a third A in a row also gets
            // "2", since only the previous row is checked. Equal dates are only detected when they
            // are adjacent in Data.
            holder.TxtRownum.setText("1")
        } else if (Data.get(position)?.get("CDATE") == Data.get(position - 1)?.get("CDATE")) {
            holder.TxtRownum.setText("2")
        } else {
            holder.TxtRownum.setText("1")
        }
        // 각 itemview 의 textview 에 값 뿌려지게 하기
        holder.bind(Data[position])
    }

    override fun getItemCount(): Int {
        return Data.size
    }

    // 항목마다 별도의 뷰 타입 사용
    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so RecyclerView does not share
        // a holder between different positions.
        return position
    }

    // RecyclerView 에서 사용할 ViewHolder 클래스 작성
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"

        // id.textview 들을 변수로 잡기
        val TxtCdate: TextView = v.findViewById(R.id.TxtCdate)
        val TxtRownum: TextView = v.findViewById(R.id.TxtRownum)
        val TxtNetAmt: TextView = v.findViewById(R.id.TxtNetAmt)
        val TxtRtnNetAmt: TextView = v.findViewById(R.id.TxtRtnNetAmt)
        val TxtRcvTotal: TextView = v.findViewById(R.id.TxtRcvTotal)

        fun bind(data: Map<String, Any?>?) {
            val cDate = data?.get("CDATE").toString()
            val netAmt = data?.get("NETAMT").toString().toDouble().toInt()
            val rtnNetAmt = data?.get("RTNNETAMT").toString().toDouble().toInt()
            val rcvTotal = data?.get("RCVTOTAL").toString().toDouble().toInt()

            // CDATE must have at least 8 characters. Characters 4-5 are read as the month and 6-7
            // as the day, and a shorter value makes substring throw.
            val cdateMonth = cDate.substring(4, 6)
            val cdateDay = cDate.substring(6, 8)

            TxtCdate.setText( cdateMonth + "-" + cdateDay )
            TxtNetAmt.setText( IntValueFormatter.getIns().getFormattedValue(netAmt) )
            TxtRtnNetAmt.setText( IntValueFormatter.getIns().getFormattedValue(rtnNetAmt) )
            TxtRcvTotal.setText( IntValueFormatter.getIns().getFormattedValue(rcvTotal) )
        }

    }

}
