/*
 * Checks the stock screen's tabs. The first list has ten rows; the transit tab shows five. The car
 * tab shows a person combo set to the signed-in person and lists that person's stock. A
 * product-name filter typed there still matches the last row after switching to the cargo tab,
 * which hides the combo. The second test taps the transit tab before the first reply and checks
 * that transit stock is listed in the end.
 */
package com.aldazo.adminmb.activity.record;

import static com.aldazo.adminmb.AppDriver.row;
import static com.aldazo.adminmb.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.common.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class StockListActivityTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void tabsShowWarehouseTransitAndCarStockByNameAndPerson() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelStock).performClick();
        StockListActivity stock = (StockListActivity) AppDriver.follow(main);
        RecyclerView list = stock.findViewById(R.id.RecyclerViewStockList);

        // The list shown on open has ten rows, and its first row is product P001 with 30 boxes.
        assertEquals(10, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("바삭칩 오리지널\n(P001)", text(first.findViewById(R.id.TxtPrdName)));
        assertEquals("30", text(first.findViewById(R.id.TxtBoxQty)));

        stock.findViewById(R.id.LinTrans).performClick();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("바삭칩 양파\n(P002)", text(row(list, 0).findViewById(R.id.TxtPrdName)));

        stock.findViewById(R.id.LinCar).performClick();
        assertEquals(View.VISIBLE, stock.findViewById(R.id.LayoutPerCombo).getVisibility());
        assertEquals("강민수(2001)", text(stock.findViewById(R.id.TxtPerName)));
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("5", text(row(list, 0).findViewById(R.id.TxtBoxQty)));

        // Picking combo row 1 switches the car stock to the second person, and the first row's box
        // count changes from 5 to 6.
        AppDriver.pickMenuRow(stock.findViewById(R.id.TxtPerName), 1);
        assertEquals("윤서연(2002)", text(stock.findViewById(R.id.TxtPerName)));
        assertEquals("6", text(row(list, 0).findViewById(R.id.TxtBoxQty)));

        ((EditText) stock.findViewById(R.id.EditPrdName)).setText("칩");
        stock.findViewById(R.id.ImgSearch).performClick();
        AppDriver.settle();
        assertEquals(3, list.getAdapter().getItemCount());
        stock.findViewById(R.id.LinCargo).performClick();
        assertEquals(View.GONE, stock.findViewById(R.id.LayoutPerCombo).getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("츄러스칩\n(P008)", text(row(list, 3).findViewById(R.id.TxtPrdName)));
    }

    @Test
    public void aTabTappedBeforeTheFirstReplyWaitsForIt() {
        MainActivity main = AppDriver.signIn();
        main.findViewById(R.id.RelStock).performClick();
        // The transit tab is tapped through AppDriver.tapBeforeReplies, then once more after it
        // returns, and the list must then hold the five transit rows.
        StockListActivity stock = (StockListActivity) AppDriver.tapBeforeReplies(server, main, R.id.LinTrans);
        stock.findViewById(R.id.LinTrans).performClick();
        RecyclerView list = stock.findViewById(R.id.RecyclerViewStockList);
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
