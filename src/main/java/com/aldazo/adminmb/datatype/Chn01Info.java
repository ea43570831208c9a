/*
 * Lazily creates one shared instance of this combo data source. When asked for data, it sets its
 * name, code and text keys before sending the request built by makeParams.
 */
package com.aldazo.adminmb.datatype;

import android.content.Context;

import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.utill.UJson;

public class Chn01Info extends ComboCommon {
    private static Chn01Info instance = null;
    private Chn01Info() { }
    public static Chn01Info getInstance() {
        if(instance == null){instance = new Chn01Info();}
        return instance;
    }

    @Override
    public void getData(Context context, RequestEvent req) {
        Name = "CHNNAME";
        Code = "CHN1";
        TxtName = "TXT_CHNINFO";
        // With a null req the overload without a callback is used.
        if(req != null) super.Request(context, makeParams(),req, TYPE.CHNO1);
        else super.Request(context, makeParams(), TYPE.CHNO1);
    }

    @Override
    public UJson makeParams() {
        UJson uJson = new UJson().toMakeHeader("Common.USP_SVOSMS_SELECT_CUS_CHN");

        return uJson;
    }
}
