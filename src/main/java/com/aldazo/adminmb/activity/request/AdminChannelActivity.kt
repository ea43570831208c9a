/*
 * Shows the admin channel approval screen: it inflates the view binding, sets it as the content
 * view and sets the header title, and does nothing else.
 */
package com.aldazo.adminmb.activity.request

import android.os.Bundle

import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.databinding.ActivityAdminChannelBinding

class AdminChannelActivity : BaseActivity() {
    private lateinit var VB:ActivityAdminChannelBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityAdminChannelBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("채널라이징 신청 승인")
    }
}
