/*
 * Displays a list of row maps in a RecyclerView, one inflated item_combang_jic_list row per map.
 * onCreateViewHolder inflates the row, and ViewHolder looks up its six TextViews once.
 * onBindViewHolder passes the map at each position to bind, which reads fixed keys and writes
 * their text. The list is held as given, so changes to it show only after the adapter is notified.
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

class ComBangRatingJicList(list: ArrayList<Map<String, Any?>>):
    RecyclerView.Adapter<ComBangRatingJicList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Data = list
    val Lsy = R.layout.item_combang_jic_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            ComBangRatingJicList.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data.get(position))
    }

    override fun getItemCount(): Int {
        return Data.size
    }
    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View): RecyclerView.ViewHolder(v){
        val TAG: String = "KOTLIN_LST"
        val TxtNo: TextView = v.findViewById<TextView>(R.id.TxtNo)
        val TxtPerName: TextView = v.findViewById<TextView>(R.id.TxtPerName)
        val TxtContentCnt: TextView = v.findViewById<TextView>(R.id.TxtContentCnt)
        val TxtMtRate: TextView = v.findViewById<TextView>(R.id.TxtMtRate)
        val TxtConfRate: TextView = v.findViewById<TextView>(R.id.TxtConfRate)
        val TxtTotAmt: TextView = v.findViewById<TextView>(R.id.TxtTotAmt)

        fun bind(data: Map<String, Any?>?) {
            var sRank = data?.get("CRANK").toString().toDouble()
            var sPerName = data?.get("PERNAME").toString()
            var sCntCnt = data?.get("CONTENT_CNT").toString().toDouble()
            var sMtRate = data?.get("MTRATE").toString()
            var sConfRate = data?.get("CONFRATE").toString()
            var sTotAmt = data?.get("TOTAMT").toString().toDouble()

            val format = DecimalFormat("###,###,###,##0")

            TxtNo.text = sRank.roundToInt().toString()
            TxtPerName.text = sPerName
            TxtContentCnt.text = sCntCnt.roundToInt().toString()
            TxtMtRate.text = sMtRate
            TxtConfRate.text = sConfRate
            // Rounds to the nearest whole number and groups by thousands, e.g. 1234567.6 becomes
            // "1,234,568원".
            TxtTotAmt.text =  format.format(sTotAmt.roundToInt()) + "원"
        }
    }
}
