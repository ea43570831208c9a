/*
 * Search screen that lists board posts page by page, filtered by department, menu, search field
 * and free text. onCreate builds the field and department combos and starts the menu lookup, whose
 * callback builds the menu combo and runs the first search. RequestProc sends the current combo
 * values, the typed text and a sequence cursor. A sequence of "0" makes the result replace the
 * list, and any other value makes it append. Reaching the bottom of the list asks for the next
 * page, guarded by loadScroll and maxList.
 */
package com.aldazo.adminmb.activity.combang

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangBoardList
import com.aldazo.adminmb.combo.COMBO
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityComBangSearchBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ComBangSearchActivity : BaseActivity() {

    private lateinit var VB: ActivityComBangSearchBinding

    private lateinit var optionCombo : CustomCombo
    private lateinit var depCombo    : CustomCombo
    private lateinit var menuCombo   : CustomCombo

    /**
     * This is the same list instance given to the adapter, so it is changed in place with clear
     * and addAll. Assigning a new list would leave the adapter showing the old one.
     */
    private var dataList = arrayListOf<Map<String,Any?>>()
    /**
     * "0" marks a fresh search. Otherwise it holds the SEQ of the last row loaded, sent as the
     * paging cursor.
     */
    private var sequence = "0"
    /**
     * Set when a request returns no rows, which blocks further scroll loads until a new search
     * resets it.
     */
    private var maxList   = false
    /**
     * True while a scroll-triggered request is pending, so repeated scroll-state events at the
     * bottom do not send duplicate requests. It is cleared on finish or error.
     */
    private var loadScroll = false
    private lateinit var adapter: ComBangBoardList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VB = ActivityComBangSearchBinding.inflate(layoutInflater)
        setContentView(VB.root)
        setHeader("영업컴방 조회")

        COMBO.DEPART_INFO.getIns().getData(this,null)

        // The callback of this lookup creates menuCombo and runs the first search, so no search is
        // sent from onCreate directly.
        GetOption()

        // 옵션
        CustomCombo().let { opt ->
            val list = arrayListOf<Map<String,Any?>>()
            list.add(hashMapOf("value" to "0", "option" to "제목"))
            list.add(hashMapOf("value" to "1", "option" to "내용"))
            list.add(hashMapOf("value" to "2", "option" to "작성자"))

            opt.setTargetView(VB.TxtOption)
            opt.setData(this,list,null,"option","value","option",ComboCommon.TYPE.CUSTOMCOMBO)
            // The first entry, value "0", is preselected so a search can run before the user picks
            // anything.
            opt.SelectedValue = list[0]["value"]!!.toString()
            opt.SelectedName  = list[0]["option"]!!.toString()
            VB.TxtOption.text = list[0]["option"]!!.toString()

            optionCombo = opt
        }

        // 부서
        CustomCombo().let { opt ->
            val list = arrayListOf<Map<String,Any?>>()
            // An all-departments entry with an empty DEPCODE is put first and preselected, so the
            // first search sends depCode as an empty string.
            list.add(hashMapOf("DEPNAME" to "전체", "DEPCODE" to "", "TXT_DEPINFO" to "전체"))
            list.addAll(COMBO.DEPART_INFO.getIns().Data)

            opt.setTargetView(VB.TxtOptionDepName)
            opt.setData(this,list,null,"DEPNAME","DEPCODE","TXT_DEPINFO",ComboCommon.TYPE.CUSTOMCOMBO)
            opt.SelectedValue = list[0]["DEPCODE"]!!.toString()
            opt.SelectedName  = list[0]["DEPNAME"]!!.toString()
            VB.TxtOptionDepName.text = list[0]["DEPNAME"]!!.toString()

            depCombo = opt
        }

        VB.ImgSearch.setOnClickListener(this)

        adapter = ComBangBoardList(dataList)
        VB.LstComBangBoard.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
        VB.LstComBangBoard.layoutManager = LinearLayoutManager(this)
        VB.LstComBangBoard.setHasFixedSize(true)
        VB.LstComBangBoard.adapter       = adapter

        VB.LstComBangBoard.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) being false means nothing is left below, so the next page
                // is requested. maxList stops this after the last page, and loadScroll stops it
                // while a page is loading.
                if (!VB.LstComBangBoard.canScrollVertically(1) && !maxList  && !loadScroll) {
                    loadScroll = true
                    RequestProc()
                }

            }

        })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            VB.ImgSearch -> {
                hideKeyboard()

                // The menu combo exists only after the option lookup returns, and that lookup
                // runs the first search itself.
                if (!::menuCombo.isInitialized) return

                // Resetting the cursor makes RequestProc replace the list instead of appending,
                // and clearing maxList lets scroll loading work again for the new search.
                sequence   = "0"
                maxList    = false

                VB.LstComBangBoard.scrollToPosition(0)

                RequestProc()
            }
        }
    }

    fun GetOption() {
        ApiNormal(this,
                UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_INIT_SEARCH")
        ).let {
            it.setProgressNonVisible()
            it.SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}

                override fun onFinish(list: ArrayList<Map<String, Any?>>?) {

                    CustomCombo().let { opt ->
                        opt.setTargetView(VB.TxtOptionMenuName)
                        opt.setData(this@ComBangSearchActivity,list,null,"MENUNAME","MENUCODE","MENUNAME",ComboCommon.TYPE.CUSTOMCOMBO)
                        // The first menu row returned is preselected. Kotlin's toString on a null
                        // value yields the text "null".
                        opt.SelectedValue = list?.get(0)?.get("MENUCODE").toString()
                        opt.SelectedName  = list?.get(0)?.get("MENUNAME").toString()
                        VB.TxtOptionMenuName.text = list?.get(0)?.get("MENUNAME").toString()

                        menuCombo = opt
                    }

                    // The first search runs here because RequestProc reads
                    // menuCombo.SelectedValue, which exists only from this point.
                    RequestProc()
                }

                override fun onError() {}
            })
        }
    }

    fun RequestProc() {
        // The current selection of all three combos, the typed text and the sequence cursor go
        // into the request body.
        ApiNormal(this,
            UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_ROOM_BLANK").toMakeBody(
                *arrayOf(
                        UJType("perCode"  , UserInfo.getInstance().perCode  )
                    ,   UJType("depCode"  , depCombo.SelectedValue          )
                    ,   UJType("menuCode" , menuCombo.SelectedValue         )
                    ,   UJType("optionVal", optionCombo.SelectedValue       )
                    ,   UJType("searchVal", VB.EditParam.text.toString()    )
                    ,   UJType("sequence" , sequence                        )
                )
            )
        ).let {
            it.SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}

                override fun onFinish(list: ArrayList<Map<String, Any?>>?) {

                    // The response holds two result sets: index 0 has the board rows and index 1
                    // has the image rows for those boards.
                    @Suppress("UNCHECKED_CAST")
                    val boardList = list!![0] as ArrayList<MutableMap<String,Any?>>

                    if (boardList.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        val boardImg = list[1] as ArrayList<Map<String,Any?>>

                        val newList = arrayListOf<Map<String,Any?>>()

                        // When paging, the rows already shown are kept in front and the new page
                        // is added after them.
                        if (sequence != "0") newList.addAll(dataList)

                        boardList.forEach { board ->
                            val imgList = arrayListOf<Map<String,Any?>>()

                            // An image belongs to a board only when both its SEQ and its MENUCODE
                            // match. Each board scans the whole image list.
                            boardImg.forEach { img ->
                                if (board["SEQ"].toString()      == img["SEQ"].toString()
                                    && board["MENUCODE"].toString() == img["MENUCODE"].toString()) {
                                    imgList.add(img)
                                }
                            }

                            // Each board's map gets its matching images under the "imgList" key,
                            // an empty list when none match.
                            board["imgList"] = imgList

                            newList.add(board)

                            loadScroll = false
                        }

                        dataList.clear()
                        dataList.addAll(newList)
                        // The next page starts after the last row received. For example, if that
                        // row's SEQ is 57, the next request sends sequence "57".
                        sequence = boardList.last()["SEQ"].toString()

                        adapter.notifyDataSetChanged()
                    } else {
                        // An empty first page shows the no-results popup and clears the list. An
                        // empty later page only marks the end of the data.
                        if (sequence == "0") {

                            PopUpUtils.SIMPLE.Make(this@ComBangSearchActivity)
                                .setText("알림", "조회된 결과가 없습니다.")
                                .Show()

                            dataList.clear()
                            adapter.notifyDataSetChanged()
                        }

                        maxList = true
                        loadScroll = false
                    }
                }

                override fun onError() {
                    loadScroll = false
                }
            })
        }

    }

}
