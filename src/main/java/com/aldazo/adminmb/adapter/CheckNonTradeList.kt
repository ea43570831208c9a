/*
 * Lists customers with no trade, showing a row number, name, address and visit flag for each
 * record, with no click handling. onBindViewHolder sets the row number itself and leaves the other
 * three fields to ViewHolder.bind.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R

class CheckNonTradeList (val Data: ArrayList<MutableMap<String, Any>>?): RecyclerView.Adapter<CheckNonTradeList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_check_non_trade

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckNonTradeList.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CheckNonTradeList.ViewHolder, position: Int) {
        // Numbering starts at 1 from the adapter position.
        holder.TxtRownum.text = (position + 1).toString()
        holder.bind(Data?.get(position))
    }

    override fun getItemCount(): Int {
        // A null list yields an empty list view.
        return Data?.size ?: 0
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the position it was
     * created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtRownum = v.findViewById(R.id.TxtRownum) as TextView

        val TxtCusName    = v.findViewById(R.id.TxtCusName) as TextView
        val TxtAddr        = v.findViewById(R.id.TxtAddr) as TextView
        val TxtVisitYn   = v.findViewById(R.id.TxtVisitYn) as TextView

        fun bind(data: MutableMap<String, Any>?) {

            // A missing key or a null record shows the literal text "null".
            val CusName = data?.get("CUSNAME").toString()
            val addr = data?.get("ADDR").toString()
            val VisitYn = data?.get("VISITYN").toString()

            TxtCusName.text   = "$CusName"
            TxtAddr.text       = addr
            TxtVisitYn.text  = VisitYn
        }
    }
}
