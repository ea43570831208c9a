/*
 * Shows one row per person map with the same target, rate and sales columns as the division list,
 * but with no tap action. Two different keys are checked against "합계": PERCODE picks the shaded
 * background in onBindViewHolder, and PERNAME decides in bind whether the job name is added.
 */
package com.aldazo.adminmb.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.chart.IntValueFormatter

class ScPerList(val Data : ArrayList<MutableMap<String,Any?>>?) : RecyclerView.Adapter<ScPerList.ViewHolder>() {

    val Lsy: Int = R.layout.item_sc_per_list
    val TAG : String =  "KOTLIN_LST"


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val vw = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)

        return ViewHolder(vw)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(Data?.get(position))

        // A null PERCODE becomes "null", which is not "합계", so that row stays transparent. Only an
        // exact "합계" gets the alpha 59 shade.
        if (Data?.get(position)?.get("PERCODE").toString() != "합계") {
            holder.itemView.setBackgroundColor(Color.argb(0,0,0,0))
        } else {
            holder.itemView.setBackgroundColor(Color.argb(59,0,0,0))
        }
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is created for one position and reused
        // only for that position.
        return position
    }

    class ViewHolder(v : View) : RecyclerView.ViewHolder(v) {

        val TAG : String =  "KOTLIN_LST"
        val TxtPerName : TextView
        val TxtTarget : TextView
        val TxtNet : TextView
        val TxtNetAmt : TextView
        val TxtAggNet : TextView
        val TxtAggNetAmt : TextView


        init {
            TxtPerName = v.findViewById(R.id.TxtPerName)
            TxtTarget = v.findViewById(R.id.TxtTarget)
            TxtNet = v.findViewById(R.id.TxtNet)
            TxtNetAmt = v.findViewById(R.id.TxtNetAmt)
            TxtAggNet = v.findViewById(R.id.TxtAggNet)
            TxtAggNetAmt = v.findViewById(R.id.TxtAggNetAmt)

        }
        fun bind(data: MutableMap<String, Any?>?) {

            // PERNAME
            val sPerName = data?.get("PERNAME").toString()
            // 직무명
            val sJikmuNM = data?.get("JIKMU_NM").toString()
            // 목표
            val lTarget = data?.get("TARGETAMT").toString().toDouble().toLong()
            // 목표달성률
            val sNetRate = data?.get("NETRATE").toString()
            // 당일판매
            val lNetAmt = data?.get("NETAMT").toString().toDouble().toLong()
            // 전사목표달성률
            val sAggNetRate = data?.get("AGG_NETRATE").toString()
            // 누적판매
            val lAggNetAmt = data?.get("AGG_NETAMT").toString().toDouble().toLong()

            if (sPerName != "합계") {
                // For PERNAME "A" and JIKMU_NM "B", the cell shows "A" with "- B" on a second
                // line. A missing JIKMU_NM shows as "null".
                TxtPerName.text = "${sPerName}\n- ${sJikmuNM}"
            } else {
                TxtPerName.text = "${sPerName}"
            }

            // Rates appear as their raw text, while amounts pass through the shared formatter
            // instance.
            TxtTarget.text = IntValueFormatter.getIns().getFormattedLongValue(lTarget)
            TxtNet.text = sNetRate
            TxtNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(lNetAmt)
            TxtAggNet.text = sAggNetRate
            TxtAggNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(lAggNetAmt)


        }
    }

}
