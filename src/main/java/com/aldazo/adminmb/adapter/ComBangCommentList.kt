/*
 * Shows a list of comments. Each row holds the author's department and name, the comment text with
 * HTML tags and entities stripped out, and a delete icon that appears only when the row's PERCODE
 * equals the signed-in user's perCode. Tapping the icon opens a confirmation popup. Confirming
 * sends a delete request built from the row's COMPANYCODE, MENUCODE, SEQ and ADDSEQ through
 * ApiNormal. On finish, the row is removed from Data, the TxtCommentCnt counter beside the
 * RecyclerView is decremented, and every row is rebound.
 */
package com.aldazo.adminmb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.datatype.UserInfo
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

/**
 * Data is the caller's list and is mutated in place when a delete succeeds; a null list shows no
 * rows.
 */
class ComBangCommentList(val Data : ArrayList<Map<String, Any?>>?): RecyclerView.Adapter<ComBangCommentList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_comment_list
    /**
     * Assigned in onCreateViewHolder, which runs before any row and its delete icon exist, so the
     * delete callback can reach the RecyclerView's parent through it.
     */
    lateinit var parent : ViewGroup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(this.Lsy,parent,false)
        this.parent = parent
            return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(Data?.get(position))
        // The listener is replaced on every bind, so the one in effect uses the position from the
        // latest bind.
        holder.ImgDelete.setOnClickListener(View.OnClickListener {
            PopUpUtils.NORMAL.Make(holder.itemView.context).setText("삭제","댓글을 삭제하시겠습니까?")
                .setListener(object: BasePopUp.ClickEvent{
                override fun setSuccessListener(p: BasePopUp) {
                    val connect = holder.itemView.context
                    val header = UJson().toMakeHeader("Common.USP_SVOSMS_DELETE_COMM_ROOM_ADD")
                    // Each key's value comes from the row at the captured position; toString() on
                    // a missing value gives the text "null", which is sent as is.
                    val Body = header.toMakeBody(UJType("companyCode",Data?.get(position)?.get("COMPANYCODE").toString()),
                        UJType("menuCode",Data?.get(position)?.get("MENUCODE").toString()),
                        UJType("sequence",Data?.get(position)?.get("SEQ").toString()),
                        UJType("addSeq",Data?.get(position)?.get("ADDSEQ").toString()))
                    ApiNormal(connect,Body).SetCallBack(object : ApiNormal.ApiNormalCallback {
                        override fun onFinish(result: ArrayList<Map<String, Any?>>) {
                            PopUpUtils.SIMPLE.Make(holder.itemView.context).setText("삭제","댓글이 삭제되었습니다.").Show()
                            if (Data != null) {
                                // Removes by the position captured when the listener was set.
                                Data.removeAt(position)
                            }
                            // The counter is looked up in the RecyclerView's own parent, so that
                            // layout must contain a TextView with id TxtCommentCnt whose text
                            // parses as an Int, e.g. "3" becomes "2".
                            val candidateView = (parent.parent as ViewGroup).findViewById<TextView>(R.id.TxtCommentCnt)
                            candidateView.text = (candidateView.text.toString().toInt() - 1).toString()
                            // Rebinding every row gives later rows listeners with their shifted
                            // positions after the removal.
                            notifyDataSetChanged()
                        }

                        // A failed request leaves Data, the counter and the list unchanged, with
                        // no message shown.
                        override fun onError() {}
                        override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String) {}
                    })
                }

                override fun setCancelListener(p: BasePopUp) {

                }
            }).Show()
        })
    }

    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }
    override fun getItemViewType(position: Int): Int {
        // 무조건 모든 값이 다르게 한다.
        return position
    }
    class ViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val TAG = "KOTLIN_LST"
        val ImgDelete: ImageView = v.findViewById(R.id.ImgDelete)
        val TxtPerName: TextView = v.findViewById(R.id.TxtPerName)
        val TxtComment: TextView = v.findViewById(R.id.TxtComment)

        fun bind(data: Map<String, Any?>?) {
            val perName = data?.get("PERNAME").toString()
            val depName = data?.get("DEPNAME").toString()
            var content: String = data?.get("CONTENT").toString()

            // Removes opening, closing and self-closing tags with optional attributes, e.g.
            // "<b>hi</b><br/>" becomes "hi".
            var cleanTxt = Regex("<(/)?([a-zA-Z]*)(\\s[a-zA-Z]*=[^>]*)?(\\s)*(/)?>").replace(content,"")
            // Entities are dropped, not decoded: "a&amp;b" becomes "ab".
            cleanTxt = Regex("&[a-zA-Z]+;").replace(cleanTxt,"")

            TxtPerName.text = "$depName $perName"
            TxtComment.text = cleanTxt

            // Both branches set visibility, so a rebound holder never keeps the icon state of an
            // earlier bind.
            if(data?.get("PERCODE") != UserInfo.getInstance().perCode){
                ImgDelete.visibility = View.GONE
            } else {
                ImgDelete.visibility = View.VISIBLE
            }
        }
    }
}
