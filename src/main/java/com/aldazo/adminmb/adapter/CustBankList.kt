/*
 * Lists a customer's bank accounts, one row for each map in Data, showing the BANK_NM and
 * ACCOUNT_NO values and putting the same ownName string in the third column of every row.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R

// 거래처 뱅크 목록 어답터
class CustBankList(val Data:ArrayList<Map<String,Any>>, val ownName: String)
    : RecyclerView.Adapter<CustBankList.ViewHolder>() {

    class ViewHolder(v:View) : RecyclerView.ViewHolder(v) {
        val TxtBankName: TextView = v.findViewById<TextView>(R.id.TxtBankName)
        val TxtAccountNo: TextView = v.findViewById<TextView>(R.id.TxtAccountNo)
        val TxtEtc: TextView = v.findViewById<TextView>(R.id.TxtEtc)

        /**
         * ownName comes from the adapter rather than the map, so every row shows the same value; a
         * missing key shows as the text "null".
         */
        fun bind(data:Map<String,Any>?,ownName:String) {
            val BankName: String = data?.get("BANK_NM").toString()
            val AccountNo: String = data?.get("ACCOUNT_NO").toString()

            TxtBankName.text = BankName
            TxtAccountNo.text = AccountNo
            TxtEtc.text = ownName
        }
        val TAG = "KOTLIN_LST"
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int) : ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder:ViewHolder, position:Int) {
        holder.bind(Data[position],ownName)
    }

    override fun getItemCount() = Data.size
    /**
     * Every position is a separate view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position:Int):Int = position

    val Lsy = R.layout.item_cust_bank_list
    val TAG = "KOTLIN_LST"
}
