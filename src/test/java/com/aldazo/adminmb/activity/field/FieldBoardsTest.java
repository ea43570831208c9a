/*
 * Drives the key-account check, process check and riding journal screens under Robolectric, with a
 * server supplied by the AppDriver.Server rule. Each test opens a list from the menu or the home
 * screen, goes through a customer picker to a Reg screen, and checks what the next detail screen
 * shows. The static helpers wrap repeated steps: tap and row reach the next screen or a list row,
 * and answerCamera acts as the camera app by writing a small JPEG to the output Uri before it
 * delivers the result. assertSavedAndReadBack chains photo, save, confirm and the detail checks
 * used by the three save tests.
 */
package com.aldazo.adminmb.activity.field;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.MainActivity;
import com.aldazo.adminmb.datatype.Board;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** Key-account checks, process checks and riding journals: lists, registration with photos, detail, ending. */
@RunWith(RobolectricTestRunner.class)
public class FieldBoardsTest {
    /**
     * The rule is an instance field, and JUnit builds a new test instance for each test method, so
     * each test gets its own Server object.
     */
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /**
     * Clicks the view, then returns what AppDriver.follow yields for the given screen. The tests
     * use it to reach the customer picker, the Reg screen and the detail screen.
     */
    static Activity tap(Activity screen, View view) {
        view.performClick();
        return AppDriver.follow(screen);
    }

    /**
     * Looks up the row at position in the screen's recyclerView, so it only suits screens whose
     * list uses that id.
     */
    static View row(Activity screen, int position) {
        return AppDriver.row(screen.findViewById(R.id.recyclerView), position);
    }

    /**
     * Reads the adapter's item count rather than the laid-out children, so rows that are not on
     * screen are counted too.
     */
    static int size(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /**
     * Concatenates the screen text of every adapter row; an empty list yields "", which the
     * month-filter check relies on.
     */
    static String rows(Activity screen) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < size(screen); i++) text.append(AppDriver.screenText(row(screen, i)));
        return text.toString();
    }

    /**
     * The grid id differs by place: recyclerViewImage inside a board item and RecyclerViewPhoto on
     * the photo tab, so the caller passes both the parent and the id.
     */
    static int photos(View parent, int grid) {
        return ((RecyclerView) parent.findViewById(grid)).getAdapter().getItemCount();
    }

    /**
     * Reads the view tagged END_YN in the detail's scrolling layout; the tests expect "N" on an
     * open board and "Y" once it is ended.
     */
    static String endYn(Activity detail) {
        return AppDriver.text(detail.findViewById(R.id.LayoutScrolling).findViewWithTag("END_YN"));
    }

    /**
     * Presses the confirm button of the most recently shown dialog, so it must follow the step
     * that opened a SweetAlertDialog; the cast fails if the latest dialog is of another type.
     */
    static void confirm() {
        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        AppDriver.settle();
    }

    /**
     * Opens the year-month dialog and sets both pickers. The month picker takes 1 to 12 while
     * Calendar.MONTH runs 0 to 11, so a Calendar whose MONTH is 0 sets the picker to 1.
     */
    static void pickMonth(FragmentActivity screen, Calendar month) {
        screen.findViewById(R.id.Layoutyymm).performClick();
        AppDriver.settle();
        // The dialog fragment tagged "date" is looked up only after settle, once its view exists.
        View picker = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("date")).getView();
        ((NumberPicker) picker.findViewById(R.id.picker_year)).setValue(month.get(Calendar.YEAR));
        ((NumberPicker) picker.findViewById(R.id.picker_month)).setValue(month.get(Calendar.MONTH) + 1);
        picker.findViewById(R.id.btn_confirm).performClick();
        AppDriver.settle();
    }

    /** Answers the camera the screen launched, as the camera app would: on OK it has written the photo. */
    static void answerCamera(Activity reg, int result) throws Exception {
        // Takes the next activity the screen started for a result, so call this right after the
        // click that launched the camera and before anything else is started.
        Intent camera = shadowOf(reg).getNextStartedActivityForResult().intent;
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (result == Activity.RESULT_OK) {
            // On OK, writes a 2x2 RGB JPEG through the content resolver to the Uri the screen
            // passed as EXTRA_OUTPUT, so the screen finds a real image there; on cancel nothing is
            // written.
            try (OutputStream file = reg.getContentResolver().openOutputStream(out)) {
                ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "jpg", file);
            }
        }
        // The result carries no data intent, because the photo reaches the screen only through the
        // output Uri.
        shadowOf(reg).receiveResult(camera, result, null);
        AppDriver.settle();
    }

    /**
     * Taps the camera button and answers OK straight away. It suits only screens where no
     * confirmation popup comes between the tap and the camera launch.
     */
    static void takePhoto(Activity reg) throws Exception {
        reg.findViewById(R.id.BtnCamera).performClick();
        answerCamera(reg, Activity.RESULT_OK);
    }

    /** Types title and issue (coach and issue on a riding journal), then taps save. */
    static void save(Activity reg, String... fields) {
        // On a riding journal the coach field takes the place of the title field, so the screen's
        // class decides which pair of ids receives the fields.
        int[] ids = reg instanceof RidingJournalRegActivity
                ? new int[] {R.id.EditCoach, R.id.EditIssue} : new int[] {R.id.EditTitle, R.id.EditIssue};
        // Only as many fields as are given get typed, so save(reg) with no fields keeps the texts
        // already loaded, as the edit test does.
        for (int i = 0; i < fields.length; i++) ((EditText) reg.findViewById(ids[i])).setText(fields[i]);
        // Neither confirm nor settle follows here, because the caller next expects either a
        // confirmation dialog or a toast.
        reg.findViewById(R.id.BtnSave).performClick();
    }

    /**
     * Measures and lays out the pager at a fixed 1080x800 so its pages are bound; the delete step
     * relies on that to find the page holders. The count is the adapter's, one page per photo.
     */
    static int pages(Activity reg) {
        ViewPager2 pager = reg.findViewById(R.id.VpPiture);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 800);
        return pager.getAdapter().getItemCount();
    }

    /** Saves the filled Reg screen with one photo; the saved board's detail screen shows its texts, photo and KPI. */
    static void assertSavedAndReadBack(Activity reg, String... fields) throws Exception {
        // The customer name is read before saving so the detail screen can later be checked to
        // contain it.
        String customer = AppDriver.text(reg.findViewById(R.id.TxtCusName));
        takePhoto(reg);
        assertEquals(1, pages(reg));
        save(reg, fields);
        confirm();
        // The saved board's detail must show the customer and every typed field, be not ended, and
        // hold the one photo.
        Activity detail = AppDriver.follow(reg);
        String board = AppDriver.screenText(detail.findViewById(R.id.LayoutScrolling));
        assertTrue(board, board.contains(customer));
        for (String field : fields) assertTrue(board, board.contains(field));
        assertEquals("N", endYn(detail));
        assertEquals(1, photos(detail.findViewById(R.id.LayoutItem1), R.id.recyclerViewImage));

        // The photo tab hides the board content and shows the photo content. Its grid is searched
        // from the decor view, not from a board item.
        detail.findViewById(R.id.LinPhoto).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.LinContentPhoto).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.LinContentBoard).getVisibility());
        assertEquals(1, photos(detail.getWindow().getDecorView(), R.id.RecyclerViewPhoto));

        // On the KPI tab the line chart's first data set has 4 entries, and its first limit line
        // has a label beginning with the average prefix. Each of the three bar charts has 5
        // entries, and its x-axis formatter labels value 5 with the average text.
        detail.findViewById(R.id.LinKPI).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.LinContentKPI).getVisibility());
        LineChart line = detail.findViewById(R.id.ChtLine);
        assertEquals(4, line.getData().getDataSetByIndex(0).getEntryCount());
        assertTrue(line.getAxisLeft().getLimitLines().get(0).getLabel().startsWith("평균("));
        for (int chart : new int[] {R.id.ChtBarReturn, R.id.ChtBarDiscount, R.id.ChtBarProfit}) {
            BarChart bar = detail.findViewById(chart);
            assertEquals(5, bar.getData().getDataSetByIndex(0).getEntryCount());
            assertEquals("평균", bar.getXAxis().getValueFormatter().getFormattedValue(5));
        }
    }

    /**
     * Person menu row 1 switches the list to another person's checks. Moving the month back one
     * then empties the list, and the month text shows as year/two-digit month, so a Calendar with
     * MONTH 0 shows as 01.
     */
    @Test
    public void keyAccountCheckIsSavedWithAPhotoAndReadBack() throws Exception {
        Activity list = fromMenu(R.id.RelMainPoint);
        assertTrue(rows(list).contains("진열대 결품"));
        AppDriver.pickMenuRow(list.findViewById(R.id.TxtPersonName), 1);
        assertTrue(rows(list).contains("경쟁사 행사"));
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        pickMonth((FragmentActivity) list, lastMonth);
        assertEquals(String.format("%d/%02d", lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH) + 1),
                AppDriver.text(list.findViewById(R.id.Txtyymm)));
        assertEquals("", rows(list));

        // The picker behind this list has a single customer, code C20022, and tapping it opens the
        // key-account Reg screen.
        Activity customers = tap(list, list.findViewById(R.id.CarAddNewPost));
        assertEquals(1, size(customers));
        Activity reg = tap(customers, row(customers, 0));
        assertTrue(reg instanceof PointManagementRegActivity);
        assertEquals("C20022", AppDriver.text(reg.findViewById(R.id.TxtCusCode)));
        assertSavedAndReadBack(reg, "진열 점검", "매대 위치 변경");
    }

    /**
     * The process check list is reached from the home tile. Its customer picker hides the search
     * options and lists four customers.
     */
    @Test
    public void processCheckIsSavedWithAPhotoAndReadBack() throws Exception {
        MainActivity main = AppDriver.signIn();
        Activity list = tap(main, main.findViewById(R.id.RelFeedback));
        assertTrue(rows(list).contains("발주 과정 점검"));
        Activity customers = tap(list, list.findViewById(R.id.CarAddNewPost));
        assertEquals(View.GONE, customers.findViewById(R.id.LinSearchOption).getVisibility());
        assertEquals(4, size(customers));
        Activity reg = tap(customers, row(customers, 0));
        assertTrue(reg instanceof ProcessManagementRegActivity);
        assertSavedAndReadBack(reg, "과정 점검", "발주 확인");
    }

    /**
     * The riding journal list's picker also hides the search options; its second customer is the
     * one that opens the Reg screen.
     */
    @Test
    public void ridingJournalIsSavedWithAPhotoAndReadBack() throws Exception {
        Activity list = fromMenu(R.id.RelRindingJournal);
        assertTrue(rows(list).contains("오전 동승"));
        Activity customers = tap(list, list.findViewById(R.id.CarAddNewPost));
        assertEquals(View.GONE, customers.findViewById(R.id.LinSearchOption).getVisibility());
        Activity reg = tap(customers, row(customers, 1));
        assertTrue(reg instanceof RidingJournalRegActivity);
        assertSavedAndReadBack(reg, "진열 코칭", "오후 동승");
    }

    /**
     * Each case opens a Reg screen directly with a Board built from a CUSCODE/THEME map and an
     * employee code, leaves one field blank or a single space, and taps save. The expected toast
     * names the first empty field, so whitespace-only text counts as empty, and no popup may be
     * showing afterwards.
     */
    @Test
    public void emptyFieldsArePoppedUpInsteadOfSaving() {
        MainActivity main = AppDriver.signIn();
        Object[][] cases = {
                {PointManagementRegActivity.class, "01", new String[] {" ", "내용"}, "제목을 입력해주세요."},
                {PointManagementRegActivity.class, "01", new String[] {"제목", ""}, "내용을 입력해주세요."},
                {ProcessManagementRegActivity.class, "99", new String[] {"", "내용"}, "제목을 입력해주세요."},
                {ProcessManagementRegActivity.class, "99", new String[] {"제목", " "}, "내용을 입력해주세요."},
                {RidingJournalRegActivity.class, "00", new String[] {" ", "내용"}, "코칭 의견을 입력해주세요."},
        };
        for (Object[] c : cases) {
            Map<String, Object> customer = new HashMap<>();
            customer.put("CUSCODE", "C20011");
            customer.put("THEME", c[1]);
            Board board = new Board(customer);
            board.employeePercode = "2001";
            Activity reg = AppDriver.open(new Intent(main, (Class<?>) c[0]).putExtra("data", board));
            save(reg, (String[]) c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertEquals("", AppDriver.popupText());
        }
    }

    /**
     * Runs the same end flow on all three lists. On the key-account list, person row 1 is picked
     * first, as in the save test, before row 0 is opened.
     */
    @Test
    public void endingAListedBoardShowsItAsEnded() {
        for (int entry : new int[] {R.id.RelMainPoint, R.id.RelProccessManagement, R.id.RelRindingJournal}) {
            Activity list = fromMenu(entry);
            if (entry == R.id.RelMainPoint) AppDriver.pickMenuRow(list.findViewById(R.id.TxtPersonName), 1);
            Activity board = tap(list, row(list, 0));
            assertEquals("N", endYn(board));
            // Ending asks for confirmation. Afterwards follow must give a screen of the same
            // detail class with END_YN "Y" and the item's image box hidden.
            board.findViewById(R.id.ImgEnd).performClick();
            confirm();
            Activity ended = AppDriver.follow(board);
            assertEquals(board.getClass(), ended.getClass());
            assertEquals("Y", endYn(ended));
            assertEquals(View.GONE, ended.findViewById(R.id.LayoutItem1).findViewById(R.id.LayoutImgBox).getVisibility());
        }
    }

    /**
     * The first process check starts with two photos. The first camera tap on the edit screen
     * warns that earlier images are deleted; once that is confirmed, a cancelled camera leaves
     * zero pages, so the old photos are already gone from the pager.
     */
    @Test
    public void cameraPhotosReplaceTheBoardPhotosWhenEditing() throws Exception {
        MainActivity main = AppDriver.signIn();
        Activity list = tap(main, main.findViewById(R.id.RelFeedback));
        Activity detail = tap(list, row(list, 0));
        assertEquals(2, photos(detail.findViewById(R.id.LayoutItem1), R.id.recyclerViewImage));
        detail.findViewById(R.id.ImgEdit).performClick();
        confirm();
        Activity reg = AppDriver.follow(detail);
        assertEquals("발주 과정 점검", AppDriver.text(reg.findViewById(R.id.EditTitle)));

        reg.findViewById(R.id.BtnCamera).performClick();
        assertTrue(AppDriver.popupText().contains("이미지 수정 시 이전 이미지가 삭제됩니다."));
        confirm();
        answerCamera(reg, Activity.RESULT_CANCELED);
        assertEquals(0, pages(reg));
        reg.findViewById(R.id.BtnCamera).performClick();
        confirm();
        // One OK answer plus six more photos tries to reach seven, but the pager stops at six and
        // the last attempt shows the six-photo limit toast.
        answerCamera(reg, Activity.RESULT_OK);
        for (int i = 0; i < 6; i++) takePhoto(reg);
        assertEquals(6, pages(reg));
        assertEquals("사진은 6개까지만 등록 가능합니다.", ShadowToast.getTextOfLatestToast());

        // ViewPager2's first child is its internal RecyclerView, which is how the bound page and
        // its delete button are reached. Deleting asks through an AlertDialog, not a
        // SweetAlertDialog.
        RecyclerView pages = (RecyclerView) ((ViewPager2) reg.findViewById(R.id.VpPiture)).getChildAt(0);
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ImgDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.settle();
        assertEquals(5, pages(reg));

        // Saving with no fields keeps the loaded title and issue, and the saved detail shows the
        // five remaining photos.
        save(reg);
        confirm();
        Activity saved = AppDriver.follow(reg);
        assertEquals(5, photos(saved.findViewById(R.id.LayoutItem1), R.id.recyclerViewImage));
    }
}
