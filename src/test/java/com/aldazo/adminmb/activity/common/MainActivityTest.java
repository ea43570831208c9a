/*
 * Robolectric tests for the home screen after sign-in. The first test fetches the same main-info
 * reply the app received, whose first result set holds month figures and whose second holds day
 * figures, and compares them with the pie, the bar chart, the discount texts, the board counts and
 * the header. Other tests cover a department with no sales, the tiles and the pie opening their
 * screens, and the two-press back exit.
 */
package com.aldazo.adminmb.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.combang.ComBangSearchActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementCusListActivity;
import com.aldazo.adminmb.activity.record.ScDivActivity;
import com.aldazo.adminmb.activity.record.StockListActivity;
import com.aldazo.adminmb.activity.request.PromotionDepActivity;
import com.aldazo.adminmb.datatype.UJType;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void homeShowsTheSignedInDepartmentsFigures() {
        MainActivity main = AppDriver.signIn();
        // sets.get(0) is the month result set and sets.get(1) the day set; each is read from its
        // first row.
        List<Object> sets = AppDriver.reply(main, "Common.USP_SVOSMS_SELECT_MAIN_DEFAULTINFO_ADMIN", new UJType("depcode", "D01"));
        Map<?, ?> month = (Map<?, ?>) ((List<?>) sets.get(0)).get(0);
        Map<?, ?> day = (Map<?, ?>) ((List<?>) sets.get(1)).get(0);

        PieDataSet pie = ((PieChart) main.findViewById(R.id.ChtCircle)).getData().getDataSet();
        // The reply holds Double values; the casts unbox, then truncate to int, so 87.6 becomes
        // 87, which must equal pie entry 0 (day) exactly, and entry 1 holds the month rate.
        assertEquals((int) (double) (Double) day.get("DAY_SALERATE"), pie.getEntryForIndex(0).getValue(), 0);
        assertEquals((int) (double) (Double) month.get("MON_SALERATE"), pie.getEntryForIndex(1).getValue(), 0);
        // A positive month rate also rules out a home screen built from zero figures.
        assertTrue(pie.getEntryForIndex(1).getValue() > 0);
        BarChart bar = main.findViewById(R.id.votePopUpChartBar);
        // Bar entry 0 holds the day net amount and entry 1 the month net amount, compared as float
        // with no tolerance.
        assertEquals((float) (double) (Double) day.get("DAY_NETAMT"), bar.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0);
        assertEquals((float) (double) (Double) month.get("MONTH_NETAMT"), bar.getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0);
        // The axis label at x = 2 is checked against a fixed string.
        assertEquals("당월", bar.getXAxis().getValueFormatter().getFormattedValue(2));
        assertEquals(day.get("DAY_PROAMT") + "%", text(main, R.id.TxtDiscountTodayValue));
        assertEquals(month.get("MONTH_PROAMT") + "%", text(main, R.id.TxtDiscountTotalValue));
        assertEquals(View.GONE, main.findViewById(R.id.TxtNoData).getVisibility());

        // This month's seeded boards of D01: three checks (one ended) and one riding journal (open).
        assertEquals("3", text(main, R.id.TxtIssue));
        assertEquals("1", text(main, R.id.TxtIssueMgrcnt));
        assertEquals("1", text(main, R.id.TxtRide));
        assertEquals("0", text(main, R.id.TxtRideMgrcnt));

        String header = AppDriver.screenText(main.findViewById(R.id.Header));
        assertTrue(header, header.contains(new SimpleDateFormat("yyyy/MM/dd").format(new Date())));
        assertTrue(header, header.contains("김지점 님") && header.contains("강남지점"));
        // The department list came: its combo is ready to open.
        assertTrue(main.findViewById(R.id.TxtDepNameGone).hasOnClickListeners());
    }

    @Test
    public void departmentWithoutSalesThisMonthShowsNoData() {
        // User 1004 belongs to a department with no sales this month.
        MainActivity main = AppDriver.signIn("1004", "1234");
        assertEquals(View.VISIBLE, main.findViewById(R.id.TxtNoData).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.LayoutCircleChart).getVisibility());
        // No chart data is set at all in that case, not merely hidden.
        assertNull(((PieChart) main.findViewById(R.id.ChtCircle)).getData());
    }

    @Test
    public void tilesAndPieOpenTheirScreens() {
        MainActivity main = AppDriver.signIn();
        int[] tiles = {R.id.RelSnC, R.id.RelFeedback, R.id.RelCommBang, R.id.RelStock, R.id.RelPromotion};
        Class<?>[] screens = {ScDivActivity.class, ProcessManagementCusListActivity.class,
                ComBangSearchActivity.class, StockListActivity.class, PromotionDepActivity.class};
        // tiles and screens are parallel arrays: tapping tiles[i] must start screens[i].
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        View pie = main.findViewById(R.id.ChtCircle);
        long now = SystemClock.uptimeMillis();
        // Here the pie is tapped with a raw down and up pair 50 ms apart at point (10, 10) instead
        // of performClick.
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pie.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(AchievementActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceFinishes() {
        MainActivity main = AppDriver.signIn();
        // The first back press only shows the toast; the second finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("한번 더 누르면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The server's reply to a request, as the app receives it. */
}
