/*
 * Shows a read-only list of comments nested inside ComBangFeedBackList rows. Each row holds the
 * department and name and the comment text with HTML tags and entities removed. The name gets a
 * tinted background when PERCODE matches the signed-in user's perCode. The item layout's delete
 * icon is always hidden. Tapping a comment opens ComBangDetailActivity with the same three extras
 * the feedback rows send, read from the comment's own SEQ, MENUCODE and COMPANYCODE.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.combang.ComBangDetailActivity
import com.aldazo.adminmb.datatype.UserInfo

class ComBangFeedCommentList(list: ArrayList<Map<String, Any?>>?):
    RecyclerView.Adapter<ComBangFeedCommentList.ViewHolder>() {
    val TAG: String = "KOTLIN_LST"
    val Data = list
    /**
     * Shares the item layout with ComBangCommentList, so the same TxtPerName, TxtComment and
     * ImgDelete ids are looked up.
     */
    val Lsy = R.layout.item_comment_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            ComBangFeedCommentList.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data?.get(position))

       // 클릭 리스너 설정
       holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, ComBangDetailActivity::class.java)
            intent.putExtra("sequence", Data?.get(position)?.get("SEQ").toString())
            intent.putExtra("menuCode", Data?.get(position)?.get("MENUCODE").toString())
            intent.putExtra("companyCode", Data?.get(position)?.get("COMPANYCODE").toString())

        holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return Data?.size?:0
    }
    /**
     * Returning the position gives every row its own view type, so holders are not shared between
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View): RecyclerView.ViewHolder(v){
        val TAG: String = "KOTLIN_LST"
        val TxtPerName = v.findViewById<View>(R.id.TxtPerName) as TextView
        val TxtComment = v.findViewById<View>(R.id.TxtComment) as TextView
        val ImgDelete = v.findViewById<View>(R.id.ImgDelete) as ImageView

        fun bind(data: Map<String, Any?>?) {
            var sPerName = data?.get("PERNAME").toString()
            var sDepName = data?.get("DEPNAME").toString()
            var sComment = data?.get("CONTENT").toString()
            // Same tag pattern as ComBangCommentList, e.g. "<p class=x>ok</p>" becomes "ok".
            sComment = sComment.replace("<(/)?([a-zA-Z]*)(\\s[a-zA-Z]*=[^>]*)?(\\s)*(/)?>".toRegex(), "")
            // Entities are dropped, not decoded: "a&amp;b" becomes "ab".
            sComment = sComment.replace("&[a-zA-Z]+;".toRegex(), "")

            TxtPerName.text = sDepName + " " + sPerName
            TxtComment.text = sComment

            // The map value is compared with ==, so a row matches only when its PERCODE equals the
            // value from getPerCode().
            if(data?.get("PERCODE") == UserInfo.getInstance().getPerCode()){
                TxtPerName.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.tranBlue33))
            }

            // The icon is hidden on every bind, so these nested comments offer no delete action.
            ImgDelete.visibility = View.GONE
        }
    }
}
