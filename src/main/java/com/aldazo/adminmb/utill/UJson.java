/*
 * Assembles request JSON for the API. The header carries the user id, the date and a process id,
 * and the body carries URL-encoded key/value pairs. getParms embeds the body's JSON text in the
 * header under "pBody". Call toMakeHeader and toMakeBody before the getters. After clear, both
 * objects are gone, so the instance cannot be used again.
 */
package com.aldazo.adminmb.utill;

import android.util.Log;

import com.google.gson.JsonObject;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UJson {
    static final String TAG = "ApiConnector";

    public JsonObject header = null;
    public JsonObject body   = null;

    public UJson() {
        header = new JsonObject();
        body = new JsonObject();
    }

    public void clear(){
        header = null;
        body = null;
    }

    /**
     * The user id comes from the UserInfo singleton, and RDATE is today's date as eight digits in
     * year-month-day order.
     */
    public UJson toMakeHeader(String PROCID){
        header.addProperty("USER_ID", UserInfo.getInstance().getPerCode());
        header.addProperty("RDATE", DateUtils.getInstance().getDate("yyyyMMdd"));
        header.addProperty("PROCID", PROCID);
        return this;
    }

    public UJson toMakeHeader(String userId, String PROCID){
        header.addProperty("USER_ID", userId);
        header.addProperty("RDATE", DateUtils.getInstance().getDate("yyyyMMdd"));
        header.addProperty("PROCID", PROCID);
        return this;
    }

    /**
     * Each value is URL-encoded as UTF-8, so "a b&c" is stored as "a+b%26c". A repeated key
     * replaces the earlier value, and calling with no arguments leaves the body unchanged.
     */
    public UJson toMakeBody(UJType ... value){
        String key = "";
        String value_= "";
        for(int i=0; i<value.length; i++){
            key = value[i].key;
            value_ = value[i].value;
            try {
                body.addProperty(key, URLEncoder.encode(value_,"utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public String getBody() {
        Log.d(TAG, "+++++PARMS-REQUEST+++++");
        Log.d(TAG, body.toString());
        return body.toString();
    }

    public String getHeader() {
        Log.d(TAG, "+++++PARMS-REQUEST+++++");
        Log.d(TAG, header.toString());
        return header.toString();
    }

    /**
     * This call modifies the header, so a later getHeader also shows pBody, and calling it again
     * overwrites pBody with the current body. For example, a body {"K":"v"} is nested as the
     * escaped string "{\"K\":\"v\"}".
     */
    public String getParms() {
        header.addProperty("pBody", body.toString());
        Log.d(TAG, "+++++PARMS-REQUEST+++++");
        Log.d(TAG, header.toString());
        return header.toString();
    }
}
