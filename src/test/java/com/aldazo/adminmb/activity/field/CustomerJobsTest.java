/*
 * Robolectric tests for the customer search, the customer card with its four tabs, the contract
 * fee screen, the deal card and the market survey, opened from the menu of user 1001 (D01). rows,
 * text and pick are static and package-visible, and CustomerChecksTest uses rows and text too.
 * rows lays a list out tall enough for every item, pick opens a combo's popup menu and taps the
 * row holding a value, and openCard opens the first customer found by the search screen. Each test
 * reads lists only through rows, after settle has let any reload finish.
 */
package com.aldazo.adminmb.activity.field;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;


/** Customer search, customer card, contract fee, deal card and market survey, opened from the menu of user 1001 (D01). */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    /** Lays the list out tall enough for every row and returns the rows' views. */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<View> rows = new ArrayList<>();
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        return rows;
    }

    static String text(View view) {
        return AppDriver.screenText(view);
    }

    /** Taps a combo's text, then the menu row that holds the given value. */
    static void pick(View combo, String value) {
        combo.performClick();
        AppDriver.settle();
        // The combo's menu is the latest popup window the application shows, and the ListView is
        // searched for inside its content view.
        ListView items = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (((Map<?, ?>) items.getAdapter().getItem(i)).containsValue(value)) {
                // The view is null and both position and ID are the row index i.
                items.performItemClick(null, i, i);
                AppDriver.settle();
                return;
            }
        }
        throw new AssertionError("no menu row " + value);
    }

    /**
     * Depth-first search through ViewGroups; returns the first ListView found, or null when there
     * is none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Opens the first customer of the search screen's default list.
     */
    private static Activity openCard() {
        Activity search = fromMenu(R.id.RelCusList);
        rows(search.findViewById(R.id.recyclerView)).get(0).performClick();
        return AppDriver.follow(search);
    }

    @Test
    public void customerSearchUsesTheDepartmentAndPersonPickersAndOpensTheCard() {
        Activity search = fromMenu(R.id.RelCusList);
        assertEquals("강남지점(D01)", ((TextView) search.findViewById(R.id.TxtSearchDepName)).getText().toString());
        assertEquals("전체", ((TextView) search.findViewById(R.id.TxtPerName)).getText().toString());
        // The default search lists 24 customers of the user's own department.
        assertEquals(24, rows(search.findViewById(R.id.recyclerView)).size());

        // Changing the department reloads the list with that department's 16 customers.
        pick(search.findViewById(R.id.TxtSearchDepName), "서초지점");
        List<View> shown = rows(search.findViewById(R.id.recyclerView));
        assertEquals(16, shown.size());
        assertTrue(text(shown.get(0)).contains("C21011"));

        // Person 2102 together with the keyword narrows the search to a single customer.
        pick(search.findViewById(R.id.TxtPerName), "2102");
        ((EditText) search.findViewById(R.id.EditParam)).setText("마트");
        search.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
        shown = rows(search.findViewById(R.id.recyclerView));
        assertEquals(1, shown.size());
        assertTrue(text(shown.get(0)).contains("C21021"));

        shown.get(0).performClick();
        Activity card = AppDriver.follow(search);
        assertTrue(card instanceof CusInfoActivity);
        assertTrue(text(card.findViewById(R.id.LinCusInfo)).contains("(C21021)"));
    }

    @Test
    public void emptySurveySearchShowsTheNotice() {
        Activity survey = fromMenu(R.id.RelCusListByMul);
        ((EditText) survey.findViewById(R.id.EditSearch)).setText("없는거래처");
        survey.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
        assertTrue(AppDriver.popupText().contains("조회된 결과가 없습니다."));
        // A search with no results leaves the list empty, and rows returns an empty list.
        assertEquals(0, rows(survey.findViewById(R.id.RecyclerViewMulCust)).size());
    }

    @Test
    public void customerCardFillsItsFourTabs() {
        Activity card = openCard();
        assertTrue(text(card.findViewById(R.id.LinCusInfo)).contains("미소마트(C20011)"));
        // The card opens on its first tab alone.
        assertEquals(View.GONE, card.findViewById(R.id.LinContentMonSale).getVisibility());

        card.findViewById(R.id.LinMonSale).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.LinContentMonSale).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.LinContentDetail).getVisibility());
        String monthSale = ((TextView) card.findViewById(R.id.TxtNetAmt)).getText().toString();
        CombinedChart months = card.findViewById(R.id.ChtBarMonSale);
        // %,d groups thousands, so 1234567 becomes "1,234,567"; line entry 2 must hold this
        // month's net amount shown in TxtNetAmt.
        assertEquals(monthSale, String.format("%,d", (long) months.getData().getLineData().getDataSetByIndex(0).getEntryForIndex(2).getY()));
        assertEquals(2, months.getData().getBarData().getDataSetCount());
        LineChart target = card.findViewById(R.id.ChtLineTarget);
        assertEquals(monthSale, String.format("%,d", (long) target.getData().getDataSetByIndex(0).getEntryForIndex(2).getY()));
        // Entry 2 of the target line is this month's sale and is labelled as the month's target.
        assertEquals("당월목표", target.getXAxis().getValueFormatter().getFormattedValue(2f));
        BarChart discounts = card.findViewById(R.id.ChtBarTarget);
        assertEquals("할인", discounts.getData().getDataSetByIndex(0).getLabel());
        List<View> days = rows(card.findViewById(R.id.RecyclerViewDaySale));
        // The first day row carries today's date in MM-dd form.
        assertTrue(text(days.get(0)).contains(new SimpleDateFormat("MM-dd").format(Calendar.getInstance().getTime())));

        card.findViewById(R.id.LinDealAmt).performClick();
        // Opening the deal tab hides the monthly sales section again.
        assertEquals(View.GONE, card.findViewById(R.id.LinContentMonSale).getVisibility());
        assertTrue(text(rows(card.findViewById(R.id.RecyclerViewDealAmt)).get(0)).contains("바삭칩 오리지널"));

        card.findViewById(R.id.LinDetail).performClick();
        assertTrue(text(card.findViewById(R.id.LinContentDetail)).contains("하나은행"));
        // The detail tab lists six sales people for the customer.
        assertEquals(6, rows(card.findViewById(R.id.RecyclerViewSalePerson)).size());

        card.findViewById(R.id.LinEfc).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.LinContentEfc).getVisibility());
        assertTrue(text(rows(card.findViewById(R.id.RecyclerViewEfc)).get(0)).contains("12,000,000"));
    }

    @Test
    public void contractRowOpensItsFeesAndMonths() {
        Activity card = openCard();
        String monthSale = ((TextView) card.findViewById(R.id.TxtNetAmt)).getText().toString();
        card.findViewById(R.id.LinEfc).performClick();
        // The first contract row of the card opens the fee screen for that contract.
        rows(card.findViewById(R.id.RecyclerViewEfc)).get(0).performClick();
        Activity fee = AppDriver.follow(card);

        assertTrue(fee instanceof CusEfcActivity);
        String shown = text(fee.findViewById(R.id.LinCusInfo));
        assertTrue(shown, shown.contains("미소마트(C20011)") && shown.contains("12,000,000원"));
        List<View> months = rows(fee.findViewById(R.id.RecyclerViewCusAmt));
        assertEquals(6, months.size());
        String thisMonth = text(months.get(0));
        // The first of the six month rows must be this month in yyyyMM form with the same net
        // amount as the card.
        assertTrue(thisMonth, thisMonth.contains(new SimpleDateFormat("yyyyMM").format(Calendar.getInstance().getTime()))
                && thisMonth.contains(monthSale));
    }

    @Test
    public void dealCardGroupsTheMonthsDealsPerCustomerAndFoldsThem() {
        Activity deals = fromMenu(R.id.RelCusDealAmt);
        pick(deals.findViewById(R.id.TxtPerName), "2001");
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Setting the day to 1 and then subtracting one day gives the last day of the previous
        // month; from 15 March that is the last day of February, 28 or 29.
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        deals.findViewById(R.id.TxtYymm).performClick();
        AppDriver.pickDate((FragmentActivity) deals, lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH),
                lastMonth.get(Calendar.DAY_OF_MONTH));
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(lastMonth.getTime()),
                ((TextView) deals.findViewById(R.id.TxtYymm)).getText().toString());
        ((EditText) deals.findViewById(R.id.EditParam)).setText("마트");
        deals.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();

        List<View> customers = rows(deals.findViewById(R.id.recyclerView));
        assertEquals(1, customers.size());
        ViewGroup dealRows = customers.get(0).findViewById(R.id.LayoutDealAmt);
        assertTrue(dealRows.getChildCount() > 1);
        // The first deal row starts with the picked month in yyyy-MM- form.
        assertTrue(text(dealRows.getChildAt(0)).startsWith(new SimpleDateFormat("yyyy-MM-").format(lastMonth.getTime())));

        // Each tap on the customer title toggles the deal rows between GONE and VISIBLE.
        customers.get(0).findViewById(R.id.LayoutCusTitle).performClick();
        assertEquals(View.GONE, dealRows.getVisibility());
        customers.get(0).findViewById(R.id.LayoutCusTitle).performClick();
        assertEquals(View.VISIBLE, dealRows.getVisibility());
    }

    @Test
    public void marketSurveyListsTheChannelsCustomersAndOpensTheCard() {
        Activity survey = fromMenu(R.id.RelCusListByMul);
        pick(survey.findViewById(R.id.TxtChnName), "슈퍼");
        survey.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();

        List<View> shown = rows(survey.findViewById(R.id.RecyclerViewMulCust));
        assertEquals(6, shown.size());
        // Every row found must contain the picked channel's name.
        for (View row : shown) assertTrue(text(row).contains("슈퍼"));
        // The row's info button opens the customer card.
        shown.get(0).findViewById(R.id.BtnCusInfo).performClick();
        Activity card = AppDriver.follow(survey);
        assertTrue(text(card.findViewById(R.id.LinCusInfo)).contains("으뜸슈퍼(C20012)"));
    }
}
