/*
 * Feeds a RecyclerView with one tile per EngPojoClass8, each showing an image loaded by Picasso
 * and a text line. onCreateViewHolder inflates the tile, ViewHolder finds its two views and makes
 * the whole tile clickable, and onBindViewHolder fills it from the list entry at that position.
 * Taps go through the static clickListener, so setOnItemClickListener must be called before the
 * first tap.
 */
package com.evtavex.healthyfood.EngActivity8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterEng8 extends RecyclerView.Adapter<AdapterEng8.ViewHolder>{
    Context context;
    /**
     * Kept as passed, not copied; bind and count read it directly, so it must not be null once
     * attached.
     */
    List<EngPojoClass8> list;
    //constructor
    public  AdapterEng8(){

    }
    public  AdapterEng8(Context context, List<EngPojoClass8> list)
    {   this.context=context;
        this.list=list;
    }
    /**
     * attachToRoot is false because RecyclerView adds the inflated tile to the parent itself.
     */
    @Override
    public AdapterEng8.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating the items from layout

        View sampView= LayoutInflater.from(context).inflate(R.layout.englissample,parent,false);
         return new ViewHolder(sampView);
    }

    @Override
    public void onBindViewHolder(AdapterEng8.ViewHolder holder, int position) {
        //method for items binding
        EngPojoClass8 epc = list.get(position);
        // Picasso loads asynchronously; binding a recycled holder issues a new request for the
        // same ImageView, which replaces the earlier one.
        Picasso.get().load(epc.getImage()).into(holder.iimg);
        holder.ttext.setText(epc.getHobby());
    }

    @Override
    public int getItemCount() {

        return list.size();
    }
    //viewholding class

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ttext;
        ImageView iimg;

        public ViewHolder(View itemView) {
            super(itemView);
            //getting reference of views
            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);
            // The holder is its own listener, so a tap anywhere on the tile counts.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // There is no null check, so a tap before a listener is set throws; the position can
            // be NO_POSITION (-1) while the item is being removed or laid out.
            clickListener.onItemClick(getAdapterPosition(), view);
        }
    }
    /**
     * Static, so it is shared by every AdapterEng8 instance and the latest call to
     * setOnItemClickListener wins.
     */
    private static AdapterEng8.ClickListener clickListener;
    //interface for clicklisteners
    public interface ClickListener {
        void onItemClick(int position, View v);
    }
    //settingClickListner

    public void setOnItemClickListener(AdapterEng8.ClickListener clickListener) {

        AdapterEng8.clickListener = clickListener;
    }
}
