/*
 * A RecyclerView adapter for department sales rows. bind writes the department name and the raw
 * rate strings, and formats the target, net and aggregate net amounts through IntValueFormatter.
 * onBindViewHolder then chooses behaviour from DEPCODE: rows that have one open ScPerActivity with
 * depCode and cDate extras. Rows without one get a translucent dark background and no click
 * listener from this code.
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
import com.aldazo.adminmb.activity.record.ScPerActivity
import com.aldazo.adminmb.chart.IntValueFormatter

class ScDepList(val Data: ArrayList<Map<String, Any>>?) :
    RecyclerView.Adapter<ScDepList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = Data?.get(position)
        holder.bind(item)

        val depCode = Data?.get(position)?.get("DEPCODE")

        if (depCode != null) {
            holder.itemView.setOnClickListener {
                val intent = Intent(it.context, ScPerActivity::class.java)
                // The extras are read from Data at click time, using the position captured when
                // the row was bound.
                intent.putExtra("depCode", Data!![position]["DEPCODE"].toString())
                intent.putExtra("cDate", Data!![position]["CDATE"].toString())
                it.context.startActivity(intent)
            }
            // Alpha 0 is fully transparent. The else branch's alpha 59 out of 255 gives roughly
            // 23% black shading.
            holder.itemView.setBackgroundColor(Color.argb(0, 0, 0, 0))
        } else {
            holder.itemView.setBackgroundColor(Color.argb(59, 0, 0, 0))
        }


    }


    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    /**
     * The position is used as the view type, so each row gets its own holder.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val TxtDepName = v.findViewById<View>(R.id.TxtDepName) as TextView
        val TxtTarget = v.findViewById<View>(R.id.TxtTarget) as TextView
        val TxtNet = v.findViewById<View>(R.id.TxtNet) as TextView
        val TxtNetAmt = v.findViewById<View>(R.id.TxtNetAmt) as TextView
        val TxtAggNet = v.findViewById<View>(R.id.TxtAggNet) as TextView
        val TxtAggNetAmt = v.findViewById<View>(R.id.TxtAggNetAmt) as TextView

        fun bind(item: Map<String, Any>?) {
            val depName = item?.get("DEPNAME").toString();
            val target = item?.get("TARGETAMT").toString().toDouble().toLong();
            val net = item?.get("NETRATE").toString();
            val netAmt = item?.get("NETAMT").toString().toDouble().toLong();
            val aggNet = item?.get("AGG_NETRATE").toString();
            val aggNetAmt = item?.get("AGG_NETAMT").toString().toDouble().toLong();

            TxtDepName.text = depName;
            TxtTarget.text = IntValueFormatter.getIns().getFormattedLongValue(target)
            TxtNet.text = net;
            TxtNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(netAmt)
            TxtAggNet.text = aggNet;
            TxtAggNetAmt.text = IntValueFormatter.getIns().getFormattedLongValue(aggNetAmt)

        }
    }

    init {
        Lsy = R.layout.item_sc_dep_list
    }
}
