/*
 * Sends one request to the server through Retrofit and reports the parsed result back through a
 * MultiLoaderCallback. Each constructor builds the call and enqueues it at once. When file paths
 * are given, each file becomes a multipart part named file00, file01 and so on, wrapped in
 * PRRequestBody; with an empty list the plain request interface is used instead. The reply body is
 * parsed with Gson: its RESULT_INFO list goes to onFinish, while transport failures, non-success
 * statuses and parse errors go to onError. Because the request is already running when a
 * constructor returns, SetCallBack has to be called straight after construction. While files are
 * written, PRRequestBody posts ProgressUpdater tasks to the main thread, which turn byte counts
 * into percentages for onProgressUpdate.
 */
package com.aldazo.adminmb.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.aldazo.adminmb.utill.BasePopUp;
import com.aldazo.adminmb.utill.PopUpUtils;
import com.aldazo.adminmb.utill.UJson;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.BufferedSink;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiFileLoader {

    /**
     * Set by SetCallBack and read by every response, failure and progress path, so it must be set
     * before any of them run.
     */
    private MultiLoaderCallback vMultiLoaderCallback;
    /**
     * The constructors always set this to true; only setProgressNonVisible turns it off, which
     * stops the response handlers from closing PROGRESS a second time.
     */
    private Boolean progressFlag;
    /**
     * Created only by the constructor that takes a Context; the other two constructors leave it
     * null.
     */
    private BasePopUp PROGRESS;

    /**
     * Sum of the lengths in bytes of all files added by a constructor; ProgressUpdater formats it
     * into the size label.
     */
    long FileSize = 0;

    /**
     * Constructor without a Context: no popup is shown, and success or error reaches the caller
     * only through the callback.
     */
    public ApiFileLoader(UJson json, ArrayList<String> filesPath) {
        progressFlag = true;
        Call<String> call;
        if(filesPath.size() > 0){   // 파일업로드를 사용하는루틴일경우
            ArrayList<MultipartBody.Part> Files = new ArrayList<>();
            for (int i = 0; i <filesPath.size(); i++) {
                File file = new File(filesPath.get(i));
                // The two-digit zero-padded index forms the field name; for example i = 3 gives
                // "file03", and from i = 100 on the name grows to three digits, "file100".
                String Suffix = String.format("%02d", i);
                Log.e("retrofit","filesPath: "+filesPath);
                // PRRequestBody is an inner class, so each part keeps a link to this loader, and
                // its progress reports reach this loader's callback and FileSize.
                MultipartBody.Part   filePart  =  MultipartBody.Part.createFormData("file"+Suffix, file.getName(), new PRRequestBody(file));
                Files.add(filePart);
                // Example: files of 1500 and 2500 bytes leave FileSize at 4000.
                FileSize = FileSize + file.length();
            }
            InterfaceFileUpload service = ApiClient.getRetrofitInstance().create(InterfaceFileUpload.class);
            call = service.UploadMulti(json.getParms(),Files);
        }else{ // 일반업로드일경우
            InterfaceNormal service = ApiClient.getRetrofitInstance().create(InterfaceNormal.class);
            call = service.getNormal(json.getParms());
        }
        Log.e("retrofit","filesize: "+FileSize);

        // enqueue returns at once; the Callback methods run later, after the constructor has
        // returned.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // On a non-success HTTP status the error body is only logged, and the caller
                // receives onError with no detail.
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
                    vMultiLoaderCallback.onError();
                    ClsGlobal.hideProgress();

                } else {
                    Log.d("retorfit", "--Response:-" + response.message());
                    Log.d("retorfit", "--Response:-" + response.body().toString());
                    try{
                        Gson gson = new Gson();
                        // Gson turns the JSON object into a map whose JSON arrays become ArrayList
                        // and whose nested objects become maps, which the cast of RESULT_INFO
                        // below relies on.
                        Map<String, Object> retMap = gson.fromJson(response.body(), new TypeToken<HashMap<String, Object>>() {}.getType());
                        // A missing RESULT_MESSAGE or RESULT_INFO throws NullPointerException here
                        // or in the log line below, and the catch turns it into onError.
                        String    RESULT_MESSAGE =  retMap.get("RESULT_MESSAGE").toString();
                        ArrayList<Map<String,Object>> RESULT_INFO =  (ArrayList<Map<String,Object>>) retMap.get("RESULT_INFO");
                        Log.d("retorfit", "--RESULT_MESSAGE:" + RESULT_MESSAGE);
                        Log.d("retorfit", "--RESULT_INFO:" + RESULT_INFO.toString());

                        // onFinish runs inside the try, so an exception thrown by the caller's
                        // handler is also caught and followed by an onError call.
                        vMultiLoaderCallback.onFinish( RESULT_INFO);

                        ClsGlobal.hideProgress();

                    }catch (Exception e){
                        Log.e("retorfit", "서버와 통신중 오류 발생~~~");
                        Log.d("retorfit", e.toString());
                        vMultiLoaderCallback.onError();

                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("retorfit", "--onFailure:-" + call.toString());
                Log.e("retorfit", "--onFailure:-" + t.toString());
                Log.e("retorfit", "--onFailure:-" + t.getMessage());
                vMultiLoaderCallback.onError();
            }
        });
    }

    /**
     * Same request flow as the first constructor, plus a progress popup created from ctx and shown
     * before the call is sent, and an error popup on transport failure.
     */
    public ApiFileLoader(Context ctx, UJson json, ArrayList<String> filesPath) {
        progressFlag = true;
        // progressFlag was set true on the line above, so the popup is always shown here.
        if(progressFlag == true){
            PROGRESS      = PopUpUtils.PROGRESS.Make(ctx);
            PROGRESS.Show();
        }
        Call<String> call;
        if(filesPath.size() > 0){   // 파일업로드를 사용하는루틴일경우
            ArrayList<MultipartBody.Part> Files = new ArrayList<>();
            for (int i = 0; i <filesPath.size(); i++) {
                File file = new File(filesPath.get(i));
                String Suffix = String.format("%02d", i);
                Log.e("retrofit","filesPath: "+filesPath);
                MultipartBody.Part   filePart  =  MultipartBody.Part.createFormData("file"+Suffix, file.getName(), new PRRequestBody(file));
                Files.add(filePart);
                FileSize = FileSize + file.length();
            }
            InterfaceFileUpload service = ApiClient.getRetrofitInstance().create(InterfaceFileUpload.class);
            call = service.UploadMulti(json.getParms(),Files);
        }else{ // 일반업로드일경우
            InterfaceNormal service = ApiClient.getRetrofitInstance().create(InterfaceNormal.class);
            call = service.getNormal(json.getParms());
        }
        Log.e("retrofit","filesize: "+FileSize);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // The popup is closed before either branch runs, unless setProgressNonVisible has
                // already closed it and cleared the flag.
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
                    vMultiLoaderCallback.onError();
                    ClsGlobal.hideProgress();

                } else {
                    Log.d("retorfit", "--Response:-" + response.message());
                    Log.d("retorfit", "--Response:-" + response.body().toString());
                    try{
                        Gson gson = new Gson();
                        Map<String, Object> retMap = gson.fromJson(response.body(), new TypeToken<HashMap<String, Object>>() {}.getType());
                        String    RESULT_MESSAGE =  retMap.get("RESULT_MESSAGE").toString();
                        ArrayList<Map<String,Object>> RESULT_INFO =  (ArrayList<Map<String,Object>>) retMap.get("RESULT_INFO");
                        Log.d("retorfit", "--RESULT_MESSAGE:" + RESULT_MESSAGE);
                        Log.d("retorfit", "--RESULT_INFO:" + RESULT_INFO.toString());

                        vMultiLoaderCallback.onFinish( RESULT_INFO);

                        ClsGlobal.hideProgress();

                    }catch (Exception e){
                        Log.e("retorfit", "서버와 통신중 오류 발생~~~");
                        Log.d("retorfit", e.toString());
                        vMultiLoaderCallback.onError();

                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("retorfit", "--onFailure:-" + call.toString());
                Log.e("retorfit", "--onFailure:-" + t.toString());
                Log.e("retorfit", "--onFailure:-" + t.getMessage());
                if (progressFlag == true){
                    PROGRESS.Close();
                }
                vMultiLoaderCallback.onError();
                // Only the transport-failure path shows this popup; in this constructor,
                // non-success statuses and parse errors report through onError alone.
                PopUpUtils.SIMPLE.Make(ctx).setText("ERROR","데이터 송수신에 실패했습니다.").Show();
            }
        });
    }

    /**
     * Uploads files only, without JSON parameters, through the UploadFiles endpoint; no popup is
     * created.
     */
    public ApiFileLoader(ArrayList<String> filesPath) {
        progressFlag = true;
        ArrayList<MultipartBody.Part> Files = new ArrayList<>();
        for (int i = 0; i <filesPath.size(); i++) {
            File file = new File(filesPath.get(i));
            String Suffix = String.format("%02d", i);
            Log.e("retrofit","filesPath: "+filesPath);
            MultipartBody.Part   filePart  =  MultipartBody.Part.createFormData("file"+Suffix, file.getName(), new PRRequestBody(file));
            Files.add(filePart);
            FileSize = FileSize + file.length();
        }
        Log.e("retrofit","filesize: "+FileSize);
        // There is no branch for an empty list here, so zero paths still send an UploadFiles
        // request with no parts.
        Call<String> call = ApiClient.getRetrofitInstance().create(InterfaceFileUpload.class).UploadFiles(Files);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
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
                    vMultiLoaderCallback.onError();
                    ClsGlobal.hideProgress();

                } else {
                    Log.d("retorfit", "--Response:-" + response.message());
                    Log.d("retorfit", "--Response:-" + response.body().toString());
                    try{
                        Gson gson = new Gson();
                        Map<String, Object> retMap = gson.fromJson(response.body(), new TypeToken<HashMap<String, Object>>() {}.getType());
                        String    RESULT_MESSAGE =  retMap.get("RESULT_MESSAGE").toString();
                        ArrayList<Map<String,Object>> RESULT_INFO =  (ArrayList<Map<String,Object>>) retMap.get("RESULT_INFO");

                        Log.d("retorfit", "--RESULT_MESSAGE:" + RESULT_MESSAGE);
                        Log.d("retorfit", "--RESULT_INFO:" + RESULT_INFO.toString());

				        vMultiLoaderCallback.onFinish( RESULT_INFO);
				        ClsGlobal.hideProgress();

                    }catch (Exception e){
                        Log.e("retorfit", "서버와 통신중 오류 발생~~~");
                        vMultiLoaderCallback.onError();
                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("retorfit", "--onFailure:-" + call.toString());
                Log.e("retorfit", "--onFailure:-" + t.toString());
                Log.e("retorfit", "--onFailure:-" + t.getMessage());
                vMultiLoaderCallback.onError();
                ClsGlobal.hideProgress();
            }
        });
    }

    /**
     * Closes the popup now and clears progressFlag so the response handlers skip their own Close;
     * PROGRESS exists only after the Context constructor.
     */
    public void setProgressNonVisible(){
        this.progressFlag = false;
        PROGRESS.Close();
    }

    /**
     * Must be called right after the constructor, since the already enqueued call reports to this
     * field.
     */
    public void SetCallBack(MultiLoaderCallback vMultiLoaderCallback) {
        this.vMultiLoaderCallback = vMultiLoaderCallback;
    }
    /**
     * Contract for results: onFinish receives the RESULT_INFO list of a successful reply, onError
     * covers every failure, and onProgressUpdate receives upload percentages from ProgressUpdater.
     */
    public interface MultiLoaderCallback{
        public void onProgressUpdate(int currentpercent, int allpercent, String filesize);
        public void onFinish(ArrayList<Map<String,Object>> retMap);	//통신이 성공적으로 끝난 후...
        public void onError();											//통신 중 오류가 났을 때...
    }

    /**
     * Carries one snapshot of bytes written and file length from the upload thread to the main
     * thread, where run calls onProgressUpdate.
     */
    private class ProgressUpdater implements Runnable{
        private long mUploaded;
        private long mTotal;

        ProgressUpdater(long uploaded, long total){
            mUploaded = uploaded;
            mTotal = total;
        }

        @Override
        public void run() {
            // Integer percentage of the current file; for example 512 of 2048 bytes gives 25. No
            // updater is posted for an empty file, because writeTo posts nothing when the first
            // read already returns -1, so mTotal is not zero here.
            int mper = (int) (100*mUploaded/mTotal);
            // Computed from the same per-file numbers as mper, so both arguments carry the same
            // value.
            int allprogress = (int) (100*mUploaded/mTotal);
            // The size label uses FileSize, the total of all files in the request, not the length
            // of the current file.
            vMultiLoaderCallback.onProgressUpdate(mper, allprogress, "File Size: " + ClsGlobal.readableFileSize(FileSize));

        }
    }

    // 멀티파일업로드를 위한 리퀘스트바디
    public class PRRequestBody extends RequestBody {
        private File mFile;
        /**
         * Chunk size for one read, about 20 MB; the buffer is allocated anew on every writeTo
         * call.
         */
        private static final int DEFAULT_BUFFER_SIZE = 20000048;

        public PRRequestBody( final File file) {
            mFile = file;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("multipart/form-data");
        }

        @Override
        public long contentLength() throws IOException {
            // The reported length is the file size, so it has to match the number of bytes that
            // writeTo sends.
            return mFile.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // uploaded is a local variable, so each writeTo call counts progress from zero.
            long fileLength = mFile.length();
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            FileInputStream in = new FileInputStream(mFile);
            long uploaded = 0;
            try {
                Handler handler = new Handler(Looper.getMainLooper());
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // update progress on UI thread
                    uploaded += read;
                    // Progress is posted before the chunk is written to the sink, so a report
                    // counts the chunk as sent slightly ahead of the write.
                    handler.post(new ApiFileLoader.ProgressUpdater(uploaded, fileLength));
                    sink.write(buffer, 0, read);
                    Log.e("FileUploader", String.valueOf(uploaded));
                }
            } catch (Exception e) {
                Log.e("Exception", String.valueOf(e.getMessage()));
                // The exception is logged and rethrown so the request fails and the loader's
                // onFailure handler runs.
                throw e;
            } finally {
                // Closes the file stream on both the normal and the failing path.
                in.close();
            }
        }
    }
}
