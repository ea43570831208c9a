/*
 * Adapter that shows each map in Data as one row. onBindViewHolder walks the map's keys, finds the
 * view in the row tagged with that key, and fills it according to the view's exact runtime class:
 * as text, as editable text, or as an image loaded by Glide into a card's first child. The row
 * number and the button are then set through fixed ViewHolder fields.
 */
package com.aldazo.adminmb.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.aldazo.adminmb.R

class NewProductList(val Data: ArrayList<Map<String, Any?>>?) :
    RecyclerView.Adapter<NewProductList.ViewHolder>() {

    val TAG: String = "KOTLIN_LST"
    /**
     * Layout inflated for every row; its views are matched to map keys by their tags.
     */
    val Lsy: Int = R.layout.item_new_product_list

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

        val TxtRownum: TextView = v.findViewById(R.id.TxtRownum)
        val BtnList: Button = v.findViewById(R.id.BtnList)

        fun bind(data: Map<String, Any?>?) {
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

        // 키와 같은 태그를 가진 뷰에 값을 채움
        for ((key) in Data?.get(position)?.iterator()!!) {
            // Keys with no tagged view, or with a null value, are skipped, so that view keeps
            // whatever it showed before.
            if (holder.itemView.findViewWithTag<View>(key) != null) {
                val `val` = Data?.get(position)?.get(key)
                if (`val` != null) {
                    val view = holder.itemView.findViewWithTag<View>(key)
                    val clsName = view.javaClass

                    // The class is compared for equality rather than with is, so a view of any
                    // other class, including a subclass, is left unchanged.
                    if (clsName == AppCompatTextView::class.java) {
                        (view as TextView).text = "${Data?.get(position)?.get(key)}"
                    } else if (clsName == AppCompatEditText::class.java) {
                        (view as EditText).setText("${Data?.get(position)?.get(key)}")
                    } else if (clsName == androidx.cardview.widget.CardView::class.java) {
                        val imgView = (view as CardView).getChildAt(0) as ImageView

                        val url = "${Data?.get(position)?.get(key)}"
                        // Values that already contain an http or https scheme load as given; any
                        // other value is treated as a path and appended to a fixed base address.
                        if (url.contains("http://") || url.contains("https://")) {
                            Glide.with(view).load(url).into(imgView!!)
                        } else {
                            Glide.with(view).load("http://assets.example/etcDisplay/svosms$url").into(imgView!!)
                        }
                    }
                }
            }
        }

        // One-based row number; position 0 shows "1".
        holder.TxtRownum.text = "${position + 1}"

        holder.BtnList.setOnClickListener(View.OnClickListener {
            Toast.makeText(holder.itemView.context, "btn", Toast.LENGTH_SHORT).show()
        })

        Log.d(TAG, "12345")
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so a holder made for one
        // position is not reused for another.
        return position
    }
}
