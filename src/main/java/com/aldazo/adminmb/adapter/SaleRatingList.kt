/*
 * A RecyclerView adapter that binds each row by matching map keys to view tags rather than fixed
 * view ids. For every entry in the row's map, the view tagged with that key receives the value.
 * TextViews and EditTexts get the string form, and a CardView's first child ImageView loads the
 * value through Glide. ViewHolder.bind is empty, so all binding happens in onBindViewHolder.
 */
package com.aldazo.adminmb.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.aldazo.adminmb.R

class SaleRatingList(val Data: ArrayList<Map<String, Any>>?) :
    RecyclerView.Adapter<SaleRatingList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(Lsy, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = Data?.get(position)
        holder.bind(item)

        // tag가 데이터 키와 같은 뷰에 값 표시
        for (set in Data?.get(position)!!.entries) {
            val key = set.key

            if (
                holder.itemView.findViewWithTag<View>(key) != null
            ) {

                val value = Data?.get(position)?.get(key)
                // Null values are skipped, so the matching view keeps its inflated content.
                if (value != null) {
                    // The check compares exact runtime classes, so a view of any other class, even
                    // a subclass, is left untouched. For a CardView, child 0 must be an ImageView
                    // or the cast throws.
                    if (holder.itemView.findViewWithTag<View>(key).javaClass == AppCompatTextView::class.java) {
                        (holder.itemView.findViewWithTag<View>(key) as TextView).text =
                            Data?.get(position)?.get(key).toString();
                    } else if (holder.itemView.findViewWithTag<View>(key).javaClass == AppCompatEditText::class.java) {
                        (holder.itemView.findViewWithTag<View>(key) as EditText).setText(
                            Data?.get(
                                position
                            )?.get(key).toString()
                        )
                    } else if (holder.itemView.findViewWithTag<View>(key).javaClass == CardView::class.java) {
                        (((holder.itemView
                            .findViewWithTag<View>(key) as CardView).getChildAt(0)) as ImageView).let {
                            Glide.with(holder.itemView.findViewWithTag<View>(key)).load(
                                Data?.get(position)?.get(key).toString()
                            ).into(it)
                        }

                    }
                }
            }
        }
        Log.d(TAG, "12345")
    }


    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    /**
     * A distinct view type per position keeps each holder tied to one row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"

        fun bind(item: Map<String, Any>?) {
        }
    }

    init {
        Lsy = R.layout.item_sale_rating_list
    }
}
