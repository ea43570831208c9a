/*
 * WorkManager worker that only logs one line and reports success; it is the job scheduleJob in
 * CustomFirebaseMessagingService enqueues.
 */
package com.aldazo.adminmb.push;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class CustomWorker extends Worker {
    private static final String TAG = "MyWorker";

    public CustomWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Result doWork() {
        Log.d(TAG, "Performing long running task in scheduled job");
        return Result.success();
    }

}
