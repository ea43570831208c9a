package com.aldazo.adminmb.network;

import android.os.Handler;
import android.os.Looper;

import com.aldazo.adminmb.datatype.FinalConstant;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Shared Retrofit instance. Bodies come back as raw Strings and callbacks run on the main thread.
 * The base URL is FinalConstant.BASE_URL unless the system property adminmb.baseUrl names another;
 * it is read on every call and a changed value builds a new instance.
 */
public class ApiClient {
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static synchronized Retrofit getRetrofitInstance() {
        String baseUrl = System.getProperty("adminmb.baseUrl", FinalConstant.BASE_URL);
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
