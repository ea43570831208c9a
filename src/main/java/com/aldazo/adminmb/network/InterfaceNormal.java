package com.aldazo.adminmb.network;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** A parameter-only request: POST {base}normal with the form field parms. */
public interface InterfaceNormal {
    @FormUrlEncoded
    @POST("normal")
    Call<String> getNormal(@Field("parms") String parms);
}
