package com.aldazo.adminmb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldazo.adminmb.activity.common.LoginActivity;
import com.aldazo.adminmb.activity.common.MainActivity;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiClient;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.UJson;

import androidx.core.content.FileProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.OkHttpClient;
import stubserver.StubServer;

/** Drives the app as a person would, against the server stand-in started in-process on a free port. */
public final class AppDriver {
    public static final String MANAGER_ID = "1001";
    public static final String MANAGER_PASSWORD = "1234";

    private AppDriver() {}

    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        System.setProperty("adminmb.baseUrl", server.baseUrl());
        // FileProvider keeps the roots of an earlier test's folders in a static cache.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        return server;
    }

    /** The server stand-in, started before each test and stopped after it. */
    public static final class Server extends ExternalResource {
        public StubServer stub;

        @Override
        protected void before() {
            stub = startServer();
        }

        @Override
        protected void after() {
            stub.stop();
        }

        public String baseUrl() {
            return stub.baseUrl();
        }
    }

    /** Idles the main looper until no request is under way and nothing is left to run on the main thread. */
    public static void settle() {
        OkHttpClient client = (OkHttpClient) ApiClient.getRetrofitInstance().callFactory();
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 3) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the app did not settle");
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(idle ? 5 : 20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static LoginActivity openLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle();
        return login;
    }

    /** Types the ID and password on the sign-in screen and taps BtnLogin. */
    public static void typeAndSignIn(LoginActivity login, String id, String password) {
        ((EditText) login.findViewById(R.id.EdtID)).setText(id);
        ((EditText) login.findViewById(R.id.EdtPWD)).setText(password);
        login.findViewById(R.id.BtnLogin).performClick();
        settle();
    }

    public static MainActivity signIn(String id, String password) {
        LoginActivity login = openLogin();
        typeAndSignIn(login, id, password);
        return (MainActivity) follow(login);
    }

    public static MainActivity signIn() {
        return signIn(MANAGER_ID, MANAGER_PASSWORD);
    }

    /** Creates the activity that the given one started last, as Android would, before any reply has arrived. */
    private static Activity start(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return create(next);
    }

    /** Creates the activity that the given one started last, as Android would, and settles. */
    public static Activity follow(Activity from) {
        Activity activity = start(from);
        settle();
        return activity;
    }

    /**
     * Creates the activity that the given one started last and taps the views before any reply has arrived, then
     * settles. The server answers one request at a time, so holding it holds the replies.
     */
    public static Activity tapBeforeReplies(Server server, Activity from, int... views) {
        Activity activity;
        synchronized (server.stub) {
            activity = start(from);
            for (int id : views) activity.findViewById(id).performClick();
        }
        settle();
        return activity;
    }

    /** Taps the header's menu icon on the screen, then the menu entry, and returns the screen it opens. */
    public static Activity fromMenu(Activity screen, int entry) {
        screen.findViewById(R.id.Header).findViewById(R.id.ImgMenu).performClick();
        Activity menu = follow(screen);
        menu.findViewById(entry).performClick();
        return follow(menu);
    }

    /** Signs in, then opens the menu entry from the home screen. */
    public static Activity fromMenu(int entry) {
        return fromMenu(signIn(), entry);
    }

    public static Activity open(Intent intent) {
        Activity activity = create(intent);
        settle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Activity create(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the day (month 0-based) in the date picker the screen has shown, then its OK button. */
    public static void pickDate(androidx.fragment.app.FragmentActivity screen, int year, int month, int day) {
        settle();
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker = (com.wdullaer.materialdatetimepicker.date.DatePickerDialog)
                screen.getSupportFragmentManager().findFragmentByTag("DATE_PICKER_TAG");
        assertNotNull("no date picker is showing", picker);
        picker.onDayOfMonthSelected(year, month, day);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        settle();
    }

    /** Taps a picker's text, then the row at position of the menu that opens. */
    public static void pickMenuRow(View picker, int position) {
        picker.performClick();
        settle();
        android.widget.PopupWindow menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no menu is showing", menu);
        android.widget.ListView rows = menu.getContentView().findViewById(com.skydoves.powermenu.R.id.power_menu_listView);
        rows.performItemClick(null, position, position);
        settle();
    }

    /** The row view at position of a list, scrolled into sight. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text a TextView shows. */
    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Sends a request through the app's own ApiNormal and returns the reply's RESULT_INFO. */
    public static List<Object> reply(Context context, String procId, UJType... body) {
        List<Object> rows = new ArrayList<>();
        new ApiNormal(context, new UJson().toMakeHeader(procId).toMakeBody(body)).SetCallBack(new ApiNormal.ApiNormalCallback() {
            @Override
            public void onProgressUpdate(int progress, int total, String msg) {
            }

            @Override
            public void onFinish(ArrayList<Map<String, Object>> result) {
                rows.addAll(result);
            }

            @Override
            public void onError() {
            }
        });
        settle();
        return rows;
    }

    /** The texts of the latest dialog if it is showing, else "". */
    public static String popupText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return "";
        return screenText(dialog.getWindow().getDecorView());
    }

    /** Every shown text under the view, one a line. */
    public static String screenText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
