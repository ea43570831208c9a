/*
 * Exercises the promotion request screens: branch approval, division approval and the progress
 * list. Every check works on the laid-out customer rows of RecyclerViewPro, each row holding its
 * product requests under LayoutPrdPromotion. count sums those products, so approving or rejecting
 * n of them must lower it by n. pick, pickDate and search wrap the drop-down menus, the date
 * picker and the search icon, and each settles after its click. The PersonInfo instance is cleared
 * before each test and once more inside the early-tap test.
 */
package com.aldazo.adminmb.activity.request;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.MainActivity;
import com.aldazo.adminmb.activity.common.ZoomImgActivity;
import com.aldazo.adminmb.datatype.PersonInfo;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;


@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /**
     * Clears the PersonInfo instance so each test starts with no person list held there.
     */
    @Before
    public void clearPersonList() {
        PersonInfo.getInstance().removeInstance();
    }

    /**
     * Person row 1 narrows the list to a non-empty subset, and every row names that person. The
     * picked text has the form name(code), so each row's name followed by "(" must prefix it. A
     * search date ten days back then lists nothing.
     */
    @Test
    public void branchApprovalListsPendingRequestsByPersonAndDate() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelPromotion).performClick();
        Activity dep = AppDriver.follow(main);

        assertTrue(shown(dep).contains("미소마트\n초코케이크\n(P003)"));
        assertEquals(View.VISIBLE, dep.findViewById(R.id.LayoutBtn).getVisibility());
        int all = rows(dep).size();

        String person = pick(dep.findViewById(R.id.TxtPerName), 1);
        search(dep);
        List<View> mine = rows(dep);
        assertTrue(mine.size() > 0 && mine.size() < all);
        for (View row : mine) assertTrue(person.startsWith(text(row, R.id.TxtPerName) + "("));

        pickDate(dep, -10);
        // 10 * 86400000L milliseconds is ten days; the L keeps the product in long arithmetic.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date(System.currentTimeMillis() - 10 * 86400000L)),
                text(dep.getWindow().getDecorView(), R.id.TxtSearchDate));
        search(dep);
        assertEquals(0, rows(dep).size());
    }

    /**
     * Approving the first customer's first product drops the pending count by one and removes that
     * product's text. Confirmation-state row 1 then lists it again.
     */
    @Test
    public void branchApprovalOfOneProductIsReadBackAsApproved() {
        Activity dep = fromMenu(R.id.RelProDep);
        View product = ((ViewGroup) rows(dep).get(0).findViewById(R.id.LayoutPrdPromotion)).getChildAt(0);
        String request = AppDriver.screenText(product);
        int pending = count(dep);

        product.findViewById(R.id.CheckBoxPrd).performClick();
        dep.findViewById(R.id.BtnApprove).performClick();
        assertTrue(AppDriver.popupText(), AppDriver.popupText().contains("총 1 건 승인 처리 하시겠습니까?"));
        confirm();

        assertEquals(pending - 1, count(dep));
        assertFalse(shown(dep).contains(request));
        pick(dep.findViewById(R.id.TxtConfYn), 1);
        search(dep);
        assertTrue(shown(dep).contains(request));
    }

    /**
     * Checking all and then unchecking the first customer leaves the other customers' products
     * selected, so with 7 pending and 2 kept the popup asks about 5. Afterwards only the kept
     * customer remains, and the state row 2 list must not contain it.
     */
    @Test
    public void branchRejectionOfAllButOneCustomer() {
        Activity dep = fromMenu(R.id.RelProDep);
        int pending = count(dep);
        dep.findViewById(R.id.CheckBoxAll).performClick();
        View kept = rows(dep).get(0);
        String keptName = text(kept, R.id.TxtCusName);
        int keptCount = ((ViewGroup) kept.findViewById(R.id.LayoutPrdPromotion)).getChildCount();
        kept.findViewById(R.id.CheckBox).performClick();

        dep.findViewById(R.id.BtnReject).performClick();
        assertTrue(AppDriver.popupText(), AppDriver.popupText().contains("총 " + (pending - keptCount) + " 건 반려 처리 하시겠습니까?"));
        confirm();

        assertEquals(1, rows(dep).size());
        assertEquals(keptName, text(rows(dep).get(0), R.id.TxtCusName));
        pick(dep.findViewById(R.id.TxtConfYn), 2);
        search(dep);
        assertFalse(shown(dep).contains(keptName));
        // Only a lower bound is checked on the rejected list's size.
        assertTrue(count(dep) >= pending - keptCount);
    }

    /**
     * Person 1003 gets a no-rights popup, hidden approve and reject buttons, and an empty list.
     */
    @Test
    public void userWithoutApprovalRightsGetsNoButtons() {
        MainActivity main = AppDriver.signIn("1003", "1234");
        main.findViewById(R.id.RelPromotion).performClick();
        Activity dep = AppDriver.follow(main);

        assertTrue(AppDriver.popupText().contains("승인 권한이 없습니다."));
        assertEquals(View.GONE, dep.findViewById(R.id.LayoutBtn).getVisibility());
        assertEquals(0, rows(dep).size());
    }

    /**
     * Department row 1 is D02. With person row 1 every row belongs to that branch and person, and
     * person row 0 widens the list to more products. One approval then a reject-all must empty the
     * pending list, and the approved product shows under state row 1.
     */
    @Test
    public void divisionApprovalByDepartment() {
        Activity div = fromMenu(R.id.RelProDiv);
        assertTrue(rows(div).size() > 0);

        assertEquals("서초지점(D02)", pick(div.findViewById(R.id.TxtDepNameTitle), 1));
        String person = pick(div.findViewById(R.id.TxtPerName), 1);
        search(div);
        for (View row : rows(div)) {
            assertEquals("서초지점", text(row, R.id.TxtDepName));
            assertTrue(person.startsWith(text(row, R.id.TxtPerName) + "("));
        }
        int mine = count(div);
        pick(div.findViewById(R.id.TxtPerName), 0);
        search(div);
        assertTrue(mine > 0 && count(div) > mine);
        View product = ((ViewGroup) rows(div).get(0).findViewById(R.id.LayoutPrdPromotion)).getChildAt(0);
        String request = AppDriver.screenText(product);
        int pending = count(div);

        product.findViewById(R.id.CheckBoxPrd).performClick();
        div.findViewById(R.id.BtnApprove).performClick();
        confirm();
        assertEquals(pending - 1, count(div));
        div.findViewById(R.id.CheckBoxAll).performClick();
        div.findViewById(R.id.BtnReject).performClick();
        assertTrue(AppDriver.popupText(), AppDriver.popupText().contains("총 " + (pending - 1) + " 건 반려 처리 하시겠습니까?"));
        confirm();
        assertEquals(0, count(div));

        pick(div.findViewById(R.id.TxtConfYn), 1);
        search(div);
        assertTrue(shown(div).contains(request));
    }

    /**
     * The default list shows only in-progress requests. The product whose add-image icon is
     * visible, the last one found, is P008. Tapping it opens ZoomImgActivity, whose first image
     * path starts with the rule's base URL and the seeded file prefix.
     */
    @Test
    public void progressListShowsStatesAndOpensProductPhotos() {
        Activity list = fromMenu(R.id.RelProList);
        assertTrue(shown(list).contains("승인여부 : \n진행중"));
        assertFalse(shown(list).contains("승인여부 : \n승인"));

        View photo = null;
        for (View row : rows(list)) {
            ViewGroup products = row.findViewById(R.id.LayoutPrdPromotion);
            for (int i = 0; i < products.getChildCount(); i++) {
                View icon = products.getChildAt(i).findViewById(R.id.ImageAddIcon);
                if (icon.getVisibility() == View.VISIBLE) photo = products.getChildAt(i);
            }
        }
        String code = text(photo, R.id.TxtPrdName);
        assertTrue(code, code.endsWith("(P008)"));
        photo.findViewById(R.id.LayoutPrd).performClick();
        Activity zoom = AppDriver.follow(list);
        assertTrue(zoom instanceof ZoomImgActivity);
        Map<?, ?> image = (Map<?, ?>) ((List<?>) zoom.getIntent().getSerializableExtra("data")).get(0);
        assertTrue(image.get("imgPath").toString().startsWith(server.baseUrl() + "files/seed_prm_"));

        // State row 1 with person row 2 lists only approved requests, each naming that person.
        pick(list.findViewById(R.id.TxtConfYn), 1);
        String person = pick(list.findViewById(R.id.TxtPerName), 2);
        search(list);
        assertTrue(shown(list).contains("승인여부 : \n승인"));
        assertFalse(shown(list).contains("승인여부 : \n진행중"));
        for (View row : rows(list)) assertTrue(person.startsWith(text(row, R.id.TxtPerName) + "("));

        pickDate(list, -10);
        search(list);
        assertEquals(0, rows(list).size());
    }

    /**
     * Search, approve and reject are all tapped before the replies, yet the list still loads. The
     * person list is cleared again before the progress list, so that screen loads the persons
     * itself, and its early search still gives in-progress rows.
     */
    @Test
    public void tapsBeforeThePersonListArrives() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelPromotion).performClick();
        Activity dep = AppDriver.tapBeforeReplies(server, main, R.id.ImgSearch, R.id.BtnApprove, R.id.BtnReject);
        assertTrue(shown(dep).contains("미소마트\n초코케이크\n(P003)"));

        dep.findViewById(R.id.Header).findViewById(R.id.ImgMenu).performClick();
        Activity menu = AppDriver.follow(dep);
        menu.findViewById(R.id.RelProList).performClick();
        clearPersonList(); // as when the progress list is the first screen to load the persons
        Activity list = AppDriver.tapBeforeReplies(server, menu, R.id.ImgSearch);
        assertTrue(shown(list).contains("승인여부 : \n진행중"));
    }

    private static void search(Activity screen) {
        screen.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
    }

    /** Taps the picker's text and the given row of the menu it opens; returns the row's name. */
    private static String pick(TextView target, int row) {
        target.performClick();
        AppDriver.settle();
        // The drop-down lives in its own window, so it is looked up among the window manager's
        // views, taking the newest window as the menu just opened.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(((Activity) target.getContext()).getWindowManager())).getViews();
        ListView menu = find(windows.get(windows.size() - 1), ListView.class);
        // With a null view, performItemClick still fires the item listener for the row position.
        menu.performItemClick(null, row, row);
        AppDriver.settle();
        return target.getText().toString();
    }

    /** Picks the day that lies the given number of days from today on the date picker. */
    private static void pickDate(Activity screen, int days) {
        screen.findViewById(R.id.TxtSearchDate).performClick();
        AppDriver.settle();
        // The picker is found by its DATE_PICKER_TAG fragment tag, given the day directly and
        // confirmed with its OK button. Calendar.add rolls the month and year, so -10 from the 5th
        // lands in the previous month.
        DatePickerDialog picker = (DatePickerDialog) ((AppCompatActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("DATE_PICKER_TAG");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        AppDriver.settle();
    }

    private static void confirm() {
        // Finds the SweetAlert confirm button by its id, so the latest dialog is not cast.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.settle();
    }

    /** The customer rows of the list, every one bound. */
    private static List<View> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.RecyclerViewPro);
        // An AT_MOST height of 100000 px lets the RecyclerView lay out every row at once, so the
        // children read next are all the rows, not just those that fit a screen. Each call
        // measures again, so rows reflect the latest data.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        java.util.ArrayList<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /**
     * Concatenates the screen text of all laid-out rows; an empty list yields "".
     */
    private static String shown(Activity screen) {
        StringBuilder text = new StringBuilder();
        for (View row : rows(screen)) text.append(AppDriver.screenText(row));
        return text.toString();
    }

    /** The number of product requests listed. */
    private static int count(Activity screen) {
        int products = 0;
        for (View row : rows(screen)) products += ((ViewGroup) row.findViewById(R.id.LayoutPrdPromotion)).getChildCount();
        return products;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search that returns the first view of the given type, the view itself included,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
