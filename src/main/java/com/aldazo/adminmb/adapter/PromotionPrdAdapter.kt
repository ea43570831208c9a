/*
 * A horizontal row view that inflates the promotion-product item layout and fills it from one map
 * of server fields. The caller passes the map and the parent container. The row writes its texts
 * and tags its checkbox with SEQ. When a photo path exists it shows an icon and opens
 * ZoomImgActivity on tap. Unchecking the product box also unchecks the checkbox in the parent
 * whose tag equals this row's CUSCODE.
 */
package com.aldazo.adminmb.adapter

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.ZoomImgActivity
import java.io.Serializable

class PromotionPrdAdapter : LinearLayout {

    /**
     * Only this constructor inflates and binds content; the two XML constructors leave the view
     * empty.
     */
    constructor(context: Context, map: Map<String, Any>, parent: ViewGroup) : super(context) {
        init(context, map, parent)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun init(context: Context, item: Map<String, Any>, parent: ViewGroup) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.item_promotion_prd_list, this, true)
        // The quantity shown is REQMAXQTY divided by BOXPERQTY, rounded to one decimal. For
        // example, 25.0 / 12.0 = 2.083, times 10 gives 20.83, which rounds to 21, and 21 / 10.0
        // gives 2.1. Both values must be Doubles or the casts throw.
        var boxCnt = 0.0

        //BOX 환산
        boxCnt = (item["REQMAXQTY"] as Double) / (item["BOXPERQTY"] as Double)

        //소수점 첫째자리까지 반올림
        boxCnt = Math.round(boxCnt * 10) / 10.0

        // SEQ as the tag lets other code locate this product's checkbox with findViewWithTag.
        val checkBoxTag = (item.get("SEQ")).toString()
        findViewById<CheckBox>(R.id.CheckBoxPrd).tag = checkBoxTag
        findViewById<TextView>(R.id.TxtPrdName).setText("${item["PRDNAME"]}\n(${item["PRDCODE"]})")
        // Only the part before the first dot of the rate is shown, so "12.5" displays as 12%.
        findViewById<TextView>(R.id.TxtPrmAmt).setText("신청단가 : ${item["MAXPROAMT"]}\n할인율(${item["REQMAXRATE"].toString().split(".")[0]}%)")
        findViewById<TextView>(R.id.TxtReqNote).setText("메모 : \n" + "${item["REQNOTE"]}")
        findViewById<TextView>(R.id.TxtReqQty).setText("수량 : \n" + "${boxCnt}")
        findViewById<TextView>(R.id.TxtDate).setText("${item["SDATE"]} ~ \n${item["EDATE"]}(${item["TERMCODE"]}일)")
        findViewById<TextView>(R.id.TxtReqLvl).setText("승인등급 : \n" + "${item["REQLEVELNAME"]}")
        findViewById<TextView>(R.id.TxtRtnRate).setText("3개월 반품 : \n" + "${item["RTNAVGAMT"]}")
        // The box starts checked only when the "check" entry prints as "true"; a missing key
        // prints "null" and leaves it unchecked.
        findViewById<CheckBox>(R.id.CheckBoxPrd).isChecked = item["check"].toString() == "true"

        //사진이 있는 제품만 IMGBOX 보이게
        if (item["ADDPHOTODIR"] != null && item["ADDPHOTODIR"].toString() != "") {
            findViewById<ImageView>(R.id.ImageAddIcon).visibility = View.VISIBLE
            //제품 클릭시 이미지 표시
            findViewById<LinearLayout>(R.id.LayoutPrd).setOnClickListener {
                val intent = Intent(context, ZoomImgActivity::class.java)
                val list: ArrayList<Map<String, Any>> = ArrayList()
                val map = HashMap<String, Any>()
                map["imgPath"] = item["ADDPHOTODIR"].toString()
                list.add(map)
                intent.putExtra("data", list as Serializable)
                context.startActivity(intent)
            }
        }
        //제품 체크박스 해제시 상단 거래처 체크박스 해제처리
        findViewById<CheckBox>(R.id.CheckBoxPrd).setOnCheckedChangeListener { checkBox, isChecked ->
            if (!isChecked) {
                // Only unchecking propagates upward; checking a product never re-checks the
                // customer box.
                parent.findViewWithTag<CheckBox>((item["CUSCODE"]).toString())
                    .isChecked = isChecked
            }
        }
    }

}
