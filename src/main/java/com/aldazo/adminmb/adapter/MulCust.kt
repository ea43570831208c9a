/*
 * Lists customers with channel name, code, name and last visit date, with a button on each row
 * that opens CusInfoActivity for that customer. The holder copies four map fields into TextViews
 * unchanged. The adapter wires the button to pass the row's CUSCODE and gives the row view itself
 * a listener that does nothing.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.field.CusInfoActivity

class MulCust (val Data : ArrayList<Map<String, Any?>> ) : RecyclerView.Adapter<MulCust.ViewHolder>() {

    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_cust_mul

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data[position])
        // Only the button opens the detail screen. The row view also gets an empty click listener,
        // which makes it clickable so row taps are taken and ignored.
        holder.BtnCusInfo.setOnClickListener {v: View ->
            val intent = Intent(holder.itemView.context, CusInfoActivity::class.java).apply {
                // CUSCODE is read from Data at click time using the position from this binding,
                // and a missing key passes the text "null".
                putExtra("cusCode", Data.get(position)["CUSCODE"].toString())
            }

            (v.context).startActivity(intent)
        }
        // 항목 자체 클릭은 처리하지 않음
        holder.itemView.setOnClickListener {  }
    }

    override fun getItemCount(): Int {
        return Data.size
    }

    // 항목마다 별도의 뷰 타입 사용
    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so holders are not reused across rows.
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"

        // id.textview 들을 변수로 잡기
        val TxtChnName: TextView = v.findViewById(R.id.TxtChnName)
        val TxtCusCode: TextView = v.findViewById(R.id.TxtCusCode)
        val TxtCusName: TextView = v.findViewById(R.id.TxtCusName)
        val TxtLastVisit: TextView = v.findViewById(R.id.TxtLastVisit)

        /**
         * Its click listener is set per row in onBindViewHolder rather than here.
         */
        val BtnCusInfo : Button = v.findViewById(R.id.BtnCusInfo)

        /**
         * Every field is shown as its string form with no parsing, so unlike the amount adapters a
         * missing value does not throw here and simply appears as "null".
         */
        fun bind(data: Map<String, Any?>?) {
            val chnName = data?.get("CHNNAME").toString()
            val cusCode = data?.get("CUSCODE").toString()
            val cusName = data?.get("CUSNAME").toString()
            val lastDate = data?.get("LASTDATE").toString()

            TxtChnName.setText(chnName)
            TxtCusCode.setText(cusCode)
            TxtCusName.setText(cusName)
            TxtLastVisit.setText(lastDate)
        }

    }
}
