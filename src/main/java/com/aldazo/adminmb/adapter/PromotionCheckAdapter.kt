/*
 * Shows a list of customer rows, each with an expandable block of product promotion views built
 * once when the row's holder is created. getItemViewType returns the position, so
 * onCreateViewHolder can read Data[viewType] as that row's map and fill its container with product
 * views. onBindViewHolder writes the customer text fields. Tapping the title toggles the block,
 * which is found later through the adapter-wide parent and a tag equal to the position.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.databinding.ItemPromotionCheckListBinding

/**
 * Each map in Data is one customer row; its optional "promotionList" holds the product maps shown
 * inside the row.
 */
class PromotionCheckAdapter(val Data : ArrayList<MutableMap<String, Any?>>) :
    RecyclerView.Adapter<PromotionCheckAdapter.ViewHolder>() {
    /**
     * Reassigned on every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated row.
     */
    lateinit var VB: ItemPromotionCheckListBinding
    val TAG = "KOTLIN_LST"
    /**
     * Kept so click handlers can search the RecyclerView's children for a row's product container
     * by tag.
     */
    lateinit var parent: ViewGroup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        VB = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_promotion_check_list, parent, false
        )
        this.parent = parent
        var item = Data[viewType]
        // The Integer position is used as the tag, which is the key findViewWithTag matches in the
        // click handler below.
        VB.LayoutPrdPromotion.tag = viewType
        if(item["promotionList"] != null) {
            // The list must hold mutable maps; another element type fails at the cast or when a
            // product view reads it.
            var PrdList = item["promotionList"] as ArrayList<MutableMap<String, Any>>
            PrdList.forEach {item->
                var PrdView = PromotionCheckPrdAdapter(parent.context, item,parent)
                VB.LayoutPrdPromotion.addView(PrdView)
            }
        }
        return ViewHolder(VB.root)
    }

    /**
     * Every position gets its own view type, so each row gets its own holder and product views
     * built for that row alone.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int = Data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemsData = Data[position]

        holder.bind(itemsData)

        val CustomLayout = holder.itemView.findViewById<LinearLayout>(R.id.LayoutCusTitle)
        CustomLayout.setOnClickListener {
            try {
                // If no attached view has this tag, the lookup returns null; the exception is
                // caught and printed, and visibility stays as it was.
                if(parent.findViewWithTag<LinearLayout>(position).visibility == View.GONE) {
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.VISIBLE
                } else {
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.GONE
                }
            } catch (e:Exception) {
                e.printStackTrace()
            }

        }
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val TxtDepName : TextView = v.findViewById(R.id.TxtDepName)
        val TxtPerName : TextView = v.findViewById(R.id.TxtPerName)
        val TxtChnName : TextView = v.findViewById(R.id.TxtChnName)
        val TxtCusName : TextView = v.findViewById(R.id.TxtCusName)

        /**
         * A missing key turns into the text "null", because toString is called on a nullable
         * value.
         */
        fun bind(data: Map<String, Any?>?) {
            val DepName = data?.get("DEPNAME").toString()
            val PerName = data?.get("PERNAME").toString()
            val ChnName = data?.get("CHNNAME").toString()
            val CusName = data?.get("CUSNAME").toString()

            TxtDepName.text = DepName
            TxtPerName.text = PerName
            TxtChnName.text = ChnName
            TxtCusName.text = CusName
        }
    }
}
