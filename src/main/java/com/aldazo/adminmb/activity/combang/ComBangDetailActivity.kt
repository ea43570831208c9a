/*
 * Shows one post's detail screen: it loads the post, then its comments, and lets the user add a
 * comment, toggle a like and toggle a bookmark. getDetail fetches the post using the sequence,
 * companyCode and menuCode intent extras and fills the shared data map. It then calls RequestProc
 * to load comments. Every later action reads MENUCODE, SEQ and COMPANYCODE from data, so none can
 * run before the detail response has filled it. Like and bookmark changes are shown on screen
 * first, then sent to the server, and the server's response is not used.
 */
package com.aldazo.adminmb.activity.combang

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.ComBangCommentList
import com.aldazo.adminmb.adapter.ComBangDetailImgList
import com.aldazo.adminmb.databinding.ActivityComBangDetailBinding
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class ComBangDetailActivity : BaseActivity() {
    /**
     * View binding inflated in onCreate, used by every method to read and write widgets.
     */
    lateinit var VB : ActivityComBangDetailBinding
    /**
     * The post row chosen in getDetail, plus its four image lists; like and bookmark clicks change
     * its LIKE_YN and BOOKMARK values in place.
     */
    private lateinit var data : MutableMap<String,Any?>

    /**
     *  Activity로 넘어온 값중
     *  sequence ,
     *  companyCode ,
     *  menuCode 이용
     */

    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        VB = ActivityComBangDetailBinding.inflate(layoutInflater)
        setContentView(VB.root)

        setHeader("컴방 상세")
        // The comment list's adapter is not set here; RequestProc assigns a new one each time
        // comments are fetched.
        getDetail()
        VB.RecyclerViewComment.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        VB.RecyclerViewComment.layoutManager = LinearLayoutManager(this)
        VB.RecyclerViewComment.setHasFixedSize(true)
        VB.ImgLikeYn.setOnClickListener(this)
        VB.BtnAddSave.setOnClickListener(this)
        VB.ImgBookMark.setOnClickListener(this)
        VB.TxtBookMark.setOnClickListener(this)
    }

    override fun onClick(v : View) {
        super.onClick(v)
        // Clicks before the detail response arrives are dropped, because reading the uninitialized
        // lateinit data would throw.
        if(!::data.isInitialized) return
        if(v == VB.BtnAddSave){
            if(VB.EditComment.text.toString() == "" || VB.EditComment.text.toString() == null){
                PopUpUtils.SIMPLE.Make(this).setText("알림","댓글을 입력하세요.").Show()
                return
            }
            // The comment is sent only when the user confirms the popup; cancel does nothing.
            PopUpUtils.NORMAL.Make(this).setText("저장","댓글을 저장하시겠습니까?").setListener(object : BasePopUp.ClickEvent{
                override fun setCancelListener(p : BasePopUp) {

                }

                override fun setSuccessListener(p : BasePopUp) {
                    hideKeyboard()
                    val body = UJson().toMakeHeader("Common.USP_SVOSMS_INSERT_COMM_ROOM_ADD")
                        .toMakeBody(
                            UJType("menuCode",data["MENUCODE"].toString()),
                            UJType("sequence",data["SEQ"].toString()),
                            UJType("companyCode",data["COMPANYCODE"].toString()),
                            UJType("depCode",UserInfo.getInstance().depCode),
                            UJType("perCode",UserInfo.getInstance().perCode),
                            UJType("text",VB.EditComment.text.toString())
                        )
                    ApiNormal(this@ComBangDetailActivity,body).SetCallBack(object : ApiNormal.ApiNormalCallback{
                        override fun onProgressUpdate(currentpercent : Int, totalpercent : Int, msg : String) {

                        }

                        override fun onError() {

                        }

                        override fun onFinish(list : ArrayList<MutableMap<String, Any>>) {
                            // The shown count is bumped locally, e.g. "3" becomes "4", rather than
                            // reread from the server; RequestProc then reloads the actual comment
                            // rows.
                            VB.TxtCommentCnt.text = (VB.TxtCommentCnt.text.toString().toInt() +1).toString()
                            VB.EditComment.text.clear()
                            RequestProc()
                        }

                    })
                }

            }).Show()
        }else if(v == VB.ImgLikeYn){
            // The like count and icon change locally before the request, e.g. a liked post showing
            // 5 drops to 4 and turns to the dimmed icon.
            var likeCount = VB.TxtLikeCnt.text.toString().toInt()
            // The !! throws if the row has no LIKE_YN value; the same holds for BOOKMARK and
            // HQCONFYN below.
            if(data["LIKE_YN"]!! == "Y"){
                VB.ImgLikeYn.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24_4d)
                likeCount--
                VB.TxtLikeCnt.text = likeCount.toString()
                data.put("LIKE_YN","N")
            }else{
                VB.ImgLikeYn.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24)
                likeCount++
                VB.TxtLikeCnt.text = likeCount.toString()
                data.put("LIKE_YN","Y")
            }
            // The request carries only the post keys and the user's codes, not the new Y/N value,
            // so the server side decides the resulting state.
            likeYnUpdate()

        }else if(v == VB.ImgBookMark || v == VB.TxtBookMark){
            // The bookmark icon and its text label share this branch, so tapping either one
            // toggles the same flag.
            if(data["BOOKMARK"]!! == "Y"){
                VB.ImgBookMark.setImageResource(R.drawable.ic_baseline_star_outline_24)
                data.put("BOOKMARK","N")
            }else{
                VB.ImgBookMark.setImageResource(R.drawable.ic_baseline_star_24)
                data.put("BOOKMARK","Y")
            }
            bookMarkUpdate()
        }
    }
    /**
     * Builds the detail request from the intent extras; a missing extra is sent as the text "null"
     * because toString is called on a null value.
     */
    fun getDetail(){
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_ROOM_DETAIL")
            .toMakeBody(
                UJType("perCode",UserInfo.getInstance().perCode),
                UJType("sequence",intent.extras?.get("sequence").toString()),
                UJType("companyCode",intent.extras?.get("companyCode").toString()),
                UJType("menuCode", intent.extras?.get("menuCode").toString())
            )
        ApiNormal(this, body).SetCallBack(object : ApiNormal.ApiNormalCallback {
            override fun onProgressUpdate(currentpercent : Int, totalpercent : Int, msg : String?) {

            }

            override fun onError() {

            }

            override fun onFinish(list : ArrayList<MutableMap<String, Any>>) {
                // list[0]: 상세 정보 행, list[1]: 이미지 행 (실제로는 각각 목록)
                if((list[0] as ArrayList<MutableMap<String, Any?>>).isNotEmpty() && list[0] != null){
                    // Each detail row gets the same four image lists built from list[1], and data
                    // ends up holding the last row in list[0].
                    for(tempData in list[0] as ArrayList<MutableMap<String, Any?>>){
                        val getMainList = ArrayList<HashMap<String,Any>>()
                        val getSubList = ArrayList<HashMap<String,Any>>()
                        val getEtcList = ArrayList<HashMap<String,Any>>()
                        val getEviList = ArrayList<HashMap<String,Any>>()
                        for(tempData2 in list[1] as ArrayList<MutableMap<String, Any?>>){
                            // Images are sorted by FOLDERGUB: "event" goes to subList, and rows
                            // with any value other than main, event, etc or evi are dropped.
                            when(tempData2["FOLDERGUB"]){
                                "main" -> getMainList.add(hashMapOf<String,Any>(
                                    "imgPath" to tempData2["IMGPATH"].toString()
                                ))
                                "event" -> getSubList.add(hashMapOf<String,Any>(
                                    "imgPath" to tempData2["IMGPATH"].toString()
                                ))
                                "etc" -> getEtcList.add(hashMapOf<String,Any>(
                                    "imgPath" to tempData2["IMGPATH"].toString()
                                ))
                                "evi" -> getEviList.add(hashMapOf<String,Any>(
                                    "imgPath" to tempData2["IMGPATH"].toString()
                                ))
                            }
                        }
                        tempData.put("mainList",getMainList)
                        tempData.put("subList",getSubList)
                        tempData.put("etcList",getEtcList)
                        tempData.put("eviList",getEviList)
                        // data is assigned here, so the field becomes usable, and clicks start
                        // working, only after the first non-empty detail response.
                        data = tempData
                    }
                    // HTML 태그와 엔티티를 제거한 본문
                    val contentText = Regex("&[a-zA-Z]+;").replace(
                        Regex("<(/)?([a-zA-Z]*)(\\s[a-zA-Z]*=[^>]*)?(\\s)*(/)?>").replace(data["CONTENT"].toString(),""),
                        ""
                    )

                    VB.TxtSubject.text = data["SUBJECT"].toString()
                    VB.TxtPerName.text = "${data["DEPNAME"]} ${data["PERNAME"]} ${data["JIKMU_NM"]} ${data["DATE"]}"
                    VB.TxtCusName.text = "${data["CUST_NAME"]}(${data["CUST_CODE"]})"
                    VB.TxtChnName.text = "채널1 : ${data["CHNNAME1"]} 채널2 : ${data["CHNNAME2"]}"
                    VB.TxtAmt.text = "적용된 상금 : ${data["AMT"]} MD명 : ${data["MDNAME"]}"
                    VB.TxtContent.text = contentText
                    VB.TxtLikeCnt.text = data["LIKE_CNT"].toString()
                    VB.TxtCommentCnt.text = data["RECOMMENDCOUNT"].toString()
                    // The HQ checkbox only shows the HQCONFYN value; nothing in this screen writes
                    // it back.
                    VB.ChkBoxHQ.isChecked = data["HQCONFYN"]!! == "Y"


                    // The icons are set from the loaded flags so that the later toggles in onClick
                    // start from the server's state.
                    if(data["BOOKMARK"]!! == "Y"){
                        VB.ImgBookMark.setImageResource(R.drawable.ic_baseline_star_24)
                    }else{
                        VB.ImgBookMark.setImageResource(R.drawable.ic_baseline_star_outline_24)
                    }
                    if(data["LIKE_YN"]!! == "Y"){
                        VB.ImgLikeYn.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24)
                    }else{
                        VB.ImgLikeYn.setImageResource(R.drawable.ic_baseline_thumb_up_alt_24_4d)
                    }

                    VB.VpMainImg.adapter = ComBangDetailImgList(data["mainList"] as ArrayList<Map<String, Any?>>)
                    VB.VpSubImg.adapter = ComBangDetailImgList(data["subList"] as ArrayList<Map<String, Any?>>)
                    VB.VpEviImg.adapter = ComBangDetailImgList(data["eviList"] as ArrayList<Map<String, Any?>>)
                    VB.VpEtcImg.adapter = ComBangDetailImgList(data["etcList"] as ArrayList<Map<String, Any?>>)

                    // An indicator is attached only to a pager that has at least one image, so
                    // empty sections get no indicator.
                    if((data["mainList"] as ArrayList<Map<String?, Any?>?>).size > 0) VB.IndiMain.attachToViewPager2(VB.VpMainImg)
                    if((data["subList"] as ArrayList<Map<String?, Any?>?>).size > 0) VB.IndiSub.attachToViewPager2(VB.VpSubImg)
                    if((data["eviList"] as ArrayList<Map<String?, Any?>?>).size > 0) VB.IndiEvi.attachToViewPager2(VB.VpEviImg)
                    if((data["etcList"] as ArrayList<Map<String?, Any?>?>).size > 0) VB.IndiEtc.attachToViewPager2(VB.VpEtcImg)

                    // Comments are loaded only after data is set, because RequestProc reads the
                    // post keys from it.
                    RequestProc()

                }else{
                    // This popup appears only when list[0] is empty; errors reported through
                    // onError show nothing.
                    PopUpUtils.SIMPLE.Make(this@ComBangDetailActivity).setText("에러","데이터 송수신에 실패하였습니다.").Show()
                }
            }

        })
    }

    /**
     * Fetches the post's comment rows and replaces the list adapter with them. It is called after
     * the detail loads and after each saved comment.
     */
    fun RequestProc(){
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_COMM_ROOM_ADD")
            .toMakeBody(
                UJType("perCode",UserInfo.getInstance().perCode),
                UJType("companyCode", data["COMPANYCODE"].toString()),
                UJType("menuCode", data["MENUCODE"].toString()),
                UJType("sequence", data["SEQ"].toString())
            )
        ApiNormal(this, body).SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent : Int, totalpercent : Int, msg : String) {

            }

            override fun onError() {

            }

            override fun onFinish(list : ArrayList<MutableMap<String, Any>>) {
                // The whole response list is used as the comment rows, unlike getDetail, which
                // reads nested lists.
                VB.RecyclerViewComment.adapter = ComBangCommentList(list as ArrayList<Map<String, Any?>>)
            }

        })
    }

    fun likeYnUpdate(){
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_INSERT_COMM_ROOM_LIKE")
            .toMakeBody(
                UJType("menuCode",data["MENUCODE"].toString()),
                UJType("sequence",data["SEQ"].toString()),
                UJType("perCode",UserInfo.getInstance().perCode),
                UJType("companyCode",data["COMPANYCODE"].toString()),
                UJType("depCode",UserInfo.getInstance().depCode)
            )
        val api = ApiNormal(this,body)
        // The progress indicator is hidden, presumably so quick like toggles don't block the
        // screen.
        api.setProgressNonVisible()
        api.SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent : Int, totalpercent : Int, msg : String) {

            }

            override fun onError() {

            }

            override fun onFinish(list : ArrayList<MutableMap<String, Any>>) {

            }

        })
    }

    /**
     * The bookmark request sends perCode, menuCode and sequence only, with no company code and no
     * Y/N value.
     */
    fun bookMarkUpdate(){
        val body = UJson().toMakeHeader("Common.USP_SVOSMS_INSERT_COMM_BOOKMARK")
            .toMakeBody(
                UJType("perCode",UserInfo.getInstance().perCode),
                UJType("menuCode",data["MENUCODE"].toString()),
                UJType("sequence",data["SEQ"].toString())
            )
        val api = ApiNormal(this,body)
        // As with likes, no progress is shown and the result is ignored, so a failed request
        // leaves the star as toggled locally.
        api.setProgressNonVisible()
        api.SetCallBack(object : ApiNormal.ApiNormalCallback{
            override fun onProgressUpdate(currentpercent : Int, totalpercent : Int, msg : String) {

            }

            override fun onError() {

            }

            override fun onFinish(list : ArrayList<MutableMap<String, Any>>) {

            }

        })
    }
}
