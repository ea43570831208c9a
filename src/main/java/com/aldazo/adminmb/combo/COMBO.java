/*
 * Maps each enum constant to a class and returns that class's shared ComboCommon instance, found
 * by reflection. getIns calls the class's static no-argument getInstance and casts the result.
 */
package com.aldazo.adminmb.combo;

import android.util.Log;

import com.aldazo.adminmb.datatype.Chn01Info;
import com.aldazo.adminmb.datatype.CustomCombo;
import com.aldazo.adminmb.datatype.DepInfo;
import com.aldazo.adminmb.datatype.PersonInfo;

public enum COMBO {
    PERSON_INFO(PersonInfo.class),
    CHN01_INFO(Chn01Info.class),
    DEPART_INFO(DepInfo.class),
    CUSTOM_COMBO(CustomCombo .class);

    private Class cls;
    private final String INS = "getInstance";

    private COMBO(Class cls) {
        this.cls = cls;
    }


    public ComboCommon getIns(){
        Object object;
        ComboCommon ins = null;
        try {
            // The static method is called with a null receiver. A missing method, an exception
            // thrown inside it, or a result that is not a ComboCommon is logged and then rethrown
            // as an Error.
            object = cls.getDeclaredMethod(INS, (Class<?>[]) null).invoke(null, (Object[]) null);
            ins = (ComboCommon) object;
        } catch (Exception e) {
            Log.d("MainActivity", e.toString());
            throw new Error("Can not init ComboCommon instance");
        }

        return ins;
    }

}
