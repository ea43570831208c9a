/*
 * Receives Firebase Cloud Messaging data messages and shows each one either as a system
 * notification or as a dialog screen. onMessageReceived logs the sender and every data entry. It
 * then scans the running tasks for a top activity in this app's package and asks isForegrounded
 * for the process importance. If either check fails, NotificationSomethings posts a notification
 * whose title and text come from the "title" and "body" keys. Otherwise the device vibrates and
 * DialogActivity starts with those two values. onNewToken logs each refreshed token and hands it
 * to sendRegistrationToServer.
 */
package com.aldazo.adminmb.push;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.DialogActivity;
import com.aldazo.adminmb.activity.common.LoginActivity;

import java.util.List;
import java.util.Map;

/**
 * Handles incoming FCM messages. If no task of this app is running, or the app is not in the
 * foreground, it posts a notification that opens LoginActivity. Otherwise it vibrates and opens
 * DialogActivity directly.
 */
public class CustomFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FireBase";
    /**
     * Fills a fresh RunningAppProcessInfo with this process's state. Both IMPORTANCE_FOREGROUND
     * and IMPORTANCE_VISIBLE count, so an app that is visible but not focused still takes the
     * dialog path.
     */
    public boolean isForegrounded() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
    }
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG,"From: "+remoteMessage.getFrom());
        Map<String, String> data = remoteMessage.getData();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            Log.d(TAG,"key("+entry.getKey() + ") value("+entry.getValue()+")");
        }
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // 9999 is only the upper bound on how many tasks are returned; the list can be shorter,
        // and an empty list leaves isrun false.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(9999);
        boolean isrun = false;
        for(int i = 0 ; i < taskList.size() ; i++ ){
            Log.d(TAG,"["+i+"] activity:"+taskList.get(i).topActivity.getPackageName()
                + " >> " + taskList.get(i).topActivity.getClassName());
            // This is a substring match, so any package whose name contains the app package also
            // counts. One match is enough; the loop keeps going only to log the remaining tasks.
            if(taskList.get(i).topActivity.getPackageName().contains("com.aldazo.adminmb"))
                isrun = true;
        }
        // With no running task, or when the app is in the background, tapping the notification
        // starts the app at LoginActivity.
        if(!isrun || !isForegrounded())
        {
            NotificationSomethings(data, LoginActivity.class);
            return;
        }
        //send dialog
        Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 1000 ms before the dialog opens.
        v.vibrate(1000);
        Intent intent = new Intent(this, DialogActivity.class);
        // A service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; startActivity throws without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", data.get("title"));
        // The payload key "body" is passed on under the extra name "msg". A key missing from the
        // payload gives a null extra.
        intent.putExtra("msg", data.get("body"));
        startActivity(intent);
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
        // Enqueues one CustomWorker run; a beginWith chain with a single request runs just that
        // worker.
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(CustomWorker.class).build();
        WorkManager.getInstance(this).beginWith(work).enqueue();
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Builds the same notification as NotificationSomethings, only without logging the data. A tap
     * opens act with FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing instance of act in
     * its task are removed.
     */
    private void sendNotification(Map<String,String> data, Class<?> act) {
        Intent intent = new Intent(this, act);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT gives a PendingIntent that can be sent only once;
        // setAutoCancel also removes the notification on that tap.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        String channelId = getString(R.string.default_notification_channel_id);
        Bitmap picture = BitmapFactory.decodeResource(getResources(), R.drawable.orion_logo);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.orion_logo)
                        .setLargeIcon(picture)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second channel, so running
            // this for every message keeps one channel per id.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new notification replace the one before it instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * The notification path used by onMessageReceived when the app is not running or not in the
     * foreground.
     */
    private void NotificationSomethings(Map<String,String> data, Class<?> act){
        // Logs the whole data map, including title and body, before the notification is built.
        Log.d(TAG, "data : "+data.toString());
        Intent intent = new Intent(this, act);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        String channelId = getString(R.string.default_notification_channel_id);
        Bitmap picture = BitmapFactory.decodeResource(getResources(), R.drawable.orion_logo);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.orion_logo)
                        .setLargeIcon(picture)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Uses the same id 0 as sendNotification, so notifications from both methods share one
        // slot and replace each other.
        notificationManager.notify(0, notificationBuilder.build());
    }

    private void sendRegistrationToServer(String token) {}
}
