/*
 * Robolectric tests for how CustomFirebaseMessagingService handles an incoming message, depending
 * on whether the app's task is listed as running. Each test runs under the AppDriver.Server rule.
 * The helper receive creates the service and feeds it a message carrying a title and a body. The
 * first test puts a signed-in MainActivity on top of the task list and expects a vibration, no
 * notification, and a started DialogActivity that shows the texts and closes on confirm. The
 * second test lists no task and expects no activity start, but a notification whose tap opens
 * LoginActivity.
 */
package com.aldazo.adminmb.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.TextView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.DialogActivity;
import com.aldazo.adminmb.activity.common.LoginActivity;
import com.aldazo.adminmb.activity.common.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class CustomFirebaseMessagingServiceTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /**
     * The service goes through Robolectric's create step so it has a working context before
     * onMessageReceived is called directly. The same instance is returned so the tests can read
     * its shadows.
     */
    private static CustomFirebaseMessagingService receive(String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        CustomFirebaseMessagingService service = Robolectric.buildService(CustomFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));
        return service;
    }

    @Test
    public void messageWhileRunningOpensTheDialog() {
        MainActivity main = AppDriver.signIn();
        // The device lists the app's task with the resumed home screen on top.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = main.getComponentName();
        // This task list is the only setup that differs from the second test, which lists no task
        // and gets a notification instead of the dialog.
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));

        CustomFirebaseMessagingService service = receive("공지", "회의는 3시입니다.");
        // The shadow Vibrator records the length of the last vibration, here 1000 ms.
        assertEquals(1000, shadowOf((Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertTrue(shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        // The service only records the start, so the intent is taken from its shadow and launched
        // by hand below.
        Intent next = shadowOf(service).getNextStartedActivity();
        assertEquals(DialogActivity.class.getName(), next.getComponent().getClassName());

        DialogActivity dialog = (DialogActivity) AppDriver.open(next);
        assertEquals("공지", ((TextView) dialog.findViewById(R.id.TxtTitle)).getText().toString());
        assertEquals("회의는 3시입니다.", ((TextView) dialog.findViewById(R.id.TxtMsg)).getText().toString());
        assertFalse(dialog.isFinishing());
        // Pressing the confirm button is what finishes the dialog; before the click it must still
        // be open.
        dialog.findViewById(R.id.BtnConfirm).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void messageWhileNotRunningPostsTheNotification() {
        CustomFirebaseMessagingService service = receive("공지", "회의는 3시입니다.");
        assertNull(shadowOf(service).getNextStartedActivity());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service is expected to post under notification id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("공지", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("회의는 3시입니다.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(service.getString(R.string.default_notification_channel_id), notification.getChannelId());
        // From Android 8.0 on, a notification on a channel that was never created is not shown, so
        // the channel's existence is checked too.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // The content intent is a PendingIntent, so its shadow is asked for the wrapped Intent to
        // read the target activity.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
