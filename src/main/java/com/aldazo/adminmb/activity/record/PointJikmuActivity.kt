/*
 * Shows records for a chosen date and job option. onCreate binds the option selector to its text
 * view and loads the options with GetJikmuList, which preselects the first returned row. It also
 * prepares the list and seeds the date fields from today. A calendar popup can change the date.
 * The search icon calls RequestProc, which sends the date fields and the selected option code and
 * puts the returned rows in the list.
 */
package com.aldazo.adminmb.activity.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldazo.adminmb.activity.common.BaseActivity
import com.aldazo.adminmb.adapter.PointJikmuList
import com.aldazo.adminmb.combo.ComboCommon
import com.aldazo.adminmb.databinding.ActivityPointJikmuBinding
import com.aldazo.adminmb.datatype.CustomCombo
import com.aldazo.adminmb.datatype.UJType
import com.aldazo.adminmb.network.ApiNormal
import com.aldazo.adminmb.utill.BasePopUp
import com.aldazo.adminmb.utill.Calendar
import com.aldazo.adminmb.utill.DateUtils
import com.aldazo.adminmb.utill.PopUpUtils
import com.aldazo.adminmb.utill.UJson

class PointJikmuActivity : BaseActivity()
{
    private lateinit var VB : ActivityPointJikmuBinding
    /**
     * Set only when a search finishes, so it is uninitialised before the first result.
     */
    private lateinit var adapter : PointJikmuList
    /**
     * Holds the job options and the current selection; SelectedValue becomes jikmuCode in each
     * search.
     */
    private var jikmuList = CustomCombo()
    private var yymm = ""
    private var cDate = ""

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        VB = ActivityPointJikmuBinding.inflate(layoutInflater)
        setContentView(VB.root)

        this.setHeader("영업생산성 조회(직무별)")

        // The option list is requested here, before the list and date are set up, but it fills in
        // only when its response arrives.
        this.jikmuList.run { setTargetView(VB.TxtJikmuName) }
        VB.ImgSearch.run { setOnClickListener(this@PointJikmuActivity) }
        VB.TxtCalendar.run { setOnClickListener(this@PointJikmuActivity) }

        //get jikmu list data
        this.GetJikmuList()

        //set adapter
        VB.RecyclerViewPointList.run {
            addItemDecoration(DividerItemDecoration(this@PointJikmuActivity, DividerItemDecoration.VERTICAL))
            layoutManager = LinearLayoutManager(this@PointJikmuActivity)
            setHasFixedSize(true)
        }

        //set today date
        VB.TxtCalendar.text = DateUtils.getIns().getDate("yyyy/MM/dd")
        // yymm below is the first six characters of this yyyyMMdd string, so it holds the yyyyMM
        // part.
        cDate = DateUtils.getIns().getDate("yyyyMMdd")
        yymm = cDate.substring(0, 6)
    }

    override fun onClick(v: View?)
    {
        super.onClick(v)
        when{
            v == VB.ImgSearch -> RequestProc()
            v == VB.TxtCalendar -> {
                PopUpUtils.CALENDAR.Make(this@PointJikmuActivity)
                    .setListener(object : BasePopUp.ClickEvent{
                        override fun setSuccessListener(p: BasePopUp) {
                            // The popup must be a Calendar for this cast to succeed.
                            val cal = p as Calendar
                            VB.TxtCalendar.text = DateUtils.getIns().changeFormat(cal.year, cal.monthOfYear, cal.dayOfMonth, "yyyy/MM/dd")
                            cDate = DateUtils.getIns().changeFormat(cal.year, cal.monthOfYear, cal.dayOfMonth, "yyyyMMdd")
                            yymm = cDate.substring(0, 6)
                            // Closed only on success; cancel leaves the date fields as they were.
                            p.Close()
                        }
                        override fun setCancelListener(p: BasePopUp) {}
                    }).Show()
            }
        }
    }

    private fun RequestProc()
    {
        // jikmuCode is the combo's current selection. Until GetJikmuList finishes, that is
        // whatever CustomCombo starts with.
        ApiNormal(this@PointJikmuActivity, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_PERSON_PRODVS")
                    .toMakeBody(UJType("yymm", this.yymm), UJType("cDate", this.cDate), UJType("jikmuCode", this.jikmuList.SelectedValue)))
            .SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}
                override fun onFinish(list: ArrayList<MutableMap<String?, Any?>?>?)
                {
                    // Each result replaces the previous adapter and the stored reference.
                    adapter = PointJikmuList(list as ArrayList<Map<String, Any?>>)
                    VB.RecyclerViewPointList.adapter = adapter
                }
                override fun onError() {}
            })
    }

    /**
     * Loads the options with an empty body and fills jikmuList from the rows, using NAME as the
     * label and CODE as the value.
     */
    private fun GetJikmuList()
    {
        ApiNormal(this@PointJikmuActivity, UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_JIKMU").toMakeBody())
            .SetCallBack(object : ApiNormal.ApiNormalCallback{
                override fun onProgressUpdate(currentpercent: Int, totalpercent: Int, msg: String?) {}
                override fun onFinish(list: ArrayList<MutableMap<String?, Any?>?>?) {
                    // The first row becomes the default selection. On a null or empty list,
                    // getOrNull and the safe calls give null, and Kotlin's toString on null gives
                    // the text "null".
                    jikmuList.SelectedValue = list?.getOrNull(0)?.get("CODE").toString(); jikmuList.SelectedName = list?.getOrNull(0)?.get("NAME").toString()
                    // Shows the preselected name right away, without waiting for the user to open
                    // the selector.
                    VB.TxtJikmuName.text = list?.getOrNull(0)?.get("NAME").toString()
                    jikmuList.setData(this@PointJikmuActivity, list, null, "NAME", "CODE", "NAME", ComboCommon.TYPE.CUSTOMCOMBO)
                }
                override fun onError() {}
            })
    }
}
