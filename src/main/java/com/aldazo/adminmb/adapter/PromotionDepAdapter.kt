/*
 * Shows expandable customer rows with checkboxes for the whole row and for each product, and keeps
 * the selection as "true"/"false" strings under "check" in the same maps held by Data.
 * onCreateViewHolder adds one product view per promotion and links each product checkbox to its
 * own product map. onBindViewHolder restores the row's check and sets up the expand toggle. It
 * also passes a row checkbox click down to every product box and clears the CheckBoxAll box when a
 * row is unchecked. checkList then reads those flags back out of Data.
 */
package com.aldazo.adminmb.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.databinding.ItemPromotionDepListBinding

class PromotionDepAdapter(val Data : ArrayList<MutableMap<String, Any?>>) :
    RecyclerView.Adapter<PromotionDepAdapter.ViewHolder>() {
    lateinit var VB: ItemPromotionDepListBinding
    val TAG = "KOTLIN_LST"
    lateinit var parent: ViewGroup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        VB = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_promotion_dep_list, parent, false
        )
        this.parent = parent
        var item = Data[viewType]
        VB.LayoutPrdPromotion.tag = viewType
        // The row checkbox is tagged with the customer code as text, which keeps it apart from the
        // Integer-tagged container.
        VB.CheckBox.tag = item["CUSCODE"].toString()
        if(item["promotionList"] != null) {
            var PrdList = item["promotionList"] as ArrayList<MutableMap<String, Any>>
            PrdList.forEach {item->
                var PrdView = PromotionPrdAdapter(parent.context, item,parent)
                VB.LayoutPrdPromotion.addView(PrdView)

                // The product checkbox is found by a tag equal to the product's SEQ as text; a
                // click stores its current state in that product's map.
                VB.LayoutPrdPromotion.findViewWithTag<CheckBox>(item["SEQ"].toString()).setOnClickListener {
                    item["check"] = (it as CheckBox).isChecked.toString()
                }
            }
        }
        return ViewHolder(VB.root)
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int = Data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemsData = Data[position]
        // Every row must have a promotionList here, because this cast has no null check.
        val itemsList = (itemsData["promotionList"] as ArrayList<MutableMap<String, Any>>)

        holder.bind(itemsData)
        // Comparing with the string "true" means rows without a "check" key start unchecked.
        holder.checkbox.isChecked = itemsData["check"] == "true"

        val CustomLayout = holder.itemView.findViewById<LinearLayout>(R.id.LayoutCusTitle)
        CustomLayout.setOnClickListener {
            try {
                if(parent.findViewWithTag<LinearLayout>(position).visibility == View.GONE) {
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.VISIBLE
                } else {
                    parent.findViewWithTag<LinearLayout>(position).visibility = View.GONE
                }
            } catch (e:Exception) {
                e.printStackTrace()
            }

        }
        // Unchecking any row reaches the CheckBoxAll box in the parent of the RecyclerView's
        // parent and clears it.
        holder.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            itemsData["check"] = isChecked.toString()
            if(!isChecked) {
                ((this.parent.parent) as ViewGroup).findViewById<CheckBox>(R.id.CheckBoxAll).isChecked = false
            }
        }


        // A CheckBox toggles, firing the change listener above, before its click listener runs, so
        // itemsData["check"] already holds the new state when the products copy it.
        holder.checkbox.setOnClickListener {
            try {
                (parent.findViewWithTag<View>(position) as ViewGroup).let {
                    itemsList.forEach { item->
                        it.findViewWithTag<CheckBox>(item["SEQ"].toString()).isChecked = itemsData["check"] =="true"
                        item["check"] = (itemsData["check"]=="true").toString()
                    }
                }
            } catch (e: java.lang.Exception) {
                // If the container or a product checkbox is not attached, the lookup fails here
                // and the error is only logged.
                Log.d("retorfit",e.toString())
            }
        }
    }

    /**
     * Goes through every product of every row and returns a new map for each one whose "check" is
     * "true", holding six fields as strings. A missing field becomes "null". Example: two rows
     * with three products, one of them checked, give a list of size one.
     */
    fun checkList():ArrayList<Map<String,Any?>>{
        var items = arrayListOf<Map<String,Any?>>()
        Data.forEach { item->
            var chkL = item["promotionList"] as ArrayList<MutableMap<String, Any>>
            chkL.forEach {chkI->
                if(chkI["check"] == "true") {
                    var temp = HashMap<String,Any?>()
                    temp["HISSEQ"] = chkI["HISSEQ"].toString()
                    temp["CDATE"] = chkI["CDATE"].toString()
                    temp["CYEAR"] = chkI["CYEAR"].toString()
                    temp["CUSCODE"] = chkI["CUSCODE"].toString()
                    temp["PROGUB"] = chkI["PROGUB"].toString()
                    temp["PRDCODE"] = chkI["PRDCODE"].toString()
                    items.add(temp)
                }
            }
        }
        return items
    }
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val checkbox: CheckBox = v.findViewById(R.id.CheckBox)
        val TxtDepName : TextView = v.findViewById(R.id.TxtDepName)
        val TxtPerName : TextView = v.findViewById(R.id.TxtPerName)
        val TxtChnName : TextView = v.findViewById(R.id.TxtChnName)
        val TxtCusName : TextView = v.findViewById(R.id.TxtCusName)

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
