/*
 * A combo type whose getInstance returns a new object on every call. Its getData sends no request,
 * and its makeParams returns null.
 */
package com.aldazo.adminmb.datatype;

import android.content.Context;

import com.aldazo.adminmb.combo.ComboCommon;
import com.aldazo.adminmb.utill.UJson;

public class CustomCombo extends ComboCommon {

    public CustomCombo getInstance() {
        return new CustomCombo();
    }

    @Override
    public void getData(Context context, RequestEvent listener) {
    }

    @Override
    protected UJson makeParams() {
        return null;
    }
}
