/*
 * Shows a single PointRecord passed by the caller under the extra key "data", handing it to the
 * layout binding.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.databinding.ActivityPointJikmuDetailBinding
import com.aldazo.adminmb.datatype.PointRecord

class PointJikmuDetailActivity : BaseActivity()
{
    private lateinit var VB : ActivityPointJikmuDetailBinding

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        VB = ActivityPointJikmuDetailBinding.inflate(layoutInflater)
        setContentView(VB.root)
        this.setHeader("영업생산성 상세조회")
        // getParcelableExtra returns null when no "data" extra is present.
        VB.setData(intent.getParcelableExtra<PointRecord>("data"))
    }
}
