/*
 * Shows one row per division map, formatting the target, daily and accumulated sales amounts and
 * showing the rate strings unchanged. onBindViewHolder fills the holder first, then looks at
 * DIVCODE: rows with a code stay clear and open ScDepActivity on tap, and rows without one are
 * shaded and get no listener here.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.record.ScDepActivity
import com.aldazo.adminmb.chart.IntValueFormatter

class ScDivList(val Data : ArrayList<MutableMap<String,Any?>>?) : RecyclerView.Adapter<ScDivList.ViewHolder>() {

    val Lsy: Int = R.layout.item_sc_div_list
    val TAG : String =  "KOTLIN_LST"


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val vw = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)

        return ViewHolder(vw)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(Data?.get(position))


        if (Data?.get(position)?.get("DIVCODE") != null) {
            holder.itemView.setOnClickListener{
                var intent = Intent(it.context, ScDepActivity::class.java)
                // The extras are read from Data at tap time, at the position captured during
                // binding. toString turns a null CDATE into the text "null".
                intent.putExtra("divCode",Data!![position]!!["DIVCODE"].toString())
                intent.putExtra("cDate",Data!![position]!!["CDATE"].toString())
                it.context.startActivity(intent)
            }
            holder.itemView.setBackgroundColor(Color.argb(0,0,0,0))
        } else {
            // An alpha of 59 out of 255 lays black over the row at about 23 percent, while
            // argb(0,0,0,0) above leaves the row fully transparent.
            holder.itemView.setBackgroundColor(Color.argb(59,0,0,0))
        }
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView then reuses a holder
     * only for that same position, so a listener set earlier stays with its row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v : View) : RecyclerView.ViewHolder(v) {

        val TAG : String =  "KOTLIN_LST"
        val TxtDivName : TextView
        val TxtTarget : TextView
        val TxtNet : TextView
        val TxtNetAmt : TextView
        val TxtAggNet : TextView
        val TxtAggNetAmt : TextView


        init {
            TxtDivName = v.findViewById(R.id.TxtDivName)
            TxtTarget = v.findViewById(R.id.TxtTarget)
            TxtNet = v.findViewById(R.id.TxtNet)
            TxtNetAmt = v.findViewById(R.id.TxtNetAmt)
            TxtAggNet = v.findViewById(R.id.TxtAggNet)
            TxtAggNetAmt = v.findViewById(R.id.TxtAggNetAmt)

        }
        fun bind(data: MutableMap<String, Any?>?) {

            // 판매점
            val sDivName = data?.get("DIVNAME").toString()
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

            TxtDivName.text = sDivName
            TxtTarget.text = IntValueFormatter.getIns().getFormattedLongValue(lTarget)
            TxtNet.text = sNetRate
            TxtNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(lNetAmt)
            TxtAggNet.text = sAggNetRate
            TxtAggNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(lAggNetAmt)


        }
    }

}
