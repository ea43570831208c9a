/*
 * Binds one stock row per map, copying style, brand, product and box quantity values straight into
 * text views with no parsing and no tap handling. Every value goes through toString, so a missing
 * key or a null value shows as the text "null" and does not throw.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R

class StockList(val Data : ArrayList<MutableMap<String,Any?>>?) : RecyclerView.Adapter<StockList.ViewHolder>() {

    val Lsy: Int = R.layout.item_stock_list
    val TAG : String =  "KOTLIN_LST"


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val vw = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)

        return ViewHolder(vw)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(Data?.get(position))

    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so a holder is reused only for
        // the position it was created for.
        return position
    }

    class ViewHolder(v : View) : RecyclerView.ViewHolder(v) {

        val TAG : String =  "KOTLIN_LST"
        val TxtStyleName : TextView
        val TxtBrandName : TextView
        val TxtPrdName : TextView
        val TxtBoxQty : TextView


        init {
            TxtStyleName = v.findViewById(R.id.TxtStyleName)
            TxtBrandName = v.findViewById(R.id.TxtBrandName)
            TxtPrdName = v.findViewById(R.id.TxtPrdName)
            TxtBoxQty = v.findViewById(R.id.TxtBoxQty)

        }
        fun bind(data: MutableMap<String, Any?>?) {

            val sStyName = data?.get("STYNAME").toString()
            val sBrand = data?.get("BRANDNAME").toString()
            val sPrdCode = data?.get("PRDCODE").toString()
            val sPrdName = data?.get("PRDNAME").toString()
            val sBoxQty = data?.get("BOXQTY").toString()


            TxtStyleName.text = sStyName
            TxtBrandName.text = sBrand
            // The product name and code share one cell: PRDNAME "X" with PRDCODE "7" shows "X"
            // above "(7)".
            TxtPrdName.text = "${sPrdName}\n(${sPrdCode})"
            // BOXQTY is shown as its raw text, with no number formatting.
            TxtBoxQty.text = sBoxQty


        }
    }

}
