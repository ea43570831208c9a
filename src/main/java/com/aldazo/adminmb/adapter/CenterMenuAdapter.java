/*
 * Renders each PowerMenu item, a Map, as one line of text. Name and Code are map keys chosen by
 * the caller, and the label reads "name(code)", or just the name for CUSTOMCOMBO.
 */
package com.aldazo.adminmb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.combo.ComboCommon;
import com.skydoves.powermenu.MenuBaseAdapter;

import java.util.Map;

public class CenterMenuAdapter extends MenuBaseAdapter<String> {
    /**
     * Map keys to read, not display values.
     */
    public String Name;
    public String Code;
    public ComboCommon.TYPE type;

    /**
     * Leaves Name, Code and type null; getView needs Name and Code to be set.
     */
    public CenterMenuAdapter(){

    }
    public CenterMenuAdapter(String Name , String Code , ComboCommon.TYPE type){
        this.Name = Name;
        this.Code = Code;
        this.type = type;
    }


    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();

        // inflate only when no recycled view is supplied
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.item_title_menu, viewGroup, false);
        }

        // With Name "NM" and Code "CD", the item {NM=East, CD=01} shows "East(01)". Both values
        // must be non-null, since the code value is read even for CUSTOMCOMBO.
        Map<String,Object> o = (Map) getItem(index);
        String strName = o.get(Name).toString()+"("+o.get(Code).toString()+")";

        if(type == ComboCommon.TYPE.CUSTOMCOMBO){
            strName = o.get(Name).toString();
        }
        TextView titleText = view.findViewById(R.id.item_title);
        titleText.setText(strName);
        titleText.setTextColor(ContextCompat.getColor(context, R.color.tranWhiteD9));
        return super.getView(index, view, viewGroup);
    }

    @Override
    public void setSelectedPosition(int position) {
        notifyDataSetChanged();
    }
}
