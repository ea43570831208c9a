/*
 * Adapter showing one history row per map in Data; bind reads five fixed keys and writes them as
 * text into the row's views.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R

class ProductHisList(val Data: ArrayList<Map<String, Any?>>?)
    : RecyclerView.Adapter<ProductHisList.ViewHolder>()
{
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_product_his_list

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtCdate = v.findViewById<TextView>(R.id.TxtCdate)
        val TxtGubun = v.findViewById<TextView>(R.id.TxtGubun)
        val TxtDepname = v.findViewById<TextView>(R.id.TxtDepname)
        val TxtPername = v.findViewById<TextView>(R.id.TxtPername)
        val TxtCusname = v.findViewById<TextView>(R.id.TxtCusname)

        fun bind(data: Map<String, Any?>?) {
            // A missing or null CDATE shows as empty text. The fields below show the word "null"
            // instead, because a null inside a string template becomes that word.
            val cdate = if (data?.get("CDATE") == null && "${data?.get("CDATE")}" == "null"){
                ""
            } else {
                "${data?.get("CDATE")}"
            }

            val gubun = "${data?.get("WORKNAME")}"
            val depname = "${data?.get("DEPNAME")}"
            val pername = "${data?.get("PERNAME")}"
            val cusname = "${data?.get("CUSNAME")}"

            TxtCdate.text = cdate
            TxtGubun.text = gubun
            TxtDepname.text = depname
            TxtPername.text = pername
            TxtCusname.text = cusname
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
        // A null Data list gives zero rows, so no binding is attempted.
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // The position doubles as the view type, so every row inflates its own holder.
        return position
    }
}
