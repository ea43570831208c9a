/*
 * Shows image thumbnails that Glide loads from each row's imgPath. A null or empty list yields a
 * single placeholder cell. Tapping any real image opens ZoomImgActivity with the whole list as the
 * "data" extra.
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
import com.aldazo.adminmb.activity.common.ZoomImgActivity
import java.io.Serializable

class ComBangDetailImgList(val Data : ArrayList<Map<String, Any?>>?): RecyclerView.Adapter<ComBangDetailImgList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_combang_pic

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(this.Lsy,parent,false)

        return ViewHolder(v)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With no images, the single cell reported by getItemCount gets the placeholder and no
        // click listener, so Data is never indexed.
        if((Data?.size ?: 0) <1 ){
            holder.bindDefault()
            return
        }
        holder.bind(Data?.get(position))
        holder.itemView.setOnClickListener{
            val intent = Intent(holder.itemView.context, ZoomImgActivity::class.java)
            // Reached only with a non-empty list; the maps inside must also be serializable for
            // the extra to be written.
            intent.putExtra("data",Data as Serializable)
            holder.itemView.context.startActivity(intent)
        }
    }
    override fun getItemCount(): Int {
        // Null and empty both count as one row, the placeholder, e.g. size 0 returns 1 and size 3
        // returns 3.
        if(Data?.size == 0 ){
            return 1
        }
        return Data?.size ?: 1
    }
    class ViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val ImgPic: ImageView = v.findViewById(R.id.ImgPic)

        fun bind (data: Map<String, Any?>?) {
            Glide.with(itemView).load(data?.get("imgPath")).into(ImgPic)
        }

        fun bindDefault() {
            Glide.with(itemView).load(R.drawable.ic_baseline_hide_image_24).into(ImgPic)
        }
    }
}
