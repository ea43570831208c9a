/*
 * Walks the sales drill-down from the home tile: divisions, then one division's branches, then one
 * branch's people, each list ending in a shaded total row. shade reads a row's ColorDrawable
 * colour: transparent for an ordinary row and black at alpha 59 for a total row. GROUPED matches
 * amounts with thousands separators, at least one comma group and no leading zero, so 1,234,567
 * passes while 999 and 0,123 fail.
 */
package com.aldazo.adminmb.activity.record;

import static com.aldazo.adminmb.AppDriver.row;
import static com.aldazo.adminmb.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


@RunWith(RobolectricTestRunner.class)
public class ScDivActivityTest {
    private static final String GROUPED = "[1-9]\\d{0,2}(,\\d{3})+";
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /**
     * Signs in and opens the division screen from the home tile rather than the side menu.
     */
    private static ScDivActivity openFromHomeTile() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelSnC).performClick();
        return (ScDivActivity) AppDriver.follow(main);
    }

    /**
     * The cast fails if a row's background is not a plain colour.
     */
    private static int shade(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void divisionsOpenBranchesThatOpenPeople() {
        ScDivActivity divisions = openFromHomeTile();
        RecyclerView list = divisions.findViewById(R.id.RecyclerViewScList);
        assertEquals(3, list.getAdapter().getItemCount());
        View seoul = row(list, 0);
        assertEquals("서울사업부", text(seoul.findViewById(R.id.TxtDivName)));
        assertTrue(text(seoul.findViewById(R.id.TxtTarget)).matches(GROUPED));
        assertTrue(text(seoul.findViewById(R.id.TxtAggNetAmt)).matches(GROUPED));
        assertEquals(Color.TRANSPARENT, shade(seoul));
        // The last of the three division rows is the total.
        assertEquals("합계", text(row(list, 2).findViewById(R.id.TxtDivName)));
        assertEquals(Color.argb(59, 0, 0, 0), shade(row(list, 2)));

        seoul.performClick();
        ScDepActivity branches = (ScDepActivity) AppDriver.follow(divisions);
        // The branch screen opens on the same date the division screen shows.
        assertEquals(text(divisions.findViewById(R.id.TxtCalendar)), text(branches.findViewById(R.id.TxtCalendar)));
        list = branches.findViewById(R.id.RecyclerViewScDepList);
        assertEquals(3, list.getAdapter().getItemCount());
        View gangnam = row(list, 0);
        assertEquals("강남지점", text(gangnam.findViewById(R.id.TxtDepName)));
        assertTrue(text(gangnam.findViewById(R.id.TxtNetAmt)).matches(GROUPED));
        assertEquals(Color.argb(59, 0, 0, 0), shade(row(list, 2)));

        gangnam.performClick();
        ScPerActivity people = (ScPerActivity) AppDriver.follow(branches);
        list = people.findViewById(R.id.RecyclerViewScPerList);
        // Seven rows: six people, then the total as the last.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("강민수\n- PS", text(row(list, 0).findViewById(R.id.TxtPerName)));
        assertTrue(text(row(list, 0).findViewById(R.id.TxtTarget)).matches(GROUPED));
        assertEquals(Color.TRANSPARENT, shade(row(list, 0)));
        assertEquals("합계", text(row(list, 6).findViewById(R.id.TxtPerName)));
        assertEquals(Color.argb(59, 0, 0, 0), shade(row(list, 6)));
    }

    /**
     * Picks day 1 of the current month and searches.
     */
    @Test
    public void pickedDateIsFetchedOnSearch() {
        ScDivActivity divisions = openFromHomeTile();
        Calendar now = Calendar.getInstance();
        divisions.findViewById(R.id.TxtCalendar).performClick();
        AppDriver.pickDate(divisions, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
        divisions.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();

        // The pattern fixes the day at 01, matching the picked day.
        assertEquals(new SimpleDateFormat("yyyy/MM/01").format(new Date()), text(divisions.findViewById(R.id.TxtCalendar)));
        RecyclerView list = divisions.findViewById(R.id.RecyclerViewScList);
        assertEquals(3, list.getAdapter().getItemCount());
        // On the first of the month that day's sales are the month's so far.
        View total = row(list, 2);
        assertEquals(text(total.findViewById(R.id.TxtAggNetAmt)), text(total.findViewById(R.id.TxtNetAmt)));
    }
}
