/*
 * Shows a scrollable list of board posts, each given as a map from column names to values.
 * onCreateViewHolder inflates one row layout, and onBindViewHolder passes the post map at that
 * position to ViewHolder.bind. bind fills the text fields, the like icon and the checkbox, then
 * hands the same map to a nested ComBangBoardPicList pager for the post's pictures. Tapping a row
 * opens ComBangDetailActivity with the post's SEQ, COMPANYCODE and MENUCODE passed as strings.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.combang.ComBangDetailActivity
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator

/**
 * 게시판 list adapter
 */
class ComBangBoardList(list: ArrayList<Map<String, Any?>>?): RecyclerView.Adapter<ComBangBoardList.ViewHolder>() {

    val TAG = "KOTLIN_LST"

    /**
     * May be null, in which case getItemCount reports 0 and no rows are bound.
     */
    val Data = list
    val Lsy = R.layout.item_combang_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data?.get(position))

        holder.itemView.setOnClickListener {
            val i = Intent(holder.itemView.context, ComBangDetailActivity::class.java)

            // The extras are read from Data using the position captured at bind time. Each value
            // goes through toString(), so a missing key is sent as the string "null".
            i.putExtra("sequence", Data?.get(position)?.get("SEQ").toString())
            i.putExtra("companyCode", Data?.get(position)?.get("COMPANYCODE").toString())
            i.putExtra("menuCode", Data?.get(position)?.get("MENUCODE").toString())

            holder.itemView.context.startActivity(i)
        }
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View): RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"

        val TxtPerName = v.findViewById<View>(R.id.TxtPerName) as TextView
        val TxtSubject = v.findViewById<View>(R.id.TxtSubject) as TextView
        val TxtHtmlText = v.findViewById<View>(R.id.TxtHtmlText) as TextView
        val TxtLikeCnt = v.findViewById<View>(R.id.TxtLikeCnt) as TextView
        val TxtCommentCnt = v.findViewById<View>(R.id.TxtCommentCnt) as TextView
        val ImgLike = v.findViewById<View>(R.id.ImgLike) as ImageView
        val ChkHqconfYn = v.findViewById<View>(R.id.ChkHqconfYn) as CheckBox
        val VpCombangPic = v.findViewById<View>(R.id.VpCombangPic) as ViewPager2
        val IndiCombangPic = v.findViewById<View>(R.id.IndiCombangPic) as IndefinitePagerIndicator

        /**
         * Fills every view from one post map, and passes that same map on to the picture pager.
         */
        fun bind(data: Map<String, Any?>?) {

            // strip HTML tags and entities from the post content
            val regex1 = Regex("<(/)?([a-zA-Z]*)(\\s[a-zA-Z]*=[^>]*)?(\\s)*(/)?>")
            // Named entities are dropped rather than decoded: "<p>A&nbsp;B</p>" becomes "AB".
            // Numeric entities such as "&#39;" do not match and stay.
            val regex2 = Regex("&[a-zA-Z]+;")
            // CONTENT passes through both regexes in order, so "<p>Hi&amp;<br/>there</p>" becomes
            // "Hithere". Tag names with digits, such as <h1>, do not match regex1 and remain.
            var sTxt    = data?.get("CONTENT").toString()

            sTxt        = sTxt.replace(regex1, "");
            sTxt        = sTxt.replace(regex2, "");

            // Each value is converted with toString() and the three are joined with single spaces,
            // so a null or missing key shows as the text "null".
            TxtPerName.text         =
                data?.get("DEPNAME").toString() + " " + data?.get("PERNAME").toString() + " " +  data?.get("DATE").toString()
            TxtSubject.text         = data?.get("SUBJECT").toString() + " (" + data?.get("SEQ").toString() + ")"
            TxtHtmlText.text        = sTxt
            TxtLikeCnt.text         = "좋아요 " + data?.get("LIKE_CNT").toString()
            TxtCommentCnt.text      = "댓글 " + data?.get("RECOMMENDCOUNT").toString()
            // Only the exact text "Y" checks the box; any other value, including null, leaves it
            // unchecked.
            ChkHqconfYn.isChecked   = data?.get("HQCONFYN").toString() == "Y"
            // A LIKE_YN of "Y" shows the full thumb-up icon, and any other value shows the _4d
            // variant.
            if (data?.get("LIKE_YN").toString() == "Y") ImgLike.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24)
            else ImgLike.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24_4d)

            VpCombangPic.currentItem    = 0
            // The picture adapter reads imgList from this map and shows one placeholder page when
            // that list is empty.
            VpCombangPic.adapter        = ComBangBoardPicList(data)

            // The indicator is attached only when the post has at least one picture, so the single
            // placeholder page shows no indicator.
            val imgList = data?.get("imgList") as ArrayList<*>?

            if(imgList?.size!! > 0) IndiCombangPic.attachToViewPager2(VpCombangPic)
        }
    }
}
