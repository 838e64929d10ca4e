/*
 * Turns a list of IndianPojoClass1 items into cells inflated from the englissample layout, each
 * showing a Picasso-loaded image and the getHobby text. Every ViewHolder forwards taps to a static
 * ClickListener, so whichever instance registered it last, all AdapterIndian1 adapters report
 * clicks to that one handler.
 */
package com.evtavex.healthyfood.HindiActivity1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterIndian1 extends RecyclerView.Adapter<AdapterIndian1.ViewHolder> {

    Context context;

    List<IndianPojoClass1> list;


    /**
     * The list is kept by reference and must be non-null before this adapter is attached, since
     * getItemCount and onBindViewHolder read it directly.
     */
    public AdapterIndian1(Context context, List<IndianPojoClass1> list) {
        this.context = context;

        this.list = list;
    }

    public AdapterIndian1() {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.englissample,parent, false);
        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final IndianPojoClass1 ipc = list.get(position);
        // On a recycled cell, loading into the same ImageView supersedes the earlier request for
        // that view.
        Picasso.get().load(ipc.getImage()).into(holder.iimg);
        holder.ttext.setText(ipc.getHobby());
    }


    @Override
    public int getItemCount() {

        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        TextView ttext;
        ImageView iimg;
        public ViewHolder(View itemView) {
            super(itemView);

            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position may be -1 when the cell has just been unbound, and it is passed on as
            // is.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    /**
     * This field is shared across instances, so registering on one adapter also covers adapters
     * created later.
     */
    private static ClickListener clickListener;

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterIndian1.clickListener = clickListener;

    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }

}
