/*
 * Robolectric tests for the achievement screen that opens when the home pie chart is tapped after
 * signing in. Each test starts from openFromHomePie, which signs in through AppDriver, taps the
 * pie and follows the started activity into a live AchievementActivity. The first test reads the
 * target and achievement texts, the five-bar duty chart and the people list, then taps the first
 * person and inspects the detail intent. The second drives the date picker: a day outside this
 * month or after today must be refused, leaving the date text unchanged. openFromHomePie is static
 * and package-visible so AchievementDetailActivityTest can start from the same screen.
 */
package com.aldazo.adminmb.activity.common;

import static com.aldazo.adminmb.AppDriver.row;
import static com.aldazo.adminmb.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.chart.IntValueFormatter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the lists sit below the charts
public class AchievementActivityTest {
    /**
     * JUnit applies this rule around every test method, so each test gets its own
     * AppDriver.Server.
     */
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /** Signed in, the home pie tapped: the achievement screen of the user's branch. */
    static AchievementActivity openFromHomePie() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.ChtCircle).performClick();
        // follow returns the activity that main started; the cast throws ClassCastException if the
        // pie opened some other screen.
        return (AchievementActivity) AppDriver.follow(main);
    }

    @Test
    public void homePieShowsTheBranchTargetDutiesAndPeople() {
        AchievementActivity screen = openFromHomePie();

        // The amount must start with a nonzero digit, so a zero or empty target fails; for example
        // "1,250,000원" matches.
        assertTrue(text(screen.findViewById(R.id.TxtMonthTargetValue)).matches("[1-9][\\d,]*원"));
        assertTrue(text(screen.findViewById(R.id.TxtMonthAchievement)).matches("[1-9][\\d,]*원 / [\\d.]+%"));
        assertTrue(text(screen.findViewById(R.id.TxtTodayAchievement)).matches("[1-9][\\d,]*원 / [\\d.]+%"));

        BarChart duties = screen.findViewById(R.id.ChtBarAchievement);
        BarDataSet bars = duties.getData().getDataSetByIndex(0);
        // Exactly five duty bars are expected, in the same order as the names array below.
        assertEquals(5, bars.getEntryCount());
        assertEquals(IntValueFormatter.getIns(), bars.getValueFormatter());
        String[] names = {"DTS", "S-DTS", "RS", "OMS", "PS"};
        for (int i = 0; i < 5; i++) {
            assertTrue(bars.getEntryForIndex(i).getY() > 0);
            // The x-axis formatter turns each entry's x value into its duty label, so entry i must
            // carry names[i].
            assertEquals(names[i], duties.getXAxis().getValueFormatter().getFormattedValue(bars.getEntryForIndex(i).getX()));
        }

        RecyclerView people = screen.findViewById(R.id.LstSalePerson);
        // The seeded branch has six people in its list.
        assertEquals(6, people.getAdapter().getItemCount());
        View first = row(people, 0);
        assertTrue(text(first.findViewById(R.id.TxtMonthData)).matches("누계 : [\\d,]+원 / [\\d.]+%"));
        first.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(AchievementDetailActivity.class.getName(), detail.getComponent().getClassName());
        String perCode = detail.getStringExtra("PERCODE");
        // The row shows PERNAME(PERCODE); for example a name with code 2001 is shown as
        // "name(2001)", and TXT_PERINFO must carry the same string.
        assertEquals(text(first.findViewById(R.id.TxtPersonName)), detail.getStringExtra("PERNAME") + "(" + perCode + ")");
        assertEquals(detail.getStringExtra("PERNAME") + "(" + perCode + ")", detail.getStringExtra("TXT_PERINFO"));
    }

    @Test
    public void datePickerTakesOnlyADayOfThisMonthUpToToday() {
        AchievementActivity screen = openFromHomePie();
        TextView date = screen.findViewById(R.id.TxtCalendar);
        String today = date.getText().toString();
        Calendar now = Calendar.getInstance();

        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        date.performClick();
        // Calendar.MONTH is zero-based and is passed as it is, so pickDate takes the same
        // zero-based month; the add of -1 rolls January back into December of the previous year.
        AppDriver.pickDate(screen, lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH), 1);
        assertTrue(AppDriver.popupText().contains("당월 데이터만 조회할수 있습니다."));
        // A refused pick leaves the date text as it was before.
        assertEquals(today, date.getText().toString());

        // On the last day of the month, today plus one would fall in the next month and raise the
        // month message instead, so this check is skipped then.
        if (now.get(Calendar.DAY_OF_MONTH) < now.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            date.performClick();
            AppDriver.pickDate(screen, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH) + 1);
            assertTrue(AppDriver.popupText().contains("조회기간은 오늘보다 클수 없습니다."));
            assertEquals(today, date.getText().toString());
        }

        // The first of the month: the month so far is that one day.
        date.performClick();
        AppDriver.pickDate(screen, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
        // The digits 01 are not pattern letters, so SimpleDateFormat prints them literally, giving
        // this year and month with day 01.
        assertEquals(new SimpleDateFormat("yyyy/MM/01").format(new Date()), date.getText().toString());
        String month = text(screen.findViewById(R.id.TxtMonthAchievement));
        String day = text(screen.findViewById(R.id.TxtTodayAchievement));
        // Only the amount before the first 원 is compared, so the percentage parts of the two texts
        // are left out.
        assertEquals(month.substring(0, month.indexOf('원')), day.substring(0, day.indexOf('원')));
    }
}
