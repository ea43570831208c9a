/*
 * Sends one plain request with JSON parameters through Retrofit, shows a progress popup while it
 * runs, and reports the parsed RESULT_INFO list through an ApiNormalCallback. The constructor
 * shows the popup and enqueues the call at once, so SetCallBack has to be called directly after
 * construction. Every failure, whether a transport error, a non-success status or an unreadable
 * body, closes the popup if it is still open, calls onError and shows an error popup.
 * setProgressNonVisible closes the popup early and stops the handlers from closing it again.
 */
package com.aldazo.adminmb.network;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.aldazo.adminmb.utill.BasePopUp;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiNormal {
    private ApiNormalCallback vApiNormalCallback;
    private Boolean progressFlag;
    private BasePopUp PROGRESS;

    public  ApiNormal(Context ctx, UJson json){
        progressFlag = true;

        // progressFlag is true at this point, so the popup is always shown.
        if(progressFlag == true){
            PROGRESS      = PopUpUtils.PROGRESS.Make(ctx);
            PROGRESS.Show();

        }

        InterfaceNormal service = ApiClient.getRetrofitInstance().create(InterfaceNormal.class);
        Log.e("retorfit", "params: "+json.getParms());
        Call<String> call = service.getNormal(json.getParms());
        // enqueue returns at once; the callbacks run later, after the constructor has returned.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Closed before any branch, so the popup disappears on success and on error alike,
                // unless setProgressNonVisible has already closed it.
                if (progressFlag == true){
                    PROGRESS.Close();
                }
                if(!response.isSuccessful())  {
                    Log.d("retorfit", "^^^^^^^^^^ PROCESS-FAIL ^^^^^^^^^^^^^^");
                    Log.d("retorfit", "^^^^^^^^^^ PROCESS-FAIL ^^^^^^^^^^^^^^");
                    Log.d("retorfit", "^^^^^^^^^^ PROCESS-FAIL ^^^^^^^^^^^^^^");

                    try {
                        Log.d("retorfit","errorBody: "+response.errorBody().string());
                        Log.d("retorfit","errorBody: "+response.raw());
                        Log.d("retorfit","errorBody: "+response.body());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    vApiNormalCallback.onError();
                    PopUpUtils.SIMPLE.Make(ctx).setText("ERROR","데이터 송수신에 실패했습니다.").Show();

                } else {
                    Log.d("retorfit", "--Response:-" + response.message());
                    Log.d("retorfit", "--Response:-" + response.body().toString());
                    // Malformed JSON, a missing RESULT_MESSAGE or a missing RESULT_INFO is
                    // reported through onError and the error popup.
                    ArrayList<Map<String, Object>> RESULT_INFO;
                    try {
                        Gson gson = new Gson();
                        // Gson turns JSON arrays into ArrayList, which the cast of RESULT_INFO
                        // below relies on.
                        Map<String, Object> retMap = gson.fromJson(response.body(), new TypeToken<HashMap<String, Object>>() {
                        }.getType());
                        String RESULT_MESSAGE = retMap.get("RESULT_MESSAGE").toString();
                        RESULT_INFO = (ArrayList<Map<String, Object>>) retMap.get("RESULT_INFO");

                        Log.d("retorfit", "--RESULT_MESSAGE:" + RESULT_MESSAGE);
                        Log.d("retorfit", "--RESULT_INFO:" + RESULT_INFO.toString());
                    } catch (RuntimeException e) {
                        Log.e("retorfit", "--parse error:-" + e.toString());
                        vApiNormalCallback.onError();
                        PopUpUtils.SIMPLE.Make(ctx).setText("ERROR","데이터 송수신에 실패했습니다.").Show();
                        return;
                    }
                    // onFinish is called outside the try, so an exception from the caller's
                    // handler is not turned into onError.
                    vApiNormalCallback.onFinish(RESULT_INFO);
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (progressFlag == true){
                    PROGRESS.Close();
                }
                Log.e("retorfit", "--onFailure:-" + call.toString());
                Log.e("retorfit", "--onFailure:-" + t.toString());
                Log.e("retorfit", "--onFailure:-" + t.getMessage());
                vApiNormalCallback.onError();
                PopUpUtils.SIMPLE.Make(ctx).setText("ERROR","데이터 송수신에 실패했습니다.").Show();
            }
        });
    }

    /**
     * Closes the popup immediately and clears progressFlag so the response and failure handlers
     * skip their own Close.
     */
    public void setProgressNonVisible(){
        this.progressFlag = false;
        PROGRESS.Close();
    }

    /**
     * Must be set right after construction, because every response path calls this callback.
     */
    public void SetCallBack(ApiNormalCallback vApiNormalCallback) {
        this.vApiNormalCallback = vApiNormalCallback;
    }

    public interface ApiNormalCallback{
        public void onProgressUpdate(int currentpercent, int allpercent, String filesize);
        public void onFinish(ArrayList<Map<String, Object>> retMap);	//통신이 성공적으로 끝난 후...
        public void onError();											//통신 중 오류가 났을 때...
    }

}
