/*
 * Lists customer contract rows (term type, term, contract type and amount), and tapping a row
 * opens CusEfcActivity. The holder binds each map from Data for display. The adapter attaches a
 * click listener that re-reads the same Data entry and passes CUSCODE, CONTRNO and CONTRAMT as
 * string extras.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.field.CusEfcActivity
import com.aldazo.adminmb.chart.IntValueFormatter

class CustEfc (val Data : ArrayList<Map<String, Any?>> ) : RecyclerView.Adapter<CustEfc.ViewHolder>() {

    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_cust_efc

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 각 itemview 의 textview 에 값 뿌려지게 하기
        holder.bind(Data[position])

        // The listener captures this bind call's position and reads Data when clicked. Because
        // toString is called on the nullable value, a missing key is sent as the string "null".
        holder.itemView.setOnClickListener { v: View ->
            val intent = Intent(v.context, CusEfcActivity::class.java).apply {
                putExtra("cusCode", Data[position]?.get("CUSCODE").toString())
                putExtra("contrNo", Data[position]?.get("CONTRNO").toString())
                // CONTRAMT is passed in its original text form from the map, not as the truncated
                // Int shown in the row.
                putExtra("contrAmt", Data[position]?.get("CONTRAMT").toString())
            }
            (v.context).startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return Data.size
    }

    // 항목마다 별도의 뷰 타입 사용
    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not shared between rows.
        return position
    }

    // RecyclerView 에서 사용할 ViewHolder 클래스 작성
    class ViewHolder (v : View) : RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"
        // id.textview 들을 변수로 잡기
        val TxtMainTermGub: TextView = v.findViewById(R.id.TxtMainTermGub)
        val TxtMainTerm: TextView = v.findViewById(R.id.TxtMainTerm)
        val TxtMainContrGub: TextView = v.findViewById(R.id.TxtMainContrGub)
        val TxtContrAmt: TextView = v.findViewById(R.id.TxtContrAmt)

        fun bind(data: Map<String, Any?>?) {
            val mainTermGub = data?.get("MAINTERMGUB").toString()
            val mainTerm = data?.get("MAINTERM").toString()
            val mainContrGub = data?.get("MAINCONTRGUB").toString()
            // Parsed via Double and truncated to Int, so "2500.75" displays as 2500. A null or
            // non-numeric value throws here.
            val contrAmt = data?.get("CONTRAMT").toString().toDouble().toInt()

            TxtMainTermGub.setText(mainTermGub)
            TxtMainTerm.setText(mainTerm)
            TxtMainContrGub.setText(mainContrGub)
            TxtContrAmt.setText( IntValueFormatter.getIns().getFormattedValue(contrAmt) )
        }

    }
}
