/*
 * A RecyclerView adapter that shows one sales-person row per map, with the year-month, the job
 * class and the person's name.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R

class SalePersonList(val Data: ArrayList<Map<String, Any>>) :
    RecyclerView.Adapter<SalePersonList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = Data[position]
        holder.bind(item)
    }


    override fun getItemCount(): Int {
        return Data.size
    }

    /**
     * Returning the position makes every row its own view type, so holders are never reused across
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val TxtYymm: TextView = v.findViewById<TextView>(R.id.TxtYymm)
        val TxtJikmu: TextView = v.findViewById<TextView>(R.id.TxtJikmu)
        val TxtPerName: TextView = v.findViewById<TextView>(R.id.TxtPerName)
        fun bind(item: Map<String, Any>?) {
            val yymm = item?.get("YYMM").toString();
            val jikmu = item?.get("USER_CLASS").toString();
            val depman = item?.get("PERNAME").toString();
            // YYMM needs at least six characters. For example, "202403" becomes "2024-03"; a
            // shorter value makes substring throw.
            TxtYymm.text = "${yymm.substring(0, 4)}-${yymm.substring(4, 6)}";
            TxtJikmu.text = jikmu;
            TxtPerName.text = depman;
        }
    }

    init {
        Lsy = R.layout.item_cust_sale_person_list
    }
}
