/*
 * Checks the duty ranking screen. It starts on the DTS duty; menu row 4 switches it to PS, and a
 * search lists four ranked people. Tapping the first row opens PointJikmuDetailActivity, whose
 * text must repeat that row's rank, name, duty and total score, start its KPI text with the
 * prior-year profit label and hold exactly two activity lines.
 */
package com.aldazo.adminmb.activity.record;

import static com.aldazo.adminmb.AppDriver.fromMenu;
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


@RunWith(RobolectricTestRunner.class)
public class PointJikmuActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void pickedDutyListsItsPeopleAndARowOpensTheirDetail() {
        PointJikmuActivity screen = (PointJikmuActivity) fromMenu(R.id.RelScDivList3);
        assertEquals("DTS", text(screen.findViewById(R.id.TxtJikmuName)));

        AppDriver.pickMenuRow(screen.findViewById(R.id.TxtJikmuName), 4);
        assertEquals("PS", text(screen.findViewById(R.id.TxtJikmuName)));
        screen.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();

        RecyclerView list = screen.findViewById(R.id.RecyclerViewPointList);
        assertEquals(4, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("1", text(first.findViewById(R.id.TxtRank)));
        assertEquals("PS", text(first.findViewById(R.id.TxtJikmuName)));
        // The name and score are taken from the row so the detail can be compared with them,
        // whatever values the server holds.
        String person = text(first.findViewById(R.id.TxtPerName));
        String score = text(first.findViewById(R.id.TxtTotalScore));

        first.performClick();
        PointJikmuDetailActivity detail = (PointJikmuDetailActivity) AppDriver.follow(screen);
        String shown = AppDriver.screenText(detail.getWindow().getDecorView());
        // The list row breaks the name across lines while the detail shows it on one line, hence
        // every newline is replaced by a space.
        assertTrue(shown, shown.contains("순위 : 1\n\n" + person.replace("\n", " ") + "\nPS / "));
        assertTrue(shown, shown.contains("총점 : " + score));
        assertTrue(shown, text(detail.findViewById(R.id.TxtKpi)).startsWith("이익(전년) : "));
        assertEquals(2, text(detail.findViewById(R.id.TxtActivity)).split("\n").length);
    }
}
