package com.aldazo.adminmb.network;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/** Multipart uploads; the file parts are named file00, file01, ... by ApiFileLoader. */
public interface InterfaceFileUpload {
    @Multipart
    @POST("upload/multi")
    Call<String> UploadMulti(@Part("parms") String parms, @Part ArrayList<MultipartBody.Part> files);

    @Multipart
    @POST("upload/files")
    Call<String> UploadFiles(@Part ArrayList<MultipartBody.Part> files);
}
