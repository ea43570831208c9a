/*
 * Full-screen menu that turns taps on its rows into launches of the app's feature screens.
 * onCreate reads the "flag" extra once, slides the menu in, and registers this activity as the
 * click listener of the two close controls and of every menu row; onClick then maps the tapped
 * view id to a target activity class. For every launch, the flag decides whether the target
 * replaces the whole task or is pushed on top of the menu. Leaving through the back button or
 * either close control finishes the menu with a matching slide-out animation.
 */
package com.aldazo.adminmb.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.actual.ComBangRatingActivity;
import com.aldazo.adminmb.activity.actual.ComBangRatingJicActivity;
import com.aldazo.adminmb.activity.actual.NewProductActivity;
import com.aldazo.adminmb.activity.actual.SaleRatingActivity;
import com.aldazo.adminmb.activity.combang.BookMarkActivity;
import com.aldazo.adminmb.activity.combang.ComBangFeedbackActivity;
import com.aldazo.adminmb.activity.combang.ComBangSearchActivity;
import com.aldazo.adminmb.activity.field.CheckCargoActivity;
import com.aldazo.adminmb.activity.field.CheckNonTradeActivity;
import com.aldazo.adminmb.activity.field.CusDealAmtActivity;
import com.aldazo.adminmb.activity.field.CusListActivity;
import com.aldazo.adminmb.activity.field.MulCusListActivity;
import com.aldazo.adminmb.activity.field.PointManagementCusListActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementCusListActivity;
import com.aldazo.adminmb.activity.field.RidingJournalCusListActivity;
import com.aldazo.adminmb.activity.record.PointDepActivity;
import com.aldazo.adminmb.activity.record.PointJikmuActivity;
import com.aldazo.adminmb.activity.record.ScDivActivity;
import com.aldazo.adminmb.activity.record.StockListActivity;
import com.aldazo.adminmb.activity.request.PromotionDepActivity;
import com.aldazo.adminmb.activity.request.PromotionDivActivity;
import com.aldazo.adminmb.activity.request.PromotionListActivity;
import com.aldazo.adminmb.activity.request.AdminChannelActivity;

/**
 * Acts as its own View.OnClickListener, so one onClick switch handles every registered view. A new
 * menu row needs both a setOnClickListener call in onCreate and a case in onClick.
 */
public class MenuActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Chooses the launch mode for every menu entry: true makes each target start as the root of a
     * fresh task, while false stacks it above this menu. It is filled from a primitive
     * getBooleanExtra result, so it is never null once onCreate has run.
     */
    Boolean flag;

    /**
     * Builds the menu by applying the layout, setting the enter animation, reading the launch mode
     * and wiring each clickable row to onClick. Views are looked up with findViewById, so each id
     * below must exist in activity_menu, or setOnClickListener would be called on null and throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The menu slides in from the right; the 0 means no animation is played for the outgoing
        // screen.
        overridePendingTransition(R.anim.anim_right_to_left_config_activity, 0);
        // A missing extra counts as true, so a caller that wants the menu kept on the back stack
        // under the chosen screen must pass flag=false explicitly. For example, a plain Intent
        // with no extras makes every row tap clear the task.
        flag = getIntent().getBooleanExtra("flag", true);

        ((TextView) findViewById(R.id.TxtVerName)).setText("Ver 1.7");

        // Both the back area and the close icon reach onBackPressed through onClick, so they share
        // the slide-out animation with the hardware back button.
        findViewById(R.id.LayoutBack).setOnClickListener(this);
        findViewById(R.id.ImgPopupClose).setOnClickListener(this);

        // From here on each row is registered with this activity; a tap reaches onClick, which
        // launches a screen only when the id has a matching case there.
        findViewById(R.id.RelProDep).setOnClickListener(this);//프로모션 부서별
        findViewById(R.id.RelProDiv).setOnClickListener(this);
        findViewById(R.id.RelProList).setOnClickListener(this);//프로모션 리스트
        findViewById(R.id.RelProccessManagement).setOnClickListener(this);//공정관리
        findViewById(R.id.RelMainPoint).setOnClickListener(this);
        findViewById(R.id.RelRindingJournal).setOnClickListener(this);
        findViewById(R.id.RelCheckCargo).setOnClickListener(this);//회송대기
        findViewById(R.id.RelCheckNonTrade).setOnClickListener(this);//미거래처 확인
        findViewById(R.id.RelCusList).setOnClickListener(this);//거래처 리스트

        findViewById(R.id.RelCusDealAmt).setOnClickListener(this);
        findViewById(R.id.RelCusListByMul).setOnClickListener(this);//멀티 거래처 리스트
        findViewById(R.id.RelProductSearch).setOnClickListener(this);//제품검색
        findViewById(R.id.RelProductSearchQR).setOnClickListener(this);//제품검색 QR
        findViewById(R.id.RelScDivList).setOnClickListener(this);//종합재고리스트
        findViewById(R.id.RelScDivList2).setOnClickListener(this);
        findViewById(R.id.RelScDivList3).setOnClickListener(this);
        findViewById(R.id.RelScDivList4).setOnClickListener(this);
        findViewById(R.id.RelSaleRatingActivity).setOnClickListener(this);//영업 실적 리스트
        findViewById(R.id.RelNewProduct).setOnClickListener(this);//신제품등록
        findViewById(R.id.RelComActivity).setOnClickListener(this);
        findViewById(R.id.RelComActivityJic).setOnClickListener(this);
        findViewById(R.id.RelComSearch).setOnClickListener(this);
        findViewById(R.id.RelComFeedback).setOnClickListener(this);
        findViewById(R.id.RelBookMark).setOnClickListener(this);
        findViewById(R.id.RelAdminChn).setOnClickListener(this);
    }

    ActivityResultLauncher<Intent> startActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

        }
    });

    /**
     * Finishes the menu through the default back handling, then replaces the exit animation with a
     * left-to-right slide. The override comes after super so that it applies to the transition
     * super has just started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.anim_left_to_right_config_activity);
    }

    /**
     * Dispatches on the tapped view's id. Every launch case follows one pattern: build an explicit
     * Intent to the target class, add the task-clearing flags only when flag is true, and start
     * it. No extras are passed and nothing waits for a result; ids without a case fall out of the
     * switch and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The two close controls share one branch by falling through to the same call.
            case R.id.LayoutBack:
            case R.id.ImgPopupClose:
                onBackPressed();
                break;
            case R.id.RelProDep: //프로모션
            {
                Intent intent = new Intent(this, PromotionDepActivity.class);
                // With flag true, FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK
                // finishes every activity in the current task, this menu included, and makes the
                // target the new root, so back from the target does not return here. CLEAR_TASK
                // only takes effect alongside NEW_TASK, which is why both are added.
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // With flag false the target simply goes on top of the menu, which stays on the
                // back stack beneath it.
                startActivity(intent);
            }
            break;
            case R.id.RelProDiv:
            {
                Intent intent = new Intent(this, PromotionDivActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelProList: //프로모션 리스트
            {
                Intent intent = new Intent(this, PromotionListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelProccessManagement: //공정관리
            {
                // This case and the next two open the per-person list screens from the field
                // package, with the same flag handling as every other row.
                Intent intent = new Intent(this, ProcessManagementCusListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelMainPoint:
            {
                Intent intent = new Intent(this, PointManagementCusListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelRindingJournal:
            {
                Intent intent = new Intent(this, RidingJournalCusListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelCheckCargo: //회송대기 확인
            {
                // Cargo and non-trade checks are plain launches; nothing selected in the menu is
                // handed to them.
                Intent intent = new Intent(this, CheckCargoActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelCheckNonTrade: //미거래처 확인
            {
                Intent intent = new Intent(this, CheckNonTradeActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelCusList: //거래처 리스트
            {
                Intent intent = new Intent(this, CusListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelCusDealAmt:
            {
                // Like every other launch here, no person or department is passed along, so each
                // target screen has to choose its own search scope.
                Intent intent = new Intent(this, CusDealAmtActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelCusListByMul: //멀티 거래처 리스트
            {
                Intent intent = new Intent(this, MulCusListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            // The next two rows carry the same Korean label in their comments but open different
            // screens: ScDivActivity here and StockListActivity in the following case.
            case R.id.RelScDivList: { //종합재고현황
                Intent intent = new Intent(this, ScDivActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelScDivList2: { //종합재고현황
                Intent intent = new Intent(this, StockListActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            // RelScDivList3 and RelScDivList4 share the id prefix of the stock rows above, but
            // they open PointJikmuActivity and PointDepActivity respectively.
            case R.id.RelScDivList3: {
                Intent intent = new Intent(this, PointJikmuActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelScDivList4: {
                Intent intent = new Intent(this, PointDepActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            // Sales rating and new product screens come from the actual package and launch the
            // same way as the field screens.
            case R.id.RelSaleRatingActivity: {
                Intent intent = new Intent(this, SaleRatingActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelNewProduct: {
                Intent intent = new Intent(this, NewProductActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            // RelComActivity and RelComActivityJic open two separate rating screens,
            // ComBangRatingActivity and ComBangRatingJicActivity.
            case R.id.RelComActivity:
            {
                Intent intent = new Intent(this, ComBangRatingActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelComActivityJic:
            {
                Intent intent = new Intent(this, ComBangRatingJicActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelComSearch://검색
            {
                // Search, feedback and bookmark rows launch classes from the combang package.
                Intent intent = new Intent(this, ComBangSearchActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelComFeedback:
            {
                Intent intent = new Intent(this, ComBangFeedbackActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            case R.id.RelBookMark:{
                Intent intent = new Intent(this,BookMarkActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
            // Last case: AdminChannelActivity comes from the request package like the promotion
            // screens. A row added after it needs its own block with the same flag check to keep
            // launch behaviour consistent.
            case R.id.RelAdminChn: {
                Intent intent = new Intent(this, AdminChannelActivity.class);
                if (flag) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
            }
            break;
        }
    }
}
