/*
 * Pages through the pictures of one board post inside a list row's ViewPager2, reading the imgList
 * entries from the post map. Each page loads its IMGPATH with Glide. Tapping any page opens
 * ComBangDetailActivity for the whole post, with the same extras the row sends.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.combang.ComBangDetailActivity

/**
 * 게시판 picture list adapter
 */
class ComBangBoardPicList(map: Map<String, Any?>?): RecyclerView.Adapter<ComBangBoardPicList.ViewHolder>() {

    val TAG                                 = "KOTLIN_LST"

    val Data                                = map
    /**
     * Read once at construction. The map must hold an imgList entry, and each element is a map
     * carrying IMGPATH.
     */
    val imgList = map?.get("imgList") as ArrayList<Map<String, Any?>>
    val Lsy                                 = R.layout.item_combang_pic

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(Lsy, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.itemView.setOnClickListener {
            val i = Intent(holder.itemView.context, ComBangDetailActivity::class.java)

            // The extras come from the post map rather than the picture, so every page opens the
            // same post.
            i.putExtra("sequence", Data?.get("SEQ").toString())
            i.putExtra("companyCode", Data?.get("COMPANYCODE").toString())
            i.putExtra("menuCode", Data?.get("MENUCODE").toString())

            holder.itemView.context.startActivity(i)
        }

        // with no pictures a single placeholder page is shown
        if (imgList.size < 1) holder.bindDefault()
        else holder.bind(imgList[position])
    }

    override fun getItemCount(): Int {
        // With 0 pictures the count is 1, so the pager still has one page. With 3 pictures the
        // count is 3.
        if (imgList.size == 0) return 1
        return imgList.size
    }

    /**
     * As in the row list, each page position gets its own view type, so holders are not shared
     * between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View): RecyclerView.ViewHolder(v) {

        val TAG = "KOTLIN_LST"

        val ImgPic = v.findViewById<View>(R.id.ImgPic) as ImageView

        fun bind(data: Map<String, Any?>?) {
            // Glide.with(itemView) ties the load to this view, and the IMGPATH value is passed to
            // Glide unchanged as the source.
            Glide.with(itemView).load(data?.get("IMGPATH")).into(ImgPic)
        }

        fun bindDefault() {
            Glide.with(itemView).load(R.drawable.ic_baseline_hide_image_24).into(ImgPic)
        }
    }
}
