/*
 * Supplies department combo data through one shared instance that is created lazily. getData first
 * sets the column keys DEPNAME and DEPCODE and the TxtName, then sends the inherited Request. The
 * listener variant is used only when a listener is given. removeInstance clears the static field,
 * so the next getInstance call builds a fresh object.
 */
package com.aldazo.adminmb.datatype;

import android.content.Context;

import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.utill.UJson;

//부서 콤보 데이터
public class DepInfo extends ComboCommon {

    private static DepInfo instance;
    private DepInfo() {}
    public static DepInfo getInstance() {
        if(instance == null) {
            instance = new DepInfo();
        }
        return instance;
    }

    public void removeInstance() {
        instance = null;
    }

    @Override
    public void getData(Context context, RequestEvent listener) {

        Name = "DEPNAME";
        Code = "DEPCODE";
        TxtName = "TXT_DEPINFO";

        if(listener != null) {
            super.Request(context, makeParams(), listener, TYPE.DEPARTMENT);
        }
        else {
            super.Request(context, makeParams(), TYPE.DEPARTMENT);
        }

    }

    @Override
    public UJson makeParams() {
        return new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_DEPT")
                ;

    }

}
