/*
 * Robolectric tests for the side menu opened from a screen header's menu icon. One table maps each
 * menu row to the screen it must start; from the home screen none of the started intents may carry
 * the clear-task and new-task flags, while from another screen both must be set. The last started
 * intent is opened to check the channel approval header, and a final test checks that the back
 * row, the close icon and the system back each finish the menu.
 */
package com.aldazo.adminmb.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.actual.ComBangRatingActivity;
import com.aldazo.adminmb.activity.actual.ComBangRatingJicActivity;
import com.aldazo.adminmb.activity.actual.NewProductActivity;
import com.aldazo.adminmb.activity.actual.SaleRatingActivity;
import com.aldazo.adminmb.activity.combang.BookMarkActivity;
import com.aldazo.adminmb.activity.combang.ComBangFeedbackActivity;
import com.aldazo.adminmb.activity.combang.ComBangSearchActivity;
import com.aldazo.adminmb.activity.field.CheckCargoActivity;
import com.aldazo.adminmb.activity.field.CheckNonTradeActivity;
import com.aldazo.adminmb.activity.field.CusDealAmtActivity;
import com.aldazo.adminmb.activity.field.CusListActivity;
import com.aldazo.adminmb.activity.field.MulCusListActivity;
import com.aldazo.adminmb.activity.field.PointManagementCusListActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementCusListActivity;
import com.aldazo.adminmb.activity.field.RidingJournalCusListActivity;
import com.aldazo.adminmb.activity.record.PointDepActivity;
import com.aldazo.adminmb.activity.record.PointJikmuActivity;
import com.aldazo.adminmb.activity.record.ScDivActivity;
import com.aldazo.adminmb.activity.record.StockListActivity;
import com.aldazo.adminmb.activity.request.AdminChannelActivity;
import com.aldazo.adminmb.activity.request.PromotionDepActivity;
import com.aldazo.adminmb.activity.request.PromotionDivActivity;
import com.aldazo.adminmb.activity.request.PromotionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * Both flags together; an intent's flags ANDed with this mask show whether neither, one or
     * both are set.
     */
    private static final int TASK_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK;
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    private static MenuActivity openMenu(Activity screen) {
        // The menu icon is looked up inside the header view, so any screen with that header can
        // open the menu.
        screen.findViewById(R.id.Header).findViewById(R.id.ImgMenu).performClick();
        return (MenuActivity) AppDriver.follow(screen);
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MenuActivity menu = openMenu(AppDriver.signIn());
        // Each entry is a menu row ID and the activity class that row must start.
        Object[][] entries = {
                {R.id.RelProDep, PromotionDepActivity.class}, {R.id.RelProDiv, PromotionDivActivity.class},
                {R.id.RelProList, PromotionListActivity.class},
                {R.id.RelProccessManagement, ProcessManagementCusListActivity.class},
                {R.id.RelMainPoint, PointManagementCusListActivity.class},
                {R.id.RelRindingJournal, RidingJournalCusListActivity.class},
                {R.id.RelCheckCargo, CheckCargoActivity.class}, {R.id.RelCheckNonTrade, CheckNonTradeActivity.class},
                {R.id.RelCusList, CusListActivity.class}, {R.id.RelCusDealAmt, CusDealAmtActivity.class},
                {R.id.RelCusListByMul, MulCusListActivity.class}, {R.id.RelScDivList, ScDivActivity.class},
                {R.id.RelScDivList2, StockListActivity.class}, {R.id.RelScDivList3, PointJikmuActivity.class},
                {R.id.RelScDivList4, PointDepActivity.class}, {R.id.RelSaleRatingActivity, SaleRatingActivity.class},
                {R.id.RelNewProduct, NewProductActivity.class}, {R.id.RelComActivity, ComBangRatingActivity.class},
                {R.id.RelComActivityJic, ComBangRatingJicActivity.class},
                {R.id.RelComSearch, ComBangSearchActivity.class}, {R.id.RelComFeedback, ComBangFeedbackActivity.class},
                {R.id.RelBookMark, BookMarkActivity.class}, {R.id.RelAdminChn, AdminChannelActivity.class},
        };
        // next is kept after the loop so the last entry's intent can be opened afterwards.
        Intent next = null;
        for (Object[] entry : entries) {
            menu.findViewById((Integer) entry[0]).performClick();
            next = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
            // From the home screen's header the menu stacks the screen on home, so Back returns there.
            assertEquals(0, next.getFlags() & TASK_FLAGS);
        }
        // The last entry, channel approval, opens its screen with its header.
        AdminChannelActivity channel = (AdminChannelActivity) AppDriver.open(next);
        assertTrue(AppDriver.screenText(channel.findViewById(R.id.Header)).contains("채널라이징 신청 승인"));
    }

    @Test
    public void fromAnyOtherScreenTheChosenScreenReplacesTheTask() {
        // fromMenu opens the customer list first, so the menu here is opened from a screen other
        // than home.
        MenuActivity menu = openMenu(AppDriver.fromMenu(R.id.RelCusList));
        menu.findViewById(R.id.RelScDivList).performClick();
        // Both flags must be set, so the chosen screen clears the task and starts a new one.
        assertEquals(TASK_FLAGS, shadowOf(menu).getNextStartedActivity().getFlags() & TASK_FLAGS);
    }

    @Test
    public void backAndCloseReturn() {
        MainActivity main = AppDriver.signIn();
        // 0 is a sentinel for the system back press instead of a view click.
        for (int id : new int[] {R.id.LayoutBack, R.id.ImgPopupClose, 0}) {
            MenuActivity menu = openMenu(main);
            assertFalse(menu.isFinishing());
            if (id == 0) menu.onBackPressed();
            else menu.findViewById(id).performClick();
            assertTrue(menu.isFinishing());
        }
    }
}
