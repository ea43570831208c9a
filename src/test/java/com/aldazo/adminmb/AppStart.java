package com.aldazo.adminmb;

import android.app.Activity;

import com.aldazo.adminmb.activity.common.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The program's start (see README): starts the server stand-in, points the app at it, opens the launcher activity
 * under Robolectric and prints what the screen shows; with -Did and -Dpassword it signs in and prints the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        StubServer server = AppDriver.startServer();
        try {
            LoginActivity login = AppDriver.openLogin();
            print(login);
            String id = System.getProperty("id");
            if (id != null) {
                AppDriver.typeAndSignIn(login, id, System.getProperty("password", ""));
                String popup = AppDriver.popupText();
                if (!popup.isEmpty()) {
                    System.out.println("== popup ==\n" + popup);
                } else {
                    print(AppDriver.follow(login));
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println(AppDriver.screenText(activity.getWindow().getDecorView()));
    }
}
