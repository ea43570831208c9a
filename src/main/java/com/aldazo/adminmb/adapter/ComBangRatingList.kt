/*
 * Shows a list of row maps in a RecyclerView using item_combang_rating_list rows. onBindViewHolder
 * hands the map at each position to ViewHolder.bind, which converts RANKS and AMT to numbers and
 * copies the text fields as they are, then logs a fixed message under TAG on every bind.
 */
package com.aldazo.adminmb.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R

import java.text.DecimalFormat

import kotlin.math.roundToInt

class ComBangRatingList(list: ArrayList<Map<String, Any?>>):
    RecyclerView.Adapter<ComBangRatingList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Data = list
    val Lsy = R.layout.item_combang_rating_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            ComBangRatingList.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data.get(position))
        Log.d(TAG, "12345")
    }

    override fun getItemCount(): Int {
        return Data.size
    }

    class ViewHolder(v: View): RecyclerView.ViewHolder(v){
        val TAG: String = "KOTLIN_LST"
        /**
         * The cast fails when the holder is built if the layout lacks the id or the view is not a
         * TextView.
         */
        val TxtNo = v.findViewById<View>(R.id.TxtNo) as TextView
        val TxtDep = v.findViewById<View>(R.id.TxtDep) as TextView
        val TxtPer = v.findViewById<View>(R.id.TxtPer) as TextView
        val TxtAuth = v.findViewById<View>(R.id.TxtAuth) as TextView
        val TxtPrice = v.findViewById<View>(R.id.TxtPrice) as TextView

        fun bind(data: Map<String, Any?>?) {
            // RANKS has no fallback: a missing or non-numeric value throws NumberFormatException,
            // unlike AMT below.
            var sRanks = data?.get("RANKS").toString().toDouble()
            var sDepName = data?.get("DEPNAME").toString()
            var sPerName = data?.get("PERNAME").toString()
            var sConfrate = data?.get("CONFRATE").toString()
            // AMT is parsed as a Double, so "1200.0" is accepted; a missing or unparsable value
            // displays as 0.
            var sAmt = data?.get("AMT")?.toString()?.toDoubleOrNull() ?: 0.0

            val format = DecimalFormat("###,###,###,##0")

            // roundToInt turns e.g. 3.0 into "3" rather than "3.0".
            TxtNo.text = sRanks.roundToInt().toString()
            TxtDep.text = sDepName
            TxtPer.text = sPerName
            TxtAuth.text = sConfrate
            // The pattern has no fraction digits, so DecimalFormat rounds half-even: 1234.5 shows
            // as "1,234원".
            TxtPrice.text =  format.format(sAmt) + "원"
        }
    }
}
