/*
 * Fills a RecyclerView with one row per customer record, each record a map keyed by upper-case
 * field names. RecyclerView calls onCreateViewHolder to inflate the row layout once per holder. It
 * then calls onBindViewHolder, which passes the record at that position to ViewHolder.bind to
 * format the amounts and write four text views. The adapter only reads Data and has no click
 * handling.
 */
package com.aldazo.adminmb.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import java.text.DecimalFormat

class AptAchievePersonDetailList (val Data: ArrayList<Map<String, Any>>): RecyclerView.Adapter<AptAchievePersonDetailList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_apt_achieve_person_detail_lst

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AptAchievePersonDetailList.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AptAchievePersonDetailList.ViewHolder, position: Int) {
        holder.bind(Data[position])
    }

    override fun getItemCount(): Int {
        return Data.size
    }


    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"
        val ctx: Context = v.context

        val TxtCusInfo = v.findViewById(R.id.TxtCusInfo) as TextView  // 고객명, 지점명
        val TxtMonthData = v.findViewById(R.id.TxtMonthData) as TextView  // 누계실적, 비율
        val TxtTodayData = v.findViewById(R.id.TxtTodayData) as TextView  // 당일실적, 비율
        val TxtCustomerStatus = v.findViewById(R.id.TxtCustomerStatus) as TextView

        fun bind(data: Map<String, Any>?) {
            // Groups digits by three with no decimals, so 1234567 becomes "1,234,567"; a fresh
            // formatter is built on every bind.
            val formatter = DecimalFormat("###,###,###,##0")

            // A missing key or a null record gives the text "null" rather than an empty string.
            val cusNm = data?.get("CUSNAME").toString() // 고객명
            val cusCode = data?.get("CUSCODE").toString() // 고객코드
            val branch = data?.get("CHNNAME").toString() // 지점명

            // DecimalFormat.format accepts only a Number here; a null or non-numeric value throws
            // IllegalArgumentException.
            val MsumNet = formatter.format(data?.get("MON_SUMNET")).toString() + "원" // 누계금액
            val MsumYul = data?.get("PERMANTH").toString() // 누계비율
            val DnetAmt = formatter.format(data?.get("DAY_NETAMT")).toString() + "원" // 당일금액
            val DsumYul = data?.get("PERDAY").toString() // 당일비율

            val BusStatus = data?.get("BUSSTATUS").toString()

            TxtCusInfo.text = "$cusNm($cusCode) / $branch"
            TxtCustomerStatus.text = BusStatus
            TxtMonthData.text = "누계 : $MsumNet / $MsumYul%"
            TxtTodayData.text = "당일 : $DnetAmt / $DsumYul%"

        }
    }
}
