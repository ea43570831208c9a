package com.aldazo.adminmb.push;

import android.util.Log;

import com.aldazo.adminmb.network.ApiFileLoader;
import com.aldazo.adminmb.utill.UJson;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Map;

/**
 * Push token holder and push request sender.
 */
public class UPush {
    /** "" until Firebase hands over a token. */
    public String TOKEN = "";

    /**
     * Asks Firebase for the token; TOKEN is set later, on the main thread. Without a FirebaseApp
     * TOKEN stays as it is.
     */
    public void getPushToken() {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful() && task.getResult() != null) TOKEN = task.getResult();
            });
        } catch (Exception e) {
            Log.e("UPush", "getPushToken: " + e);
        }
    }

    /**
     * Sends the request (built with toMakeHeader("Common.REG_PUSH")) without a popup and ignores
     * the reply.
     */
    public void sendPush(UJson json) {
        new ApiFileLoader(json, new ArrayList<>()).SetCallBack(new ApiFileLoader.MultiLoaderCallback() {
            @Override
            public void onProgressUpdate(int currentpercent, int allpercent, String filesize) {
            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> retMap) {
            }

            @Override
            public void onError() {
            }
        });
    }
}
