/*
 * Builds one row view for a customer deal amount: the map constructor inflates
 * item_cus_deal_amt_layout into this LinearLayout and fills a date and four amounts from the map.
 * The constructors taking an AttributeSet inflate nothing, so their views stay empty.
 */
package com.aldazo.adminmb.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.aldazo.adminmb.R
import com.aldazo.adminmb.chart.IntValueFormatter

class CusDealAmtItemAdapter: LinearLayout {

    constructor(context: Context, map:Map<String, Any?>, parent: ViewGroup) : super(context) {
        init(context, map, parent)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)
    private fun init(ctx: Context, map: Map<String, Any?>, parent: ViewGroup){
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the row's views become children of this layout and the
        // findViewById calls below find them.
        inflater.inflate(R.layout.item_cus_deal_amt_layout, this, true)

        findViewById<TextView>(R.id.TxtDate).text = map["CDATE"].toString()
        // Each amount is parsed as a Double and truncated toward zero by toInt before formatting,
        // e.g. 1500.9 becomes 1500; a missing key throws NumberFormatException.
        findViewById<TextView>(R.id.TxtNetAmt).text = IntValueFormatter.getIns().getFormattedValue(map["NETAMT"].toString().toDouble().toInt())
        findViewById<TextView>(R.id.TxtRtnAmt).text = IntValueFormatter.getIns().getFormattedValue(map["RTNNETAMT"].toString().toDouble().toInt())
        findViewById<TextView>(R.id.TxtRcvAmt).text = IntValueFormatter.getIns().getFormattedValue(map["RCVTOTAL"].toString().toDouble().toInt())
        findViewById<TextView>(R.id.TxtMisu).text = IntValueFormatter.getIns().getFormattedValue(map["MISUAMT"].toString().toDouble().toInt())
    }
}
