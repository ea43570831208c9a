/*
 * Lists one row per staff member with monthly and daily sales figures, and opens
 * AchievementDetailActivity for the tapped person. The click listener is attached once per
 * inflated view in onCreateViewHolder and reads its record from the view's tag, which
 * ViewHolder.bind overwrites on every bind. So a recycled view carries the record of the position
 * it was last bound to, and a view clicked before any bind sends the string "null" for each extra.
 */
package com.aldazo.adminmb.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.AchievementDetailActivity
import java.text.DecimalFormat

@Suppress("UNCHECKED_CAST")
class AptAchievePersonList(var Data: ArrayList<Map<String, Any>>) : RecyclerView.Adapter<AptAchievePersonList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    var Lsy: Int = R.layout.item_apt_achieve_person_lst


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AptAchievePersonList.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)

        Log.d(TAG, "onCreateViewHolder")

        // Set once per created view, not per bind, so it must not capture a position; everything
        // it needs comes from the tag at click time.
        view.setOnClickListener{
            var data = it.tag as MutableMap<String, Any?>? // Bind 에서 담아준 데이터

            val perCode = data?.get("PERCODE").toString()
            val perName = data?.get("PERNAME").toString()
            val txtPerInfo = data?.get("TXT_PERINFO").toString()

            Log.d(TAG, perCode)
            // Only three keys of the record are passed on, each as a String extra under the same
            // key name it has in the map.
            val intent = Intent(parent.context, AchievementDetailActivity::class.java)
            intent.putExtra("PERCODE", perCode)
            intent.putExtra("PERNAME", perName)
            intent.putExtra("TXT_PERINFO",txtPerInfo)

            parent.context.startActivity(intent)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AptAchievePersonList.ViewHolder, position: Int) {
        holder.bind(Data[position])
        Log.d(TAG, "onBindViewHolder")
    }

    override fun getItemCount(): Int {
        return Data.size
    }


    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"
        var ctx: Context = v.context
        /**
         * Kept so bind can reach the row's root view, the same view whose tag the click listener
         * reads.
         */
        var Parent: View = v

        var TxtPersonName = v.findViewById(R.id.TxtPersonName) as TextView    // 이름
        var TxtMonthData = v.findViewById(R.id.TxtMonthData) as TextView      // 누계실적, 비율
        var TxtTodayData = v.findViewById(R.id.TxtTodayData) as TextView      // 당일실적, 비율
        var TxtJicMu = v.findViewById(R.id.TxtJicMu) as TextView      // 직무

        fun bind(data: Map<String, Any>?) {

            // 클릭 시 꺼내 쓰도록 데이터를 뷰 태그에 담음
            Parent.tag = data

            var formater = DecimalFormat("###,###,###,##0")

            Log.d(TAG, data?.get("JIKMU_NM").toString())

            TxtPersonName.text = "${data?.get("PERNAME")}(${data?.get("PERCODE")})"
            // Example: MON_SUMNET 1500000 and PERMANTH 12.5 show "누계 : 1,500,000원 / 12.5%"; the
            // amount must be a Number or format throws.
            TxtMonthData.text  = "누계 : ${formater.format( data?.get("MON_SUMNET"))}원 / ${data?.get("PERMANTH")}%"
            TxtTodayData.text   = "당일 : ${formater.format( data?.get("DAY_NETAMT"))}원 / ${data?.get("PERDAY")}%"
            TxtJicMu.text   = "${data?.get("JIKMU_NM")}"

        }
    }

}
