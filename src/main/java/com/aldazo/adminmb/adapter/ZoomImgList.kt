/*
 * Shows a list of pictures, one per map, by passing each map's imgPath value to Glide, which loads
 * it into the row's image view. Nothing else in the map is read, and rows have no tap handling.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.aldazo.adminmb.R

class ZoomImgList(val Data : ArrayList<MutableMap<String,Any?>>?) : RecyclerView.Adapter<ZoomImgList.ViewHolder>() {

    val Lsy: Int = R.layout.item_combang_pic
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
        // Each position is its own view type, so a holder is reused only for the same position.
        return position
    }

    class ViewHolder(v : View) : RecyclerView.ViewHolder(v) {

        val TAG : String =  "KOTLIN_LST"
        val ImgPic : ImageView


        init {
            ImgPic = v.findViewById(R.id.ImgPic)
        }
        fun bind(data: Map<String, Any?>?) {

            // Glide.with(itemView) ties the request to the lifecycle of the screen that holds the
            // row. Loading into ImgPic replaces any earlier request on that view.
            Glide.with(itemView).load(data?.get("imgPath")).into(ImgPic)

        }
    }

}
