/*
 * Shows a list of feedback posts. Each row holds an author line, the subject, the customer,
 * channels, amount and MD name, a bookmark star, an HQ-confirmed checkbox, and the post's own
 * comments in a nested list driven by ComBangFeedCommentList. Tapping a row opens
 * ComBangDetailActivity with the row's SEQ, MENUCODE and COMPANYCODE as the "sequence", "menuCode"
 * and "companyCode" extras. Each position gets its own view type, so a holder, with its nested
 * list, is only rebound for the position it was created for.
 */
package com.aldazo.adminmb.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldazo.adminmb.R
import com.aldazo.adminmb.activity.combang.ComBangDetailActivity

class ComBangFeedBackList(val Data : ArrayList<Map<String, Any?>>?): RecyclerView.Adapter<ComBangFeedBackList.ViewHolder>() {
    val TAG = "KOTLIN_LST"
    val Lsy = R.layout.item_combang_feedback_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(this.Lsy,parent,false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(Data?.get(position))
        holder.itemView.setOnClickListener(View.OnClickListener {
            val intent = Intent(holder.itemView.context, ComBangDetailActivity::class.java)
            // Values missing from the row arrive in the activity as the text "null".
            intent.putExtra("sequence", Data?.get(position)?.get("SEQ").toString())
            intent.putExtra("menuCode", Data?.get(position)?.get("MENUCODE").toString())
            intent.putExtra("companyCode", Data?.get(position)?.get("COMPANYCODE").toString())
            holder.itemView.context.startActivity(intent)
        })
    }


    override fun getItemCount(): Int {
        return Data?.size ?: 0
    }
    override fun getItemViewType(position: Int): Int {
        // 무조건 모든 값이 다르게 한다.
        return position
    }
    class ViewHolder(v:View): RecyclerView.ViewHolder(v){
        val TAG = "KOTLIN_LST"
        val TxtPerName: TextView = v.findViewById(R.id.TxtPerName)
        val TxtSubject: TextView = v.findViewById(R.id.TxtSubject)
        val TxtCusName: TextView = v.findViewById(R.id.TxtCusName)
        val TxtChnName: TextView = v.findViewById(R.id.TxtChnName)
        val TxtAmt: TextView = v.findViewById(R.id.TxtAmt)
        val ImgBookMark: ImageView = v.findViewById(R.id.ImgBookMark)
        val ChkBoxHQ: CheckBox = v.findViewById(R.id.ChkBoxHQ)
        /**
         * Holds the nested comment list; its adapter, layout manager and divider are set up in
         * bind.
         */
        val RecyclerViewComment: RecyclerView = v.findViewById(R.id.RecyclerViewComment)
        /**
         * Kept so bind can take a context for the divider and the layout manager.
         */
        val view: View = v

        fun bind(data: Map<String, Any?>?) {
            val perName : String = data?.get("PERNAME").toString()
            val depName : String = data?.get("DEPNAME").toString()
            val jikmuNm : String = data?.get("JIKMU_NM").toString()
            val date    : String = data?.get("DATE").toString()
            val subName : String = data?.get("SUBJECT").toString()
            val cusName : String = data?.get("CUST_NAME").toString()
            val cusCode : String = data?.get("CUST_CODE").toString()
            val chnName1 : String    = data?.get("CHNNAME1").toString()
            val chnName2 : String    = data?.get("CHNNAME2").toString()
            val amt : String    = data?.get("AMT").toString()
            val mdName : String    = data?.get("MDNAME").toString()
            val bookMark: String  = data?.get("BOOKMARK").toString()
            val confYn: String   = data?.get("HQCONFYN").toString()
            // Every row must carry a "commentList" list; a null or absent value fails this cast
            // because the target type is non-null.
            val commentList : ArrayList<Map<String, Any?>> = data?.get("commentList") as ArrayList<Map<String, Any?>>;

            // 데이터 표시
            TxtPerName.text =  "$depName $perName $jikmuNm $date"
            TxtSubject.text =  subName
            // E.g. cusName "ABC" and cusCode "001" give "ABC(001)".
            TxtCusName.text =  "$cusName($cusCode)"

            TxtChnName.text =  "채널1 : $chnName1 채널2 : $chnName2"
            TxtAmt.text =  "적용된 상금 : $amt MD명 : $mdName"
            // Only the exact text "Y" checks the box; anything else, including "null" from a
            // missing key, unchecks it.
            ChkBoxHQ.isChecked= confYn == "Y"


            // Both branches set an image, so a rebound holder never shows the star of an earlier
            // bind.
            if(bookMark == "Y"){
                ImgBookMark.setImageResource(R.drawable.ic_baseline_star_24)
            }else{
                ImgBookMark.setImageResource(R.drawable.ic_baseline_star_outline_24)
            }

            // A new nested adapter is built on each bind from this row's comments.
            val commentAdapter = ComBangFeedCommentList(commentList)
            // The divider is added only once, so rebinding the same holder doesn't stack several
            // dividers.
            if (RecyclerViewComment.itemDecorationCount == 0) {
                RecyclerViewComment.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
            }
            RecyclerViewComment.layoutManager = LinearLayoutManager(view.context)
            RecyclerViewComment.adapter = commentAdapter
        }
    }
}
