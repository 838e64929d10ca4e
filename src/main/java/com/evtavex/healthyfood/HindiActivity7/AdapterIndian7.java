/*
 * Fills a RecyclerView with one cell per list item, inflated from englissample, showing the item's
 * image through Picasso and its hobby as text. Each holder reports taps by passing its current
 * adapter position to a listener held in a static field, so whichever instance registered the
 * listener, every AdapterIndian7 uses it.
 */
package com.evtavex.healthyfood.HindiActivity7;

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

public class AdapterIndian7 extends RecyclerView.Adapter<AdapterIndian7.ViewHolder> {
    /**
     * Read by getItemCount and onBindViewHolder, so it must be set before the adapter is attached;
     * the no-argument constructor leaves it null.
     */
    List<IndianPojoClass7> list;
    Context context;
    public AdapterIndian7(){

    }
    public AdapterIndian7(Context context,List<IndianPojoClass7> list) {
        this.context=context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        IndianPojoClass7 ipc=list.get(i);
        // Picasso fetches the image asynchronously into this holder's ImageView, and a rebind for
        // another item issues a new request.
        Picasso.get().load(ipc.getImage()).into(viewHolder.iimg);
        viewHolder.ttext.setText(ipc.getHobby());
    }

    @Override
    public int getItemCount() {
        return  list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ttext;
        ImageView iimg;

        public ViewHolder(View itemView) {
            super(itemView);
            this.ttext = itemView.findViewById(R.id.bookId);
            this.iimg = itemView.findViewById(R.id.image);
            // The holder listens to its own item view, and onClick asks getAdapterPosition at tap
            // time so the reported position matches the current data.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            clickListener.onItemClick(getAdapterPosition(), v);

        }
    }

    /**
     * One field shared by all AdapterIndian7 instances: the listener set through any one of them
     * is what every holder calls.
     */
    private static ClickListener clickListener;

    public void setOnItemClickListener(ClickListener clickListener) {

        AdapterIndian7.clickListener = clickListener;

    }

    public interface ClickListener {

        void onItemClick(int position, View v);


    }
}
