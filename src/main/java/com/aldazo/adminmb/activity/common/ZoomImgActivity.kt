/*
 * Shows a swipeable pager of images handed over in the intent's "data" list, with an indicator
 * attached to the same pager. The back area and the close button both just trigger a back press.
 */
package com.aldazo.adminmb.activity.common

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.aldazo.adminmb.adapter.ZoomImgList
import com.aldazo.adminmb.databinding.ActivityZoomImgBinding

class ZoomImgActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var VB : ActivityZoomImgBinding
    private lateinit var data : ArrayList<Map<String?, Any?>?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        VB = ActivityZoomImgBinding.inflate(layoutInflater)
        setContentView(VB.root)

        data = intent.getSerializableExtra("data") as ArrayList<Map<String?, Any?>?>

        // The list is cast to mutable maps with String keys, the shape the image adapter is given.
        VB.VpZoomPic.adapter = ZoomImgList(data as ArrayList<MutableMap<String, Any?>>)
        VB.IndiZoomPic.attachToViewPager2(VB.VpZoomPic)

        VB.LayBack.setOnClickListener(this)
        VB.BtnClose.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        onBackPressed()
    }
}
