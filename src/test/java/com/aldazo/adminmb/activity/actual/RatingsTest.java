/*
 * Checks the rating screens opened from the home menu through AppDriver.fromMenu, against the
 * server rule's seeded data. shown() forces a fixed measure and layout on a list so its rows bind
 * before their text is read, and allLists joins the five duty lists with a '|' after each of the
 * first four. The sale-rating test compares those joined texts across the today and month tabs and
 * across department picks, including a tab switch made before the replies have settled. Other
 * tests check the new-product ranking, the date-limited community ranking and the four duty tabs.
 */
package com.aldazo.adminmb.activity.actual;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.google.android.material.tabs.TabLayout;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class RatingsTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /** The texts of all rows of a list, laid out as on a tall screen. */
    private static String shown(Activity screen, int list) {
        RecyclerView rv = screen.findViewById(list);
        // A RecyclerView only binds rows that fit its height; 8000 px lets every seeded row fit,
        // and EXACTLY fixes the size whatever the parent would allow.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return AppDriver.screenText(rv);
    }

    private static String allLists(Activity screen) {
        // The separators keep list boundaries visible, so an empty list shows as two adjacent
        // pipes in the patterns below.
        return shown(screen, R.id.LstPS) + "|" + shown(screen, R.id.LstSDTS) + "|" + shown(screen, R.id.LstDTS) + "|"
                + shown(screen, R.id.LstOMS) + "|" + shown(screen, R.id.LstRS);
    }

    @Test
    public void saleRatingSplitsTheDutiesOverTodayAndTheMonthForThePickedDepartment() {
        Activity screen = fromMenu(R.id.RelSaleRatingActivity);
        assertEquals("강남지점(D01)", AppDriver.text(screen.findViewById(R.id.TxtPersonName)));
        String today = allLists(screen);
        // One person a duty: PS, S-DTS, DTS, OMS, RS; the SB person is in none of the lists.
        assertTrue(today, today.matches("(?s)1\n강민수\n.*\\|1\n장현우\n.*\\|1\n윤서연\n.*\\|1\n임지은\n.*\\|1\n오준호\n.*"));
        assertFalse(today.contains("서다은"));

        TabLayout tabs = screen.findViewById(R.id.TabParent);
        tabs.getTabAt(1).select();
        String month = allLists(screen);
        assertTrue(month, month.matches("(?s)1\n강민수\n.*\\|1\n장현우\n.*"));
        // On the first of the month the month-to-date figures equal today's, so the texts may
        // match and the check is skipped.
        if (LocalDate.now().getDayOfMonth() > 1) assertNotEquals(today, month);
        tabs.getTabAt(0).select();
        // Switching back must restore exactly the text shown before the month tab.
        assertEquals(today, allLists(screen));

        // Picking the department only changes the label; the lists reload when LayoutPersonList is
        // clicked.
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtPersonName), 1);
        assertEquals("서초지점(D02)", AppDriver.text(screen.findViewById(R.id.TxtPersonName)));
        screen.findViewById(R.id.LayoutPersonList).performClick();
        AppDriver.settle();
        String d02 = allLists(screen);
        // For D02 the second and fourth lists are empty, shown by the doubled separators.
        assertTrue(d02, d02.matches("(?s)1\n신동훈\n.*\\|\\|1\n권나래\n.*\\|\\|1\n황태양\n.*"));

        // The month tab chosen while the replies are under way shows the month once they arrive.
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtPersonName), 0);
        screen.findViewById(R.id.LayoutPersonList).performClick();
        // The tab is selected after the search starts but before settle, so the replies arrive
        // with the month tab already chosen.
        tabs.getTabAt(1).select();
        AppDriver.settle();
        assertEquals(1, tabs.getSelectedTabPosition());
        // Equal to the month text recorded for the first department, so the late replies filled
        // the month view and left the selected tab alone.
        assertEquals(month, allLists(screen));
    }

    @Test
    public void newProductsAreRankedByTag() {
        Activity screen = fromMenu(R.id.RelNewProduct);
        String rows = shown(screen, R.id.RecyclerViewProduct);
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.RecyclerViewProduct)).getAdapter().getItemCount());
        assertTrue(rows, rows.startsWith("1\n") && rows.contains("\n2\n") && rows.contains("\n3\n"));
        assertTrue(rows, rows.contains("\n에너지바\n") && rows.contains("\n츄러스칩\n") && rows.contains("\n감자스틱\n"));
    }

    @Test
    public void comBangRankingFollowsThePickedPeriod() {
        FragmentActivity screen = (FragmentActivity) fromMenu(R.id.RelComActivity);
        assertTrue(shown(screen, R.id.LstComBangOrder).contains("장현우"));

        LocalDate today = LocalDate.now();
        screen.findViewById(R.id.TxtSdate).performClick();
        // The text read back at 312 uses the 1-based month while this call passes getMonthValue()
        // - 1, so the picker takes a zero-based month, e.g. 2 for March, shown as "/03/".
        AppDriver.pickDate(screen, today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        // %02d pads to two digits, so month 7 and day 4 appear as 07 and 04.
        String shownDate = String.format("%d/%02d/%02d", today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        assertEquals(shownDate, AppDriver.text(screen.findViewById(R.id.TxtSdate)));
        // The new start date only affects the list after the search image is tapped and the reply
        // settles.
        screen.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
        // Today's only post: written by 장현우, not confirmed, prize 100,000.
        assertEquals("1\n강남지점\n장현우\n0.0\n100,000원\n", shown(screen, R.id.LstComBangOrder));
    }

    @Test
    public void comBangRankingByDutyFillsFourTabs() {
        Activity screen = fromMenu(R.id.RelComActivityJic);
        TabLayout tabs = screen.findViewById(R.id.TabParent);
        String[] expected = {"강민수", "윤서연 장현우 임지은", "오준호", "서다은"};
        for (int tab = 0; tab < 4; tab++) {
            tabs.getTabAt(tab).select();
            RecyclerView rows = screen.findViewById(R.id.LstDayList);
            // Called only for its layout side effect, so that view holders exist for every
            // position read below.
            shown(screen, R.id.LstDayList);
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                // findViewHolderForAdapterPosition returns null for unbound positions, which is
                // why the list was laid out first; names are joined by single spaces with none
                // leading.
                names.append(i == 0 ? "" : " ").append(((TextView) rows.findViewHolderForAdapterPosition(i).itemView
                        .findViewById(R.id.TxtPerName)).getText());
            }
            // The second tab holds three people, in the order shown in the expected array.
            assertEquals(expected[tab], names.toString());
        }
    }
}
