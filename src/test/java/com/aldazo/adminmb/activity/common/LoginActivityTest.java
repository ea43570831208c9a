/*
 * Robolectric tests for the sign-in screen, each opened with AppDriver.openLogin against the stub
 * server from the rule. A successful manager sign-in must fill the UserInfo singleton, show the
 * name in the home header and have stored the push token, which is read back through the user-info
 * request. Refused sign-ins, including a stub server restarted to demand a newer app version, must
 * show their popup and start no activity. The last test checks that the saved ID follows the
 * remember check box.
 */
package com.aldazo.adminmb.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.datatype.UserInfo;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void managerSignsInToTheHomeScreen() {
        LoginActivity login = AppDriver.openLogin();
        // The token is set before signing in so it goes to the server with the sign-in; the reply
        // at the end of the test reads it back.
        login.push.TOKEN = "token-1001";
        AppDriver.typeAndSignIn(login, "1001", "1234");
        MainActivity main = (MainActivity) AppDriver.follow(login);

        UserInfo user = UserInfo.getInstance();
        assertEquals("1001", user.getPerCode());
        assertEquals("김지점", user.getPerName());
        assertEquals("D01", user.getDepCode());
        assertEquals("06", user.getAppAuth());
        assertTrue(AppDriver.screenText(main.findViewById(R.id.Header)).contains("김지점"));

        // The registered token comes back with the user's row.
        List<Object> rows = AppDriver.reply(main, "Common.USP_SVOSMS_SELECT_USER_INFO",
                new UJType("coid", "COM0"), new UJType("percode", "1001"), new UJType("pwd", "1234"));
        // reply returns the result rows as maps, and the first row carries the token that was
        // registered.
        assertEquals("token-1001", ((Map<?, ?>) rows.get(0)).get("token"));
    }

    @Test
    public void refusedSignInsStayOnTheSignInScreen() {
        // Each case is ID, password and the popup text expected for it.
        String[][] cases = {
                {"1001", "9999", "비밀번호가 일치하지 않습니다."},
                {"9999", "1234", "로그인정보가 틀렸습니다."},
                {"1002", "1234", "로그인 권한이 없습니다."},
        };
        for (String[] refused : cases) {
            LoginActivity login = AppDriver.openLogin();
            AppDriver.typeAndSignIn(login, refused[0], refused[1]);
            assertTrue(refused[0], AppDriver.popupText().contains(refused[2]));
            // No started activity means the screen stays on sign-in.
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }

    @Test
    public void outdatedAppIsRefused() {
        // The stub is stopped and started again with the app-version property set; the finally
        // block clears the property even if startServer throws, so later servers start without it.
        server.stub.stop();
        System.setProperty("stubserver.appVersion", "9");
        try {
            server.stub = AppDriver.startServer();
        } finally {
            System.clearProperty("stubserver.appVersion");
        }
        LoginActivity login = AppDriver.openLogin();
        AppDriver.typeAndSignIn(login, "1001", "1234");
        assertTrue(AppDriver.popupText().contains("최신 버전이 아닙니다."));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberedIdFollowsTheCheckBox() {
        LoginActivity login = AppDriver.openLogin();
        ((CheckBox) login.findViewById(R.id.ChkID)).setChecked(true);
        AppDriver.typeAndSignIn(login, "1001", "1234");
        // A fresh sign-in screen shows the ID that was remembered; after an unchecked sign-in it
        // shows an empty field.
        assertEquals("1001", ((EditText) AppDriver.openLogin().findViewById(R.id.EdtID)).getText().toString());

        login = AppDriver.openLogin();
        ((CheckBox) login.findViewById(R.id.ChkID)).setChecked(false);
        AppDriver.typeAndSignIn(login, "1001", "1234");
        assertEquals("", ((EditText) AppDriver.openLogin().findViewById(R.id.EdtID)).getText().toString());
    }
}
