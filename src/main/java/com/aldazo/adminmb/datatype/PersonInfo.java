/*
 * Supplies person combo data through one shared instance that is created lazily. getData sets the
 * PERNAME and PERCODE keys and the TxtName, then sends the inherited Request, using the listener
 * variant only when a listener is given. makeParams reads the current perCode and depCode from
 * UserInfo each time it runs, so the request uses whichever user is set at that moment.
 * removeInstance forces a rebuild on the next getInstance call.
 */
package com.aldazo.adminmb.datatype;

import android.content.Context;

import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.utill.UJson;

public class PersonInfo extends ComboCommon {

    private static PersonInfo instance;
    private PersonInfo() {}
    public static PersonInfo getInstance() {
        if(instance == null) {
            instance = new PersonInfo();
        }
        return instance;
    }

    public void removeInstance() {
        instance = null;
    }

    @Override
    public void getData(Context context, RequestEvent listener) {

        Name = "PERNAME";
        Code = "PERCODE";
        TxtName = "TXT_PERINFO";

        if(listener != null) {
            super.Request(context, makeParams(), listener, TYPE.PERSONS);
        }
        else {
            super.Request(context, makeParams(), TYPE.PERSONS);
        }

    }

    @Override
    public UJson makeParams() {
        return new UJson()
                .toMakeHeader("Common.USP_SVOSMS_SELECT_DEP_PERSON")
                .toMakeBody(new UJType("percode", UserInfo.getInstance().getPerCode()), new UJType("depcode", UserInfo.getInstance().getDepCode()))
                ;
    }
}
