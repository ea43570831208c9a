/*
 * Binds a list of row maps to RecyclerView items inflated from one layout resource, copying each
 * map value into the item view whose tag equals its key. The gubun string picks extra per-row
 * behaviour: "list" and "cusList" add row numbers, alternating shading and a click that opens a
 * detail screen, while "grid" stretches a lone last cell to the parent's width. onCreateViewHolder
 * records the parent view when none was passed in, and onBindViewHolder reads that width in the
 * grid case.
 */
package com.aldazo.adminmb.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.field.CusInfoActivity;
import com.aldazo.adminmb.activity.field.PointManagementActivity;
import com.aldazo.adminmb.activity.field.PointManagementRegActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementActivity;
import com.aldazo.adminmb.activity.field.ProcessManagementRegActivity;
import com.aldazo.adminmb.activity.field.RidingJournalActivity;
import com.aldazo.adminmb.activity.field.RidingJournalRegActivity;
import com.aldazo.adminmb.datatype.Board;
import com.aldazo.adminmb.datatype.FinalConstant;

import java.util.ArrayList;
import java.util.Map;

public class MainListAdapter extends RecyclerView.Adapter<MainListAdapter.ViewHolder> implements FinalConstant {
    private static final String TAG = "Normal";
    /**
     * Row maps keyed by view tag; the list is held by reference, so callers that change it must
     * notify the adapter themselves.
     */
    private ArrayList<Map<String, Object>> mDataSet;
    String gubun;
    /**
     * Used only for its width in the grid case; set by the four-argument constructor, or filled
     * with the RecyclerView parent on the first onCreateViewHolder.
     */
    ViewGroup parentView;
    /**
     * Layout resource inflated for every item, whatever its view type.
     */
    int lay;

    /**
     * Holds the optional row-number view and the context used to start activities from the click
     * listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView TxtRowNo;
        public Context ctx;

        public ViewHolder(View v) {
            super(v);
            ctx = v.getContext();
            // Null when the layout has no TxtRowNo view, which is why binding checks it before
            // setting the number.
            TxtRowNo = v.findViewById(R.id.TxtRowNo);
        }
    }

    public MainListAdapter(ArrayList<Map<String, Object>> arrayList, int lay, String gubun) {
        mDataSet = arrayList;
        this.lay = lay;
        this.gubun = gubun;

    }

    public MainListAdapter(ArrayList<Map<String, Object>> arrayList, int lay, String gubun, ViewGroup parentView) {
        this(arrayList, lay, gubun);
        this.parentView = parentView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the item view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(lay, parent, false);
        // A parent passed to the constructor is kept; otherwise the first parent seen is
        // remembered for the grid width.
        if (parentView == null) {
            this.parentView = parent;
        }
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        Log.d(TAG, "Element " + position + " set.");

        // Fill each view tagged with a data key with that key's value
        for (String name : mDataSet.get(position).keySet()) {
            // Keys with no tagged view, or with a null value, are skipped, so a row may carry
            // extra fields the layout ignores.
            if (viewHolder.itemView.findViewWithTag(name) == null || mDataSet.get(position).get(name) == null) {

            } else {
                View view = viewHolder.itemView.findViewWithTag(name);

                // Exact class comparison: only views inflated as AppCompatTextView,
                // AppCompatEditText or CardView match, so a subclass or a plain TextView with a
                // matching tag is left unfilled.
                if (view.getClass() == AppCompatTextView.class) {
                    ((TextView) view).setText(mDataSet.get(position).get(name).toString());

                } else if (view.getClass() == AppCompatEditText.class) {
                    ((EditText) view).setText(mDataSet.get(position).get(name).toString());

                } else if (view.getClass() == CardView.class) {
                    // Expects the CardView's first child to be the ImageView; any other child type
                    // throws ClassCastException.
                    ImageView ivTemp = (ImageView) ((CardView) view).getChildAt(0);
                    String picPath = mDataSet.get(position).get(name).toString();
                    // Values containing an http or https scheme load as given; anything else is
                    // treated as a path on the fixed image server and appended to its base
                    // address.
                    if (picPath.contains("http://") || picPath.contains("https://")) {
                        Glide.with(view).load(picPath).into(ivTemp);
                    } else {
                        picPath = "http://images.example/etcDisplay/svosms" + picPath;
                        Glide.with(view).load(picPath).into(ivTemp);
                    }
                }
            }
        }
        // Switching on a String dereferences gubun, so it must not be null; an unmatched value
        // leaves only the tag-filled views.
        switch (gubun) {
            case "list":
                if (viewHolder.TxtRowNo != null) {
                    // Row numbers are one-based: position 0 shows 1.
                    viewHolder.TxtRowNo.setText(String.valueOf(position + 1));
                }
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent i = null;
                        // The Board is built from the row map and sent as the "data" extra to
                        // whichever screen is chosen.
                        Board board = new Board(mDataSet.get(position));
                        // THEME must be present in the row, since toString on a missing value
                        // throws; codes other than 00 and 99 fall to the point-management screens.
                        switch (mDataSet.get(position).get("THEME").toString()) {
                            case "00":      //승마일지
                                // A non-null CHNNAME opens the registration screen and copies the
                                // row's PERCODE into the Board, so PERCODE must then be present
                                // too.
                                if (mDataSet.get(position).get("CHNNAME") != null) {
                                    i = new Intent(viewHolder.ctx, RidingJournalRegActivity.class);
                                    board.employeePercode = mDataSet.get(position).get("PERCODE").toString();
                                } else {
                                    i = new Intent(viewHolder.ctx, RidingJournalActivity.class);
                                }
                                break;
                            case "99":      //공정관리
                                if (mDataSet.get(position).get("CHNNAME") != null) {
                                    i = new Intent(viewHolder.ctx, ProcessManagementRegActivity.class);
                                    board.employeePercode = mDataSet.get(position).get("PERCODE").toString();
                                } else {
                                    i = new Intent(viewHolder.ctx, ProcessManagementActivity.class);
                                }
                                break;
                            default:        //포인트관리
                                if (mDataSet.get(position).get("CHNNAME") != null) {
                                    i = new Intent(viewHolder.ctx, PointManagementRegActivity.class);
                                    board.employeePercode = mDataSet.get(position).get("PERCODE").toString();
                                } else {
                                    i = new Intent(viewHolder.ctx, PointManagementActivity.class);
                                }
                                break;
                        }
                        i.putExtra("data", board);
                        viewHolder.ctx.startActivity(i);
                    }
                });
                // Odd positions get a translucent black background and even ones a transparent
                // one, e.g. the second row (position 1) is shaded; both branches set a colour so
                // no earlier shade remains.
                if (position % 2 == 1) {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#55000000"));
                } else {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#00000000"));
                }
                break;
            case "grid":
                // Width in pixels of the remembered parent at bind time.
                int pw = parentView.getWidth();
                // 150dp converted to pixels for the current screen density.
                int dpHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, viewHolder.itemView.getResources().getDisplayMetrics());

                // A lone last item in an odd-sized grid spans the full width
                if (getItemCount() % 2 == 1 && getItemCount() - 1 == position) {
                    // With 5 items, position 4 gets LinearLayout params of the parent's full width
                    // and 150dp height; other cells keep their inflated size.
                    LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(pw, dpHeight);
                    viewHolder.itemView.setLayoutParams(lparam);
                }
                break;
            case "cusList":
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent i = null;
                        i = new Intent(viewHolder.ctx, CusInfoActivity.class);
                        // CUSCODE must be in the row; it is the only extra passed to the customer
                        // screen.
                        i.putExtra("cusCode", mDataSet.get(position).get("CUSCODE").toString());
                        viewHolder.ctx.startActivity(i);
                    }
                });
                if (viewHolder.TxtRowNo != null) {
                    viewHolder.TxtRowNo.setText(String.valueOf(position + 1));
                }
                if (position % 2 == 1) {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#55000000"));
                } else {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#00000000"));
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    /**
     * Each position is its own view type, so RecyclerView only rebinds a holder to the position it
     * was created for, and the per-position layout params and listeners stay with their row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
