/*
 * Base screen for the app's activities: it locks portrait orientation, fills a shared header and
 * routes its home and menu icons, and gives subclasses helpers for hiding the keyboard and binding
 * server rows onto tagged views. Subclasses call setHeader only after setContentView, because it
 * looks up header views by id. The back key needs two presses within two seconds. When this
 * activity is the base of the app's task, the second press (and menuNewStack) starts MainActivity
 * in a fresh task instead of leaving the app.
 */
package com.aldazo.adminmb.activity.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.aldazo.adminmb.datatype.UserInfo;
import com.aldazo.adminmb.utill.DateUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BaseActivity extends AppCompatActivity implements View.OnClickListener, FinalConstant {
    protected ImageView ImgHome, ImgMenu, ImgUser;

    private final long BACK_INTERVAL_TIME = 2000; // 2초
    /**
     * Time of the last counted back press; starting at 0 makes the first press always fall outside
     * the window.
     */
    private long backPressedTime = 0;

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires; the callback is empty, so returned results are discarded.
     */
    protected ActivityResultLauncher<Intent> startActivityResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here so every subclass is held in portrait without its own call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Needs a layout holding all six header ids and a UserInfo already filled at login; the name
     * is shown with an honorific suffix and the department beside the menu title.
     */
    protected void setHeader(String menuName) {
        ImgHome = findViewById(R.id.ImgHome);
        ImgMenu = findViewById(R.id.ImgMenu);

        TextView TxtToday = findViewById(R.id.TxtToday);
        TextView TxtName = findViewById(R.id.TxtName);
        TextView TxtMenuName = findViewById(R.id.TxtMenuName);
        TextView TxtDepName = findViewById(R.id.TxtDepName);

        TxtToday.setText(DateUtils.getInstance().getDate("yyyy/MM/dd"));
        TxtName.setText(UserInfo.getInstance().getPerName() + " 님");
        TxtMenuName.setText(menuName);
        TxtDepName.setText(UserInfo.getInstance().getDepName());

        ImgHome.setOnClickListener(this);
        ImgMenu.setOnClickListener(this);

    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgHome:
                // CLEAR_TASK only works together with NEW_TASK; combined, they empty the task and
                // leave MainActivity as its only screen.
                Intent intentHome = new Intent(this, MainActivity.class);
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);        //기존 태스크의 액티비티 stack 모두 지워줌.
                intentHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intentHome);
                break;
            case R.id.ImgMenu:
                // MenuActivity gets flag=false only when this screen is the home screen (MainActivity),
                // so the chosen screen stacks on home. Every other screen passes true.
                Boolean flag = true;
                if (this instanceof MainActivity) {
                    flag = false;
                }
                Intent intentMenu = new Intent(this, MenuActivity.class);
                // setFlags replaces any earlier flags; NO_HISTORY drops the menu from the back
                // stack once the user leaves it.
                intentMenu.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intentMenu.putExtra("flag", flag);
                startActivity(intentMenu);
                break;
        }
    }

    protected void hideKeyboard() { // 키보드 내리기
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Without a focused view there is no window token to hide the keyboard from.
        if (this.getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Copies each map value into the view under view whose tag matches the key; type "map" uses
     * keys verbatim as tags, any other type converts camelCase keys first.
     */
    protected void setValue(View view, Map<String, Object> temp, String type) {

        try {
            for (Map.Entry<String, Object> entry : temp.entrySet()) {
                String id = entry.getKey();

                if (!type.equals("map")) {
                    // 대문자 앞에 "_"를 넣어 태그 이름으로 변환
                    String converted = "";
                    // Each pass appends one character of the key, with an underscore before every
                    // capital: "dayNetAmt" becomes "DAY_NET_AMT".
                    for (int i = 0; i < id.length(); i++) {
                        if (Character.isUpperCase(id.charAt(i))) {
                            String key = String.valueOf(id.charAt(i));
                            converted += "_" + key.toLowerCase();
                        } else {
                            converted += id.charAt(i);
                        }
                    }
                    // converted still holds its initial literal only when the key is empty.
                    // In that case the key is simply upper-cased.
                    if (converted == "")
                        id = entry.getKey().toUpperCase();
                    else
                        id = converted.toUpperCase();
                }

                // Keys with no matching tag, and null values, are skipped without error.
                if (view.findViewWithTag(id) == null) {
                    continue;
                }

                if (temp.get(entry.getKey()) == null) {
                    continue;
                }

                View tag = view.findViewWithTag(id);

                // Classes are compared exactly, so only these three are filled; AppCompatActivity
                // inflates a TextView tag as AppCompatTextView, and any other class is left alone.
                if (tag.getClass() == AppCompatTextView.class) {
                    TextView txt = (TextView) tag;
                    txt.setText(temp.get(entry.getKey()).toString());
                } else if (tag.getClass() == AppCompatEditText.class) {
                    EditText edt = (EditText) tag;
                    edt.setText(temp.get(entry.getKey()).toString());
                } else if (tag.getClass() == CardView.class) {
                    //이미지
                    CardView cardview = (CardView) tag;
                    // The card's first child must be the ImageView; any other child type throws
                    // here.
                    ImageView imgview = (ImageView) cardview.getChildAt(0);

                    String url = temp.get(entry.getKey()).toString();

                    // Values already holding a scheme load as-is; any other value is treated as a
                    // path and appended to the fixed image base address.
                    if (url.contains("http://") || url.contains("https://")) { //카드뷰 이미지 표시
                        Glide.with(tag).load(url).into(imgview);
                    } else {
                        Glide.with(tag).load("http://img.example/etcDisplay/svosms" + url).into(imgview);
                    }
                }
            }
        } catch (Exception e) {
            // Because the try wraps the whole loop, one failing entry stops binding of every entry
            // after it.
            e.printStackTrace();
        }
    }

    /**
     * Returns false after restarting MainActivity in a new task when this activity is the base of
     * the app's task; returns true otherwise, and also when the lookup throws.
     */
    public boolean menuNewStack() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Activity.ACTIVITY_SERVICE);

            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            Iterator<ActivityManager.AppTask> appTasksIter = appTasks.iterator();

            String topActivityName = "";
            // Keeps the base activity of the last task from this package; below API M nothing is
            // recorded, the name stays empty and never matches.
            while (appTasksIter.hasNext()) {
                ActivityManager.AppTask appTask = appTasksIter.next();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ComponentName componentName = appTask.getTaskInfo().baseActivity;
                    if (componentName.getPackageName().equals(this.getPackageName())) {
                        topActivityName = componentName.getShortClassName();
                    }
                }
            }
            // getShortClassName gives the package-relative name with a leading dot, such as
            // ".activity.common.MenuActivity", while getLocalClassName omits the dot, so one is
            // prepended.
            if (topActivityName.equals("." + getLocalClassName())) {
                Intent intentMenu = new Intent(this, MainActivity.class);
                intentMenu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);        //기존 태스크의 액티비티 stack 모두 지워줌.
                intentMenu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intentMenu);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The task scan below mirrors menuNewStack and decides, only on a confirmed second press,
        // whether back leaves the app or restarts MainActivity.
        long tempTime = System.currentTimeMillis();
        long intervalTime = tempTime - backPressedTime;

        String topActivityName = "";
        try {
            ActivityManager am = (ActivityManager) getSystemService(Activity.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            Iterator<ActivityManager.AppTask> appTasksIter = appTasks.iterator();
            while (appTasksIter.hasNext()) {
                ActivityManager.AppTask appTask = appTasksIter.next();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ComponentName componentName = appTask.getTaskInfo().baseActivity;
                    if (componentName.getPackageName().equals(this.getPackageName())) {
                        topActivityName = componentName.getShortClassName();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: a press at 10000 ms stores 10000; a press at 11500 gives 1500 ≤ 2000 and goes
        // back, while one at 12500 gives 2500 and only shows the toast again.
        if (0 <= intervalTime && BACK_INTERVAL_TIME >= intervalTime) {
            if (topActivityName.equals("." + getLocalClassName())) {
                Intent intentMenu = new Intent(this, MainActivity.class);
                intentMenu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);        //기존 태스크의 액티비티 stack 모두 지워줌.
                intentMenu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intentMenu);
            } else super.onBackPressed();
        } else {
            // backPressedTime is updated only here, so each confirmed second press needs a fresh
            // first press after it.
            backPressedTime = tempTime;
            Toast.makeText(getApplicationContext(), "작업을 취소하고 뒤로 가시겠습니까?", Toast.LENGTH_SHORT).show();
        }
    }

}
