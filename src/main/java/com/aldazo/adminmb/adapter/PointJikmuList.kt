/*
 * Adapter listing ranked person rows from maps. ViewHolder.bind copies fixed keys into five text
 * views. onBindViewHolder also adds a click handler that wraps the same map in a PointRecord and
 * opens PointJikmuDetailActivity with it under the "data" extra.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.record.PointJikmuDetailActivity
import com.aldazo.adminmb.datatype.PointRecord

class PointJikmuList(val Data: ArrayList<Map<String, Any?>>?) :
    RecyclerView.Adapter<PointJikmuList.ViewHolder>()
{
    val TAG: String = "KOTLIN_LST"
    val Lsy: Int = R.layout.item_point_jikmu_list

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtRank: TextView = v.findViewById(R.id.TxtRank)
        val TxtDepName: TextView = v.findViewById(R.id.TxtDepName)
        val TxtJikmuName: TextView = v.findViewById(R.id.TxtJikmuName)
        val TxtPerName: TextView = v.findViewById(R.id.TxtPerName)
        val TxtTotalScore: TextView = v.findViewById(R.id.TxtTotalScore)

        fun bind(data: Map<String, Any?>?) {
            // Keeps only the text before the first dot, so "3.0" shows as "3"; a missing key shows
            // "null".
            val rank = "${data?.get("TOT_RANK")}".split(".")[0]
            val depname = "${data?.get("DEPNAME")}"
            val jikmuname = "${data?.get("JIKMU_NM")}"
            val pername = "${data?.get("PERNAME")}"
            val percode = "${data?.get("PERCODE")}"
            val totalscore = "${data?.get("TOT_SCORE")}"

            TxtRank.text = rank
            TxtDepName.text = depname
            TxtJikmuName.text = jikmuname
            // The person code appears in parentheses on a second line under the name.
            TxtPerName.text = "$pername\n($percode)"
            TxtTotalScore.text = totalscore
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

        // The listener captures the position at bind time and reads Data again on click, so it
        // uses whatever map sits at that index when tapped.
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, PointJikmuDetailActivity::class.java)

            val item = PointRecord(Data?.get(position))
            intent.putExtra("data", item)

            it.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so holders are never shared between positions.
        return position
    }
}
