/*
 * Shows the signed-in user's bookmarked rooms in a vertical list. onCreate builds the list around
 * dataList and runs RequestProc, and onRestart runs it again so the list is refreshed whenever the
 * screen comes back. RequestProc sends the user's perCode to the bookmark procedure. Its callback
 * reads the result sets, attaches each row's matching images grouped by folder, then swaps the new
 * rows into dataList and tells the adapter. An empty first result set shows a notice and empties
 * the list.
 */
package com.aldazo.adminmb.activity.combang

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangBoardList
import com.aldazo.adminmb.databinding.ActivityBookMarkBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class BookMarkActivity : BaseActivity() {
    private lateinit var VB : ActivityBookMarkBinding
    private lateinit var adapter : ComBangBoardList
    /**
     * The adapter is built on this same list object, so it is cleared and refilled in place, never
     * reassigned.
     */
    private val dataList = ArrayList<Map<String, Any?>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityBookMarkBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("내 즐겨찾기")
        adapter = ComBangBoardList(dataList)
        VB.LstComBangBoard.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.LstComBangBoard.layoutManager = LinearLayoutManager(this)
        VB.LstComBangBoard.setHasFixedSize(true)
        VB.LstComBangBoard.adapter = adapter
        // Initial load; later loads come from onRestart.
        RequestProc()
    }
    override fun onRestart() {
        super.onRestart()
        // Re-query on return to this screen so that bookmarks changed elsewhere show up.
        RequestProc()
    }
    fun RequestProc()
    {
        ApiNormal(this, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_ROOM_BOOKMARK").toMakeBody(UJType("perCode", UserInfo.getInstance().perCode)))
            .SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onFinish(obj: ArrayList<MutableMap<String, Any?>>) {
                    val temp = ArrayList<MutableMap<String,Any?>>()
                    // The first result set holds one row per bookmark; its size decides between
                    // filling the list and showing the no-results notice.
                    val ResultMain = obj[0] as ArrayList<MutableMap<String,Any?>>
                    if(ResultMain.size > 0)
                    {
                          // The second result set holds image rows for all bookmarks, and it is
                          // only read when there is at least one bookmark.
                          val ResultImg =  obj[1] as ArrayList<MutableMap<String,Any?>>

                          ResultMain.forEach {
                              val MainImg = ArrayList<MutableMap<String,Any?>>()
                              val EventImg = ArrayList<MutableMap<String,Any?>>()
                              val EtcImg = ArrayList<MutableMap<String,Any?>>()
                              val EviImg = ArrayList<MutableMap<String,Any?>>()
                              val ImageList = ArrayList<MutableMap<String,Any?>>()
                              // An image belongs to a bookmark when both SEQ and MENUCODE match as
                              // text, so a SEQ of 7 stored as a number matches "7" stored as a
                              // string. Every image row is scanned once for each bookmark.
                              ResultImg.forEach {inner ->
                                  if("${it["SEQ"]}" == "${inner["SEQ"]}" && "${it["MENUCODE"]}" == "${inner["MENUCODE"]}")
                                  {
                                      // FOLDERGUB sorts the path into one of four folder lists;
                                      // any other value adds it to none of them, but the row still
                                      // goes into ImageList.
                                      when(inner["FOLDERGUB"])
                                      {
                                          "main" -> { MainImg.add(hashMapOf("imgPath" to "${inner["IMGPATH"]}")) }
                                          "event" -> { EventImg.add(hashMapOf("imgPath" to "${inner["IMGPATH"]}")) }
                                          "etc" -> { EtcImg.add(hashMapOf("imgPath" to "${inner["IMGPATH"]}")) }
                                          "evi" -> { EviImg.add(hashMapOf("imgPath" to "${inner["IMGPATH"]}")) }
                                      }
                                      ImageList.add(inner)
                                  }
                              }
                              // The bookmark row itself is modified: the five lists are added to
                              // it as new keys, and that same row object goes into temp.
                              it["mainList"] = MainImg
                              it["subList"] = EventImg
                              it["etcList"] = EtcImg
                              it["eviList"] = EviImg
                              it["imgList"] = ImageList
                              temp.add(it)
                          }
                          // The list is cleared and refilled only after every row is built, so it
                          // stays unchanged until the new data is complete.
                          dataList.clear()
                          dataList.addAll(temp)
                          adapter.notifyDataSetChanged()
                    }
                    else
                    {
                        PopUpUtils.SIMPLE.Make(this@BookMarkActivity).setText("알림", "조회된 결과가 없습니다.").Show()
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
