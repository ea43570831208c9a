/*
 * Shows feedback posts for the signed-in user, each with its comments. onCreate and onRestart both
 * call RequestProc, which sends perCode to the feedback procedure. Its callback attaches to each
 * post the comment rows that share its SEQ, refills dataList in place and scrolls back to the top.
 * An empty first result set shows a notice and clears the list.
 */
package com.aldazo.adminmb.activity.combang

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangFeedBackList
import com.aldazo.adminmb.databinding.ActivityComBangFeedbackBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ComBangFeedbackActivity : BaseActivity() {
    private lateinit var VB : ActivityComBangFeedbackBinding
    private lateinit var adapter : ComBangFeedBackList
    /**
     * The adapter is built on this list object, so it is cleared and refilled rather than
     * reassigned.
     */
    private val dataList = ArrayList<Map<String, Any?>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityComBangFeedbackBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("컴방댓글 피드백")
        adapter = ComBangFeedBackList(dataList)
        VB.RecyclerViewFeedBack.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewFeedBack.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewFeedBack.setHasFixedSize(true)
        VB.RecyclerViewFeedBack.adapter = adapter
        RequestProc()
    }
    override fun onRestart() {
        super.onRestart()
        // Reload whenever the screen is returned to, so new feedback appears.
        RequestProc()
    }
    fun RequestProc()
    {
        ApiNormal(this, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_FEED_BACK").toMakeBody(UJType("perCode", UserInfo.getInstance().perCode)))
            .SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onFinish(obj: ArrayList<MutableMap<String, Any?>>) {
                    val temp = ArrayList<MutableMap<String,Any?>>()
                    // The first result set has one row per post; the second set, read only when
                    // posts exist, holds the comments.
                    val ResultMain = obj[0] as ArrayList<MutableMap<String,Any?>>
                    if(ResultMain.size > 0)
                    {
                        val ResultComment =  obj[1] as ArrayList<MutableMap<String,Any?>>

                        ResultMain.forEach {
                            val CommentList = ArrayList<MutableMap<String,Any?>>()

                            // Comments match on SEQ alone, compared as text, so 12 and "12" match.
                            // A comment whose SEQ fits no post is dropped, and each post scans the
                            // whole comment set.
                            ResultComment.forEach { inner ->
                                if("${it["SEQ"]}" == "${inner["SEQ"]}")
                                {
                                    CommentList.add(inner)

                                }
                            }
                            // The list is stored on the post row itself; a post with no comments
                            // gets an empty list rather than no key.
                            it["commentList"] = CommentList
                            temp.add(it)
                        }
                        dataList.clear()
                        dataList.addAll(temp)
                        adapter.notifyDataSetChanged()
                        // After a refresh the list starts again at the first post instead of
                        // keeping the old scroll position.
                        VB.RecyclerViewFeedBack.scrollToPosition(0)
                    }
                    else
                    {
                        PopUpUtils.SIMPLE.Make(this@ComBangFeedbackActivity).setText("알림", "조회된 결과가 없습니다.").Show()
                        dataList.clear()
                        adapter.notifyDataSetChanged()
                    }
                }
                override fun onError() {

                }

                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {

                }
            })

    }
}
