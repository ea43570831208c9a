/*
 * Adapter showing product price and sales-limit rows. bind reads the numeric fields as text,
 * parses them to Double, rounds them to whole numbers, and formats them into labelled strings for
 * three text views, next to two channel names.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import java.text.DecimalFormat
import kotlin.math.roundToInt

class ProductInfoList(val Data: ArrayList<Map<String, Any?>>?) :
    RecyclerView.Adapter<ProductInfoList.ViewHolder>()
{
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_productinfo_list

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtCHN1 = v.findViewById<TextView>(R.id.TxtCHN1)
        val TxtCHN2 = v.findViewById<TextView>(R.id.TxtCHN2)
        val TxtPersonName = v.findViewById<TextView>(R.id.TxtPersonName)
        val TxtMonthData = v.findViewById<TextView>(R.id.TxtMonthData)
        val TxtTodayData = v.findViewById<TextView>(R.id.TxtTodayData)

        fun bind(data: Map<String, Any?>?) {
            // Groups digits by thousands with no decimals; 12345.6 rounds to 12346 and shows as
            // "12,346".
            val dataFormat = DecimalFormat("###,###,###,##0")

            val chn1 = "${data?.get("CHN1NAME")}"
            val chn2 = "${data?.get("CHNNAME")}"
            // A missing value becomes 0.0; a value whose text is not a number throws
            // NumberFormatException during binding.
            val vatPrice = data?.get("PRDPRICEVAT")?.toString()?.toDouble() ?: 0.0
            val isPoss = "${data?.get("PANYN")}"
            val monthCount = data?.get("BOX")?.toString()?.toDouble() ?: 0.0

            TxtCHN1.text = chn1
            TxtCHN2.text = chn2
            TxtPersonName.text = "VAT납품가 : ${dataFormat.format(vatPrice.roundToInt())}"
            TxtMonthData.text = "판매가능 채널 : $isPoss"
            // roundToInt rounds halves upward, so 2.5 shows as 3; no thousands grouping is applied
            // here.
            TxtTodayData.text = "월수량 제한 : ${monthCount.roundToInt()}"
        }
    }

    //자식뷰 생성 및 Inflate
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(inflatedView)
    }

    // ViewHolder에 데이터 바인드
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data?.get(position))
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is a separate view type, so holders are created per position rather than
        // recycled between rows.
        return position
    }
}
