/*
 * Shows a list of image paths or URLs as pages loaded with Glide, each with a delete button.
 * Deleting asks for confirmation in a dialog; on yes the entry is removed from the shared list,
 * the whole adapter is refreshed and the page indicator is attached to the given ViewPager2 again
 * so it reflects the new count.
 */
package com.aldazo.adminmb.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.aldazo.adminmb.R;
import com.aldazo.adminmb.datatype.FinalConstant;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;

public class PicAdapter extends RecyclerView.Adapter<PicAdapter.MyViewHolder> implements FinalConstant {

    Context ctx;
    /**
     * Image sources; removal edits this list directly, so the caller's list shrinks too.
     */
    ArrayList<String> arrData;
    IndefinitePagerIndicator indicator;
    ViewPager2 vpPiture;
    /**
     * Both type constants inflate the same layout, as does any other view type.
     */
    static final int TYPE_A = 0;
    static final int TYPE_B = 1;

    public PicAdapter(ArrayList<String> arrData, IndefinitePagerIndicator indicator, ViewPager2 vpPiture) {
        super();
        this.arrData = arrData;
        this.indicator = indicator;
        this.vpPiture = vpPiture;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is kept in a field and used to get the inflater; getParent returns its
        // argument unchanged.
        ctx = getParent(parent).getContext();
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE); //inflater 생성
        int layout;
        switch (viewType) {
            case TYPE_A:
                layout = R.layout.item_pic_adapter;
                break;
            case TYPE_B:
                layout = R.layout.item_pic_adapter;
                break;
            default:
                layout = R.layout.item_pic_adapter;
                break;
        }
        View convertView = inflater.inflate(layout, parent, false);
        MyViewHolder holder = new MyViewHolder(convertView, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Glide.with(itemView) ties the load to the host of the item view.
        Glide.with(holder.itemView).load(arrData.get(position)).into(holder.ImgPic);
        holder.Btndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog.Builder alert_srt = new AlertDialog.Builder(holder.itemView.getContext());
                alert_srt.setTitle("이미지 삭제");
                alert_srt.setMessage("이미지를 삭제 하시겠습니까?");
                alert_srt.setPositiveButton("예", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the position captured when the item was bound, then refreshes
                        // every item rather than only the removed one.
                        arrData.remove(position);
                        notifyDataSetChanged();
                        // Re-attaching lets the indicator pick up the new page count after
                        // removal.
                        indicator.attachToViewPager2(vpPiture);
                    }
                });
                // Choosing no only dismisses the dialog.
                alert_srt.setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
                alert_srt.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrData.size();
    }

    private ViewGroup getParent(ViewGroup parent) {
        return parent;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every page its own view type; onCreateViewHolder still
        // inflates the same layout for all of them.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ImgPic;
        public CardView Btndelete;


        public MyViewHolder(View itemView, int viewType) {
            super(itemView);
            ImgPic = itemView.findViewById(R.id.ImgPic);
            // The delete button is the CardView with id ImgDelete.
            Btndelete = itemView.findViewById(R.id.ImgDelete);

        }
    }

}
