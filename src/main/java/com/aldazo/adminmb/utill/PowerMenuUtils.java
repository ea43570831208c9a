/*
 * Builds two popup menus with the PowerMenu library. Each static method takes the caller's
 * context, lifecycle owner and click listener, configures a builder and returns the built menu
 * without showing it, so the caller decides where and when to display it. The hamburger menu is a
 * fixed five-item text list that remembers its selection. The centered menu lists the caller's
 * UJType items through CenterMenuAdapter.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.adapter.CenterMenuAdapter;
import com.aldazo.adminmb.datatype.UJType;
import com.skydoves.powermenu.CircularEffect;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnDismissedListener;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import java.util.ArrayList;

/** 팝업 리스트 제작
 */
public class PowerMenuUtils {

    /**
     * 햄버거 메뉴 팝업
     */
    public static PowerMenu getHamburgerPowerMenu(Context activity,
                                                  LifecycleOwner lifecycleOwner,
                                                  OnMenuItemClickListener<PowerMenuItem> onMenuItemClickListener,
                                                  OnDismissedListener onDismissedListener) {
        // The five labels are fixed, with "Novel" marked as selected. Auto-dismiss closes the
        // popup after a click, and the lifecycle owner ties the popup to the caller's lifecycle.
        // Selected rows use white text on the primary color, and other rows use red text on white.
        return new PowerMenu.Builder(activity)
                .addItem(new PowerMenuItem("Novel", true))
                .addItem(new PowerMenuItem("Poetry", false))
                .addItem(new PowerMenuItem("Art", false))
                .addItem(new PowerMenuItem("Journals", false))
                .addItem(new PowerMenuItem("Travel", false))
                .setAutoDismiss(true)
                .setLifecycleOwner(lifecycleOwner)
                .setAnimation(MenuAnimation.SHOWUP_TOP_LEFT) // 애니메이션 효과
                .setCircularEffect(CircularEffect.BODY) //생김새
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setTextColor(ContextCompat.getColor(activity, R.color.Red))
                .setTextSize(12)
                .setTextGravity(Gravity.CENTER)
                .setTextTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD))
                .setSelectedTextColor(Color.WHITE)
                .setMenuColor(Color.WHITE)
                .setSelectedMenuColor(ContextCompat.getColor(activity, R.color.colorPrimary))
                .setOnMenuItemClickListener(onMenuItemClickListener)
                .setOnDismissListener(onDismissedListener)
                .setPreferenceName("HamburgerPowerMenu")
                .setInitializeRule(Lifecycle.Event.ON_CREATE, 0)
                .build();
    }

    /**
     * 객체 팝업(중앙)
     */
    public static CustomPowerMenu<String, CenterMenuAdapter> getItemList(Context activity,
                                                                         LifecycleOwner lifecycleOwner,
                                                                         OnMenuItemClickListener<Object> onMenuItemClickListener,
                                                                         ArrayList<UJType> mArray) {
        // This white drawable is passed to setDivider as the line drawn between rows, so the
        // dividers match the white menu background.
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(activity, R.color.white));

        // The Builder is declared raw, so the result of build() reaches the generic return type
        // through an unchecked conversion rather than a compile-time check.
        CustomPowerMenu.Builder builder = new CustomPowerMenu.Builder<>(activity, new CenterMenuAdapter());

        // The rows come straight from mArray, and CenterMenuAdapter renders each one. The fixed
        // height of 600 keeps a long list scrollable inside the popup instead of growing with the
        // item count.
        builder
                .addItemList(mArray)
                .setLifecycleOwner(lifecycleOwner)
                .setAnimation(MenuAnimation.FADE) // 애니메이션 효과
                .setCircularEffect(CircularEffect.BODY) //생김새
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setDivider(colorDrawable)
                .setHeight(600)
                .setOnMenuItemClickListener(onMenuItemClickListener);

        return builder.build();
    }

}
