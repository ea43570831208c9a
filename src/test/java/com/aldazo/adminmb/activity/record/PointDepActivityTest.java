/*
 * Checks the branch ranking screen opened from the menu. The list has no adapter until a date is
 * picked and searched. After that it shows four branch rows, each with a prior-year profit figure
 * and a rank, with the rank-1 row first and all four branch names and codes present.
 */
package com.aldazo.adminmb.activity.record;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static com.aldazo.adminmb.AppDriver.row;
import static com.aldazo.adminmb.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;


@RunWith(RobolectricTestRunner.class)
public class PointDepActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void pickedMonthListsEveryBranchRankedOnSearch() {
        PointDepActivity screen = (PointDepActivity) fromMenu(R.id.RelScDivList4);
        RecyclerView list = screen.findViewById(R.id.RecyclerViewPointList);
        // Nothing is listed on open; only the search sets the adapter.
        assertNull(list.getAdapter());

        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        // Day 15 exists in every month, so the picked date is valid whichever month the step back
        // lands on. The month is passed 0-based, as Calendar keeps it.
        lastMonth.set(Calendar.DAY_OF_MONTH, 15);
        screen.findViewById(R.id.TxtCalendar).performClick();
        AppDriver.pickDate(screen, lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH), 15);
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(lastMonth.getTime()), text(screen.findViewById(R.id.TxtCalendar)));
        screen.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();

        assertEquals(4, list.getAdapter().getItemCount());
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            ViewGroup item = (ViewGroup) row(list, i);
            titles.append(text(item.getChildAt(0)));
            String shown = AppDriver.screenText(item);
            // (?s) lets .* span line breaks. Each row must show the profit label, then ": " and a
            // number made of digits and dots, then the rank label and ": " with an integer, each
            // on its own line.
            assertTrue(shown, shown.matches("(?s).*이익\\(전년\\)\n: [\\d.]+\n순위\n: \\d+\n.*"));
        }
        // titles collects the first child text of each row, so the string must open with the
        // rank-1 row, while the branches may follow in any order.
        assertTrue(titles.toString(), titles.toString().startsWith("순위 : 1\n\n "));
        for (String branch : new String[] {" 강남지점 \n(D01)", " 서초지점 \n(D02)", " 수원지점 \n(D03)", " 용인지점 \n(D04)"}) {
            assertTrue(branch, titles.toString().contains(branch));
        }
    }
}
