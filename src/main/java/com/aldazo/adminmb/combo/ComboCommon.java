/*
 * Base class for drop-down selectors that turn a list of row maps into a centred popup menu tied
 * to a TextView. setData stores the map keys and then calls Request. Request either fetches rows
 * through ApiNormal, using the subclass's makeParams, or reuses Data when it is already set.
 * makeMenu then builds the menu, and clicks on the target view toggle it. Picking an item records
 * the value and name, writes the display text into the target view and tells the listener.
 * setTargetView must run before setData, because every Request path dereferences TargetView.
 */
package com.aldazo.adminmb.combo;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.aldazo.adminmb.R;
import com.aldazo.adminmb.adapter.CenterMenuAdapter;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.UJson;
import com.skydoves.powermenu.CircularEffect;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import java.util.ArrayList;
import java.util.Map;

public abstract class ComboCommon {
    /**
     * Map key read for SelectedValue when an item is picked.
     */
    protected String Code;
    /**
     * Map key read for SelectedName when an item is picked.
     */
    protected String Name;
    public TextView TargetView;
    /**
     * null means the rows are not loaded yet. Request only calls the network while this is null,
     * so a non-null list is reused as-is.
     */
    public ArrayList<Map<String, Object>> Data = null;
    public CustomPowerMenu<String, CenterMenuAdapter> Menu = null;
    public String SelectedName;
    public String SelectedValue;
    /**
     * Map key whose value is written into TargetView and passed to ComboOnClick.
     */
    public String TxtName;

    public enum TYPE {
        PERSONS,
        DEPARTMENT,
        CHNO1,
        CUSTOMCOMBO;
    }

    public void setTargetView(TextView targetView) {
        this.TargetView = targetView;
    }

    /**
     * Passing null data forces a fetch, because Data is overwritten here first. A null listener
     * selects the Request overload that never calls back and ignores errors.
     */
    public void setData(Context ctx, ArrayList<Map<String, Object>> data, RequestEvent listener, String nametxt, String codeJson, String txtName, TYPE type) {
        Data = data;
        Name = nametxt;
        Code = codeJson;
        TxtName = txtName;

        if(listener != null) {
            Request(ctx, this.makeParams(), listener, type);
        } else {
            Request(ctx, this.makeParams(), type);
        }
    }

    public abstract void getData(Context ctx, RequestEvent listener);
    protected abstract UJson makeParams();

    /**
     * Errors are ignored here. The menu and the click handler exist only after a successful fetch
     * or when Data was preset, so until then a click on TargetView does nothing from this class.
     */
    protected void Request(final Context ctx, final UJson params, TYPE type) {
        if(Data == null) {
            Log.d("MainActivity", "this.Data == null");
            ApiNormal thisApi = new ApiNormal(ctx, params);
            thisApi.setProgressNonVisible();
            thisApi.SetCallBack(new ApiNormal.ApiNormalCallback() {
                @Override
                public void onProgressUpdate(int progress, int total, String result) {

                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish(ArrayList<Map<String, Object>> data) {
                    // The response replaces Data before makeMenu reads it, so the menu shows
                    // exactly the fetched rows.
                    Data = data;
                    makeMenu(ctx, null, type);
                    TargetView.setOnClickListener(view -> MenuOpen(view));
                }
            });
        } else {
            Log.d("MainActivity", "this.Data != null");
            makeMenu(ctx, null, type);
            TargetView.setOnClickListener(view -> MenuOpen(view));
        }
    }

    /**
     * listener must be non-null, since both onError and every success path call it.
     */
    protected void Request( final Context ctx, final UJson params, final ComboCommon.RequestEvent listener, TYPE type) {
        if(Data == null) {
            Log.d("MainActivity", "this.Data == null");
            ApiNormal thisApi = new ApiNormal(ctx, params);
            thisApi.setProgressNonVisible();
            thisApi.SetCallBack(new ApiNormal.ApiNormalCallback() {
                @Override
                public void onProgressUpdate(int progress, int total, String result) {

                }

                @Override
                public void onError() {
                    listener.ComboCallBackFail();
                }

                @Override
                public void onFinish(ArrayList<Map<String, Object>> data) {
                    Data = data;
                    makeMenu(ctx, listener, type);
                    TargetView.setOnClickListener(view -> MenuOpen(view));
                    // Success is reported only after the menu is built and the click handler is
                    // set, so the listener may open the menu at once.
                    listener.ComboCallBackSuccess(type, Data);
                }
            });
        } else {
            Log.d("MainActivity", "this.Data != null");
            makeMenu(ctx, listener, type);
            TargetView.setOnClickListener(view -> MenuOpen(view));
            listener.ComboCallBackSuccess(type, Data);
        }
    }

    /**
     * ctx is cast to LifecycleOwner, so a context that does not implement it throws
     * ClassCastException. Every item must be a Map holding non-null values under Code, Name and
     * TxtName, or toString throws.
     */
    private void makeMenu(Context ctx, final RequestEvent listener, TYPE type) {
        Menu = new CustomPowerMenu.Builder<>(ctx, new CenterMenuAdapter(this.Name, this.Code, type))
                .addItemList((ArrayList) this.Data)
                .setLifecycleOwner((LifecycleOwner)ctx)
                .setAnimation(MenuAnimation.FADE)
                .setCircularEffect(CircularEffect.BODY)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setDivider(new ColorDrawable(ContextCompat.getColor(ctx, R.color.white)))
                .setWidth(450)
                .setHeight(600)
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
                    // Items are the rows from Data, so each one is a Map.
                    Map<String, Object> data = (Map<String, Object>) item;

                    SelectedValue = data.get(Code).toString();
                    SelectedName = data.get(Name).toString();

                    TargetView.setText(data.get(TxtName).toString());
                    if(listener != null) {
                        listener.ComboOnClick(type, position, data.get(TxtName).toString());
                    }
                    // Closes the menu after the selection has been stored and reported.
                    Menu.dismiss();

                })
                .build();
    }

    /**
     * Menu must already exist, that is, a Request must have completed, or this throws
     * NullPointerException. Each call toggles between showing and hiding.
     */
    public void MenuOpen( View view) {
        if(Menu.isShowing()) {
            Menu.dismiss();
        } else {
            Menu.showAtCenter(view);
        }
    }

    /**
     * Callbacks used only by the listener overload of Request and by menu clicks.
     */
    public interface RequestEvent {
        void ComboCallBackSuccess(TYPE type, ArrayList<Map<String, Object>> data);
        void ComboCallBackFail();
        void ComboOnClick(TYPE type, int position, String value);
    }
}
