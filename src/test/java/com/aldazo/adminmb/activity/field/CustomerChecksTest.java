/*
 * Robolectric tests for the warehouse check and non-trading customer lists of user 1001's
 * department. The warehouse list's detail button opens the customer card, while tapping a row
 * opens the check detail. After a check is edited and saved, the confirm button leads back to the
 * list, whose first row must show the saved state, and the reopened detail must show the new
 * texts.
 */
package com.aldazo.adminmb.activity.field;

import static com.aldazo.adminmb.AppDriver.fromMenu;
import static com.aldazo.adminmb.activity.field.CustomerJobsTest.rows;
import static com.aldazo.adminmb.activity.field.CustomerJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.aldazo.adminmb.AppDriver;
import com.aldazo.adminmb.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;


/** Warehouse stock checks and non-trading customers of user 1001's department (D01). */
@RunWith(RobolectricTestRunner.class)
public class CustomerChecksTest {
    @Rule
    public final AppDriver.Server server = new AppDriver.Server();

    @Test
    public void warehouseListOpensTheCardAndTheCheck() {
        Activity cargo = fromMenu(R.id.RelCheckCargo);
        List<View> shown = rows(cargo.findViewById(R.id.RecyclerCargo));
        // The seeded department shows twelve warehouse rows.
        assertEquals(12, shown.size());
        assertTrue(text(shown.get(0)).contains("미소마트\n(C20011)"));

        // The row's detail button opens the customer card rather than the check.
        shown.get(0).findViewById(R.id.BtnCusDetail).performClick();
        assertTrue(text(AppDriver.follow(cargo).findViewById(R.id.LinCusInfo)).contains("미소마트(C20011)"));

        shown.get(0).performClick();
        Activity detail = AppDriver.follow(cargo);
        assertTrue(detail instanceof CargoDetailActivity);
        // screenText joins the views' texts with newlines, so the exact text ends with a newline.
        assertEquals("미소마트\n박태식\n", text(detail.findViewById(R.id.LinCusInfo)));
        assertEquals("창고 적재 불량", ((EditText) detail.findViewById(R.id.EditIssue)).getText().toString());
    }

    @Test
    public void savedWarehouseCheckIsReadBack() {
        Activity cargo = fromMenu(R.id.RelCheckCargo);
        rows(cargo.findViewById(R.id.RecyclerCargo)).get(0).performClick();
        Activity detail = AppDriver.follow(cargo);
        ((EditText) detail.findViewById(R.id.EditIssue)).setText("유통기한 임박 재고");
        ((EditText) detail.findViewById(R.id.EditAction)).setText("반품 처리");
        detail.findViewById(R.id.BtnSave).performClick();
        AppDriver.settle();
        assertTrue(AppDriver.popupText().contains("저장에 성공하였습니다."));
        // Tapping the dialog's confirm button leads back to the list, which follow picks up from
        // the detail screen.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();

        Activity list = AppDriver.follow(detail);
        View saved = rows(list.findViewById(R.id.RecyclerCargo)).get(0);
        // After saving, the row ends with the customer code, the name, a Y flag and the detail
        // button text.
        assertTrue(text(saved).endsWith("(C20011)\n강민수\nY\n상세\n"));
        saved.performClick();
        Activity again = AppDriver.follow(list);
        assertEquals("유통기한 임박 재고", ((EditText) again.findViewById(R.id.EditIssue)).getText().toString());
        assertEquals("반품 처리", ((EditText) again.findViewById(R.id.EditAction)).getText().toString());
    }

    @Test
    public void nonTradingCustomersAreListed() {
        Activity nonTrade = fromMenu(R.id.RelCheckNonTrade);
        List<View> shown = rows(nonTrade.findViewById(R.id.RecyclerNonTrade));
        // Six non-trading customers are seeded for the department.
        assertEquals(6, shown.size());
        assertTrue(text(shown.get(0)).contains("새롬식자재\n서울시 강남구 테헤란로 67"));
    }
}
