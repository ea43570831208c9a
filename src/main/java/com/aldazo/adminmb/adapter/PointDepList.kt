package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.databinding.ItemPointDepListBinding
import com.aldazo.adminmb.datatype.PointRecord

class PointDepList(val Data: ArrayList<Map<String, Any?>>?) :
    RecyclerView.Adapter<PointDepList.ViewHolder>()
{

    val TAG: String = "KOTLIN_LST"
    /**
     * This holds only the binding of the most recently created holder. onBindViewHolder writes
     * into the binding attached to the holder's own view.
     */
    lateinit var VB: ItemPointDepListBinding

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val TAG: String = "KOTLIN_LST"

    }

    //자식뷰 생성 및 Inflate
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        VB = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_point_dep_list, parent, false)
        val root = VB.root
        return ViewHolder(root)
    }

    // ViewHolder에 데이터 바인드
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row map is wrapped in PointRecord and given to the layout's data variable.
        DataBindingUtil.getBinding<ItemPointDepListBinding>(holder.itemView)?.data = PointRecord(Data?.get(position))
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is its own view type.
        return position
    }
}
