/*
 * Shows one Cargo record taken from the launching Intent, with its customer image, and lets the
 * user enter issue and action text for it. Pressing save builds a UJson request from the two text
 * fields, the Cargo's cuscode and the signed-in user's codes, then sends it through ApiFileLoader.
 * When that call finishes, a popup appears, and confirming it opens CheckCargoActivity.
 */
package com.aldazo.adminmb.activity.field

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.databinding.ActivityCargoDetailBinding
import com.aldazo.adminmb.datatype.Cargo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiFileLoader
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class CargoDetailActivity : BaseActivity() {
    /**
     * Strings handed to ApiFileLoader along with the save request.
     */
    private val imgList = ArrayList<String>()
    /**
     * Set in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var VB: ActivityCargoDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = DataBindingUtil.setContentView(this, R.layout.activity_cargo_detail)
        setHeader("창고재고 점검 상세")

        // May be null if the Intent has no "data" extra; the layout binding receives it either
        // way.
        val data = intent.getParcelableExtra<Cargo>("data")
        VB.setData(data)
        // The `!= null` check smart-casts data for the load call; a null or empty cusimg falls
        // through to the placeholder drawable.
        if(data?.cusimg != "" && data?.cusimg != null) {
            Glide.with(this).load(data.cusimg).into(VB.ImgCargoPic)
        } else {
            Glide.with(this).load(R.drawable.ic_baseline_hide_image_24).into(VB.ImgCargoPic)
        }

        // Only this jikmuCd swaps the subject title; any other value keeps the layout's own text.
        if(data?.jikmuCd == "Z101") {
            VB.TxtSubjectTitle.text = "점검결과"
        }
        VB.BtnSave.setOnClickListener {
            // `data!!` throws NullPointerException here if the activity was started without a
            // Cargo extra.
            val json = UJson().toMakeHeader("Common.USP_SVOSMS_SAVE_CHECK_CARGO").toMakeBody(
                UJType("issue", VB.EditIssue.text.toString()),
                UJType("action", VB.EditAction.text.toString()),
                UJType("perCode", UserInfo.getInstance().perCode),
                UJType("cusCode", data!!.cuscode),
                UJType("depCode", UserInfo.getInstance().depCode),
                UJType("jikmuCode", "SVOSMS")
            )
            ApiFileLoader(this, json, imgList).SetCallBack(object : ApiFileLoader.MultiLoaderCallback{
                override fun onFinish(list: ArrayList<MutableMap<String, Any>>) {
                    val popUp = PopUpUtils.SIMPLE.Make(this@CargoDetailActivity).setText("알림", "저장에 성공하였습니다.")
                    popUp.Show()
                    // On confirm, CheckCargoActivity is started as a new instance, which runs its
                    // own query again.
                    popUp.setListener(object : BasePopUp.ClickEvent{
                        override fun setSuccessListener(p: BasePopUp) {
                            startActivity(Intent(this@CargoDetailActivity, CheckCargoActivity::class.java))
                        }

                        override fun setCancelListener(p: BasePopUp) {}
                    })
                }

                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}

                override fun onError() {}

            })

        }
    }
}
