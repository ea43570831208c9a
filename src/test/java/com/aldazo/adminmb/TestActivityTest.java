/*
 * Exercises the test screen under Robolectric against the stub server that the AppDriver.Server
 * rule supplies, opening TestActivity from a signed-in activity before each test. Every
 * interaction goes through tap(), which clicks and then settles pending work, so popups,
 * fragments, bitmaps and log lines are in place before any assertion. Camera and gallery flows are
 * simulated by answering the screen's activity-for-result launch through the Robolectric shadow.
 * In the camera flow the PNG bytes are first written into the output URI the screen handed over.
 * Upload tests read the stored file back over HTTP from the server's files path and compare it
 * byte for byte.
 */
package com.aldazo.adminmb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;


@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    /**
     * The same bytes serve as the camera output, the gallery content and the expected upload. Flag
     * 0 is Base64.DEFAULT. The tests expect the decoded bitmap to be 1 pixel wide.
     */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0);
    /**
     * Field rule, so it is set up around every test; stored() reads files back through its
     * baseUrl().
     */
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();
    private TestActivity screen;

    @Before
    public void openScreen() {
        // The intent's context is the activity returned by signIn, so every test starts on
        // TestActivity with a session already established.
        screen = (TestActivity) AppDriver.open(new Intent(AppDriver.signIn(), TestActivity.class));
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        // Clicks often start network calls or dialogs, and the assertions that follow depend on
        // them having run.
        AppDriver.settle();
    }

    /** Answers the last activity-result launch as the other app would. */
    private Intent answer(int resultCode, Intent data) {
        // getNext removes the launch from the shadow's queue, so each call answers a different
        // launch; takePhoto only peeks first so this call can still consume it.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Delivers the result to the screen's onActivityResult, matched to the request by the
        // intent that was launched.
        shadowOf(screen).receiveResult(asked, resultCode, data);
        AppDriver.settle();
        return asked;
    }

    /** The camera writes PNG into the file it was handed; returns the photo's name. */
    private String takePhoto() throws Exception {
        tap(R.id.BtnTestCamera);
        Intent asked = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        // The screen chose this URI for the camera; writing PNG through the content resolver plays
        // the camera app's part before the result is returned.
        Uri out = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream os = screen.getContentResolver().openOutputStream(out)) {
            os.write(PNG);
        }
        answer(Activity.RESULT_OK, null);
        // The bare file name; the upload tests expect the server to store it as "1_" followed by
        // this name.
        return out.getLastPathSegment();
    }

    private byte[] stored(String name) throws Exception {
        // Fetches the uploaded file straight from the stub server and reads it to the end of the
        // stream.
        try (InputStream in = new URL(server.baseUrl() + "files/" + name).openStream()) {
            return in.readAllBytes();
        }
    }

    private int shownWidth() {
        // The cast chain fails with a ClassCastException unless ImgTest currently holds a
        // BitmapDrawable, so it also checks the kind of drawable that was set.
        return ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.ImgTest)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void dialogsShowTheirTexts() {
        tap(R.id.Dialog);
        assertTrue(AppDriver.popupText().contains("Are you sure?"));
        // The confirm button lives inside the first SweetAlert dialog; pressing it replaces the
        // text with the follow-up message checked next.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertTrue(AppDriver.popupText().contains("Deleted!"));
        tap(R.id.SIMPLE);
        assertTrue(AppDriver.popupText().contains("메롱~~"));
        tap(R.id.NORMAL);
        assertTrue(AppDriver.popupText().contains("NO"));
        tap(R.id.PROGRESS);
        assertTrue(AppDriver.popupText().contains("데이터 수신중!"));
    }

    private Fragment shownPicker() {
        List<Fragment> shown = screen.getSupportFragmentManager().getFragments();
        // The most recently added fragment is last in the list; null when none remain, which the
        // final assertion of datePickersOpen relies on.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    @Test
    public void datePickersOpen() {
        tap(R.id.Calendar);
        assertTrue(shownPicker() instanceof DatePickerDialog);
        ((DatePickerDialog) shownPicker()).dismiss();
        tap(R.id.CALENDAR);
        assertTrue(shownPicker() instanceof DatePickerDialog);
        ((DatePickerDialog) shownPicker()).dismiss();
        tap(R.id.CUS_CALENDAR);
        String shown = AppDriver.screenText(shownPicker().getView());
        // The custom picker lists the year line and the month line first; on failure the message
        // shows the whole text.
        assertTrue(shown, shown.startsWith("2022\n5\n"));
        shownPicker().getView().findViewById(R.id.btn_confirm).performClick();
        // Confirming closes the picker through a fragment transaction that only completes once
        // queued work runs, which the null check below needs.
        AppDriver.settle();
        assertNull(shownPicker());
    }

    @Test
    public void cameraPhotoIsShown() throws Exception {
        takePhoto();
        assertEquals(1, shownWidth());
    }

    @Test
    public void galleryPickIsShown() throws Exception {
        // A file manager is installed and the storage permission was granted.
        shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        ComponentName files = new ComponentName("com.example.files", "com.example.files.Pick");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(files);
        // Matches ACTION_GET_CONTENT for any MIME type with the OPENABLE and DEFAULT categories,
        // so an intent with that action and those categories resolves to the fake activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT, "*/*");
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(files, filter);
        Uri picked = Uri.parse("content://com.example.files/picked/photo.png");
        // Makes openInputStream on the picked URI return the PNG bytes, standing in for the file
        // provider.
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(PNG));
        tap(R.id.BtnTestGallery);
        // The chosen content URI comes back as the result intent's data.
        answer(Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, shownWidth());
    }

    @Test
    public void netNormalLogsTheReplyKeys() {
        tap(R.id.BtnNetNormal);
        // The tag is matched exactly as the code logs it; the test passes if any message equals
        // the reply key PERCODE.
        assertTrue(ShadowLog.getLogsForTag("retorfit").stream().anyMatch(l -> l.msg.equals("PERCODE")));
    }

    @Test
    public void netFilesStoresThePhoto() throws Exception {
        String name = takePhoto();
        tap(R.id.BtnNetFiles);
        // Upload stores the camera file under the "1_" prefix; its bytes must match what the
        // camera wrote.
        assertArrayEquals(PNG, stored("1_" + name));
    }

    @Test
    public void netMultiStoresThePhotoWithTheCall() throws Exception {
        String name = takePhoto();
        tap(R.id.BtnNetMulti);
        assertArrayEquals(PNG, stored("1_" + name));
        // The later normal call's log shows the PHOTOPATH key, so the multi upload stored the
        // photo along with the call's data.
        tap(R.id.BtnNetNormal);
        assertTrue(ShadowLog.getLogsForTag("retorfit").stream().anyMatch(l -> l.msg.equals("PHOTOPATH")));
    }
}
