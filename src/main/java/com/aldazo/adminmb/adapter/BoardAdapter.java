/*
 * Binds board rows into item_board cards. For each position it filters the shared photo lists by
 * ROWNUM into two-column grids. It shows or hides sections by ACTION, END_YN and boardType, and
 * copies each row value into the view whose tag equals its key. The confirm and edit icons open an
 * AlertDialog. Confirm calls the end-riding procedure and opens RidingJournalCusListActivity on
 * success, while edit wraps the row in a Board and opens RidingJournalRegActivity.
 */
package com.aldazo.adminmb.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.activity.field.RidingJournalCusListActivity;
import com.aldazo.adminmb.activity.field.RidingJournalRegActivity;
import com.aldazo.adminmb.datatype.Board;
import com.aldazo.adminmb.datatype.UJType;
import com.aldazo.adminmb.network.ApiNormal;
import com.aldazo.adminmb.utill.UJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BoardAdapter extends RecyclerView.Adapter<BoardAdapter.ViewHolder>
{
    /**
     * One map per card; binding reads ROWNUM and END_YN, and the confirm action also reads YYMM,
     * CUSCODE and SEQ.
     */
    private ArrayList<Map<String,Object>> data;
    /**
     * Photos for all rows together, matched to a card by their ROWNUM.
     */
    private ArrayList<Map<String,Object>> photoData;
    /**
     * Employee photos for all rows, shown in the action section of the matching card.
     */
    private ArrayList<Map<String,Object>> employeePhotoData;
    /**
     * Label used in dialog titles; when it equals the literal tested in onBindViewHolder, the
     * coach section replaces the title.
     */
    String boardType;
    public BoardAdapter(ArrayList<Map<String,Object>> datas ,ArrayList<Map<String,Object>> photoData ,ArrayList<Map<String,Object>> employeePhotoData , String boardType) {
        this.data = datas;
        this.photoData=photoData;
        this.employeePhotoData=employeePhotoData;
        this.boardType = boardType;
    }

    /**
     * Parent from the most recent onCreateViewHolder, handed to every nested MainListAdapter.
     */
    ViewGroup parentView;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        View view  = LayoutInflater.from(ctx).inflate(R.layout.item_board , parent , false);
        parentView = parent;
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Scans both photo lists on every bind and keeps only PHOTOPATH for entries whose ROWNUM
        // equals this row's. equals needs the same type on both sides, and each photo entry must
        // have a non-null ROWNUM.
        ArrayList<Map<String,Object>> p = new ArrayList<>();
        ArrayList<Map<String,Object>> employeeP = new ArrayList<>();
        for(int i = 0;i<photoData.size();i++){
            Map<String ,Object> r = new HashMap<>();
            r.put("PHOTOPATH" , photoData.get(i).get("PHOTOPATH"));
            if(photoData.get(i).get("ROWNUM").equals(data.get(position).get("ROWNUM"))){
                p.add(r);
            }
        }
        for(int i = 0;i<employeePhotoData.size();i++){
            Map<String ,Object> r = new HashMap<>();
            r.put("PHOTOPATH" , employeePhotoData.get(i).get("PHOTOPATH"));
            if(employeePhotoData.get(i).get("ROWNUM").equals(data.get(position).get("ROWNUM"))){
                employeeP.add(r);
            }
        }
        // The action section and its employee-photo grid appear only when the row has a non-null
        // ACTION.
        if(data.get(position).get("ACTION") != null){
            holder.itemView.findViewById(R.id.ActionBoard).setVisibility(View.VISIBLE);
            RecyclerView recyclerViewActionImage = holder.itemView.findViewById(R.id.recyclerViewActionImage);
            recyclerViewActionImage.setLayoutManager(new GridLayoutManager(recyclerViewActionImage.getContext() , 2));
            recyclerViewActionImage.setAdapter(new MainListAdapter(employeeP,R.layout.item_board_image , "grid",parentView));
        }else{
            holder.itemView.findViewById(R.id.ActionBoard).setVisibility(View.GONE);
        }
        // A row with END_YN "Y" hides the image box; END_YN must be non-null.
        if(data.get(position).get("END_YN").equals("Y")){
            holder.itemView.findViewById(R.id.LayoutImgBox).setVisibility(View.GONE);
        }else{
            holder.itemView.findViewById(R.id.LayoutImgBox).setVisibility(View.VISIBLE);
        }
        if(boardType.equals("동승일지")){
            holder.itemView.findViewById(R.id.LayoutCoach).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.TxtTitle).setVisibility(View.GONE);
        }
        // For each key with a non-null value, the view tagged with that key is filled: text for an
        // AppCompatTextView or AppCompatEditText, or an image loaded by Glide from the value for a
        // CardView. The match uses the exact class, so subclasses are not filled.
        for(Map.Entry<String,Object> entry : data.get(position).entrySet()) {
            String key = entry.getKey();
            if(holder.itemView.findViewWithTag(key) != null) {
                if (data.get(position).get(key) != null) {
                    View check = holder.itemView.findViewWithTag(key);
                    if(check.getClass() == AppCompatTextView.class){
                        TextView t = (TextView) check;
                        t.setText(data.get(position).get(key).toString());
                    }else if(check.getClass() == AppCompatEditText.class){
                        EditText t = (EditText) check;
                        t.setText(data.get(position).get(key).toString());
                    }else if(check.getClass() == CardView.class){
                        ImageView iv  = check.findViewById(R.id.image);
                        String path = data.get(position).get(key).toString();
                        Glide.with(check).load(path).into(iv);
                    }
                }
            }
        }
        // Grid of this row's own photos, two per line.
        RecyclerView recyclerViewImage = holder.itemView.findViewById(R.id.recyclerViewImage);
        recyclerViewImage.setLayoutManager(new GridLayoutManager(recyclerViewImage.getContext() , 2));
        recyclerViewImage.setAdapter(new MainListAdapter(p,R.layout.item_board_image , "grid",parentView));

        // One builder per bind, shared by both icons; each click sets its title, message and
        // buttons again before showing it.
        AlertDialog.Builder builder = new AlertDialog.Builder(holder.itemView.getContext());


        holder.itemView.findViewById(R.id.ImgEnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.setTitle(boardType+" 확정");
                builder.setMessage("확정하시겠습니까?");

                builder.setPositiveButton("예", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the entry identified by the row's YYMM, CUSCODE and SEQ, which
                        // must all be non-null.
                        UJson json = new UJson()
                                .toMakeHeader("Common.USP_SVOSMS_UPDATE_END_RIDING")
                                .toMakeBody(new UJType("yymm",data.get(position).get("YYMM").toString()),
                                        new UJType("cuscode",data.get(position).get("CUSCODE").toString()),
                                        new UJType("seq",data.get(position).get("SEQ").toString()));
                        new ApiNormal(holder.ctx,json).SetCallBack(new ApiNormal.ApiNormalCallback() {
                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onProgressUpdate(int totalJobs, int jobsDone, String progressComplete) {

                            }

                            @Override
                            public void onFinish(ArrayList<Map<String, Object>> resultList) {
                                // A null RESULT in the first row means success, so the customer
                                // list opens; any other outcome stays silent.
                                if(resultList.get(0).get("RESULT") == null){
                                    Intent intent = new Intent(holder.ctx , RidingJournalCusListActivity.class);
                                    holder.ctx.startActivity(intent);
                                }
                            }
                        });
                    }
                });
                builder.setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder.show();
            }
        });

        holder.itemView.findViewById(R.id.ImgEdit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.setTitle(boardType+" 수정");
                builder.setMessage("수정하시겠습니까?");

                builder.setPositiveButton("예", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The row goes to the registration screen as the "data" extra, which that
                        // screen reads back in onCreate.
                        Board b = new Board(data.get(position));
                        Intent intent = new Intent(holder.ctx , RidingJournalRegActivity.class);
                        intent.putExtra("data", b);
                        holder.ctx.startActivity(intent);
                    }
                });
                builder.setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder.show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the item view's context for starting activities and sending requests from the click
     * handlers.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public Context ctx;
        public ViewHolder(View itemView) {
            super(itemView);
            this.ctx = itemView.getContext();
        }
    }
}
