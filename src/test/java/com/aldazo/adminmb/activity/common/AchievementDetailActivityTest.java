/*
 * Robolectric tests for the per-person achievement screen, reached from the first row of the
 * achievement screen's people list. openFirstPerson copies that row's name and month line into a
 * StringBuilder before tapping it, so a test can compare what the list showed with what the detail
 * screen shows. The first test checks the opening state, then picks another person and channel
 * from the combo menus and reloads with the search icon. The second picks a channel where the
 * person has no customers and expects the no-target popup, a zero target and an empty list.
 */
package com.aldazo.adminmb.activity.common;

import static com.aldazo.adminmb.AppDriver.row;
import static com.aldazo.adminmb.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the lists sit below the charts
public class AchievementDetailActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /** Home pie, then the achievement list's first person. */
    private static AchievementDetailActivity openFirstPerson(StringBuilder personRow) {
        AchievementActivity branch = AchievementActivityTest.openFromHomePie();
        View first = row(branch.findViewById(R.id.LstSalePerson), 0);
        personRow.append(text(first.findViewById(R.id.TxtPersonName))).append('\n')
                .append(text(first.findViewById(R.id.TxtMonthData)));
        first.performClick();
        return (AchievementDetailActivity) AppDriver.follow(branch);
    }

    private static String amount(String shown) {
        // Takes the text between the first ':' and the first '원', trimmed; "누계 : 1,234원 / 5.0%"
        // gives "1,234". Without a ':' indexOf returns -1, so the start is 0 and "1,234원 / 5%"
        // also gives "1,234".
        return shown.substring(shown.indexOf(':') + 1, shown.indexOf('원')).trim();
    }

    @Test
    public void personRowShowsTheirCustomersAndThePickersReload() {
        StringBuilder personRow = new StringBuilder();
        AchievementDetailActivity screen = openFirstPerson(personRow);
        String[] picked = personRow.toString().split("\n");

        assertEquals(picked[0], text(screen.findViewById(R.id.TxtPersonName)));
        assertEquals("전체", text(screen.findViewById(R.id.TxtCh)));
        assertEquals(amount(picked[1]), amount(text(screen.findViewById(R.id.TxtMonthAchievement))));
        // Opening the screen must leave popupText empty.
        assertEquals("", AppDriver.popupText());
        RecyclerView customers = screen.findViewById(R.id.LstSalePerson);
        assertEquals(4, customers.getAdapter().getItemCount());
        // Takes the code between '(' and the last character; "name(2001)" gives "2001". Each
        // customer of that person is expected to carry a code starting with C and the person's
        // code.
        String perCode = picked[0].substring(picked[0].indexOf('(') + 1, picked[0].length() - 1);
        assertTrue(text(row(customers, 0).findViewById(R.id.TxtCusInfo)).contains("(C" + perCode));

        // Another person (윤서연, 2002) and the channel 편의점, then the search icon.
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtPersonName), 1);
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtCh), 2);
        assertEquals("윤서연(2002)", text(screen.findViewById(R.id.TxtPersonName)));
        assertEquals("편의점(03)", text(screen.findViewById(R.id.TxtCh)));
        screen.findViewById(R.id.LayoutPersonList).performClick();
        // settle lets the reload requested by the search icon finish before the adapter is read.
        AppDriver.settle();
        assertEquals(1, customers.getAdapter().getItemCount());
        String customer = text(row(customers, 0).findViewById(R.id.TxtCusInfo));
        assertTrue(customer, customer.endsWith("(C20023) / 편의점"));
    }

    @Test
    public void noTargetThisMonthShowsThePopup() {
        AchievementDetailActivity screen = openFirstPerson(new StringBuilder());

        // 온라인: a channel where the person has no customers, so no target.
        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtCh), 4);
        screen.findViewById(R.id.LayoutPersonList).performClick();
        AppDriver.settle();

        assertTrue(AppDriver.popupText().contains("당월 목표 금액이 설정되어 있지 않습니다."));
        assertEquals("0원", text(screen.findViewById(R.id.TxtMonthTargetValue)));
        // After the failed reload the customer list is empty as well.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.LstSalePerson)).getAdapter().getItemCount());
    }
}
