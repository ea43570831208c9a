/*
 * Builds one product promotion row as a LinearLayout that inflates its own layout and fills its
 * labels from a product map. Only the three-argument constructor inflates and fills the row; the
 * attribute constructors create an empty layout. If the map has a non-empty photo path, an icon is
 * shown and tapping the row opens ZoomImgActivity with that path.
 */
package com.aldazo.adminmb.adapter

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.ZoomImgActivity

class PromotionCheckPrdAdapter : LinearLayout {
    constructor(context: Context, map: Map<String, Any?>, parent: ViewGroup) : super(context) {
        initMethod(context, map, parent) // 초기화
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr)

    // 사용할 xml 리소스를 inflate 한다.
    private fun initMethod(ctx: Context, map: Map<String, Any?>, parent: ViewGroup) {
        // With attachToRoot set to true, the inflated views become children of this layout, so the
        // findViewById calls below find them.
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.item_promotion_check_prd_list,this,true)

        // Both values must be boxed Doubles; a null, Int or String value makes the cast throw
        // before any label is set.
        val REQMAXQTY = map.get("REQMAXQTY") as Double
        val BOXPERQTY = map.get("BOXPERQTY") as Double
        val QTYT = (REQMAXQTY / BOXPERQTY)
        val x = 10.0
        // The quantity in boxes is rounded to one decimal: 25.0 / 4.0 = 6.25, times 10 is 62.5,
        // Math.round gives 63, and 63 / 10.0 shows 6.3.
        val RNQTYT = Math.round(QTYT * x) / x

        findViewById<TextView>(R.id.TxtPrdName).text = "${map["PRDNAME"]}\n(${map["PRDCODE"]})"
        // Only the part before the first dot is shown, so a rate of 15.0 becomes "15", and "null"
        // stays "null".
        findViewById<TextView>(R.id.TxtPrmAmt).text = "신청단가 : ${map["MAXPROAMT"]}\n할인율(${map["REQMAXRATE"].toString().split(".")[0]}%)"
        findViewById<TextView>(R.id.TxtReqNote).text = "메모 : \n${map["REQNOTE"]}"
        findViewById<TextView>(R.id.TxtReqQty).text = "수량 : \n${RNQTYT}"
        findViewById<TextView>(R.id.TxtDate).text = "${map["SDATE"]} ~ \n${map["EDATE"]}(${map["TERMCODE"]}일)"
        findViewById<TextView>(R.id.TxtReqLvl).text = "승인등급 : \n${map["REQLEVELNAME"]}"
        findViewById<TextView>(R.id.TxtConfLvl).text = "승인여부 : \n${map["CONF"]}"
        if(map["ADDPHOTODIR"] != null && map["ADDPHOTODIR"].toString() != "") {
            findViewById<ImageView>(R.id.ImageAddIcon).visibility = View.VISIBLE
            // The whole row is clickable, but only when a photo path exists.
            findViewById<LinearLayout>(R.id.LayoutPrd).setOnClickListener {
                val intent = Intent(ctx, ZoomImgActivity::class.java)
                val zoomList = arrayListOf<Map<String,Any?>>()
                val zoomMap = HashMap<String,Any?>()
                // ZoomImgActivity receives, under "data", a one-element list whose map holds the
                // path as "imgPath".
                zoomMap["imgPath"]=map["ADDPHOTODIR"].toString()
                zoomList.add(zoomMap)
                intent.putExtra("data", zoomList)
                ctx.startActivity(intent)
            }
        }
    }

}
