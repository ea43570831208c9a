/*
 * Lists cargo check rows with a row number, type, staff name, customer and visit flag. Each bind
 * attaches two click listeners. The detail button opens CusInfoActivity with the customer code,
 * and the row opens CargoDetailActivity with the record wrapped in a Cargo. getItemViewType
 * returns the position, so every position has its own view type and RecyclerView reuses a holder
 * only for that same position.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.field.CargoDetailActivity
import com.aldazo.adminmb.activity.field.CusInfoActivity
import com.aldazo.adminmb.datatype.Cargo

@Suppress("UNCHECKED_CAST")
class CheckCargoList (val Data: ArrayList<MutableMap<String, Any>>?): RecyclerView.Adapter<CheckCargoList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_check_cargo_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckCargoList.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CheckCargoList.ViewHolder, position: Int) {
        // The position is passed only so bind can show the row number.
        holder.bind(Data?.get(position), position)

        // Listeners are replaced on every bind and capture that bind's position; the record itself
        // is read from Data when the click happens.
        holder.BtnCusDetail.setOnClickListener {

            val intent = Intent(it.context, CusInfoActivity::class.java)
            intent.putExtra("cusCode", Data?.get(position)?.get("CUSCODE").toString())

            it.context.startActivity(intent)
        }

        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, CargoDetailActivity::class.java)
            val data = Data?.get(position) // 데이터
            // Gson serializes the record to JSON and parses it back into a plain Map, which is the
            // form the Cargo constructor takes.
            val json = Gson().toJson(data) // 데이터를 json 형식으로
            val map = Gson().fromJson(json, Map::class.java) as Map<String, String> // json을 map 형식으로

            // 건별 정보를 entity 형식으로 변환
            val bundle = Cargo(map)

            intent.putExtra("data", bundle)

            it.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows instead of failing.
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtRowNo = v.findViewById(R.id.TxtRowNo) as TextView // 순서

        val TxtGubun    = v.findViewById(R.id.TxtGubun) as TextView // 구분
        val TxtPerName   = v.findViewById(R.id.TxtPerName) as TextView // 담당자
        val TxtCusName  = v.findViewById(R.id.TxtCusName) as TextView // 업체명 (업체코드)
        val TxtVisitYn = v.findViewById(R.id.TxtVisitYn) as TextView // 방문
        val BtnCusDetail = v.findViewById(R.id.BtnCusDetail) as Button // 업체 상세정보

        fun bind(data: MutableMap<String, Any>?, position: Int) {

            val Person = data?.get("PERNAME").toString()
            val CusCode = data?.get("CUSCODE").toString()
            val CusName = data?.get("CUSNAME").toString()
            val VisitYn = data?.get("VISITYN").toString()
            val CgoGub = data?.get("CGOGUB").toString()

            // Row numbers start at 1, so position 0 shows "1".
            TxtRowNo.text = (position + 1).toString()
            TxtGubun.text  = CgoGub
            TxtPerName.text   = "${Person}"
            // Puts the code on a second line under the name, e.g. "Name\n(C001)"; missing keys
            // show as "null".
            TxtCusName.text   = "${CusName}\n($CusCode)"
            TxtVisitYn.text = "${VisitYn}"
        }
    }
}
