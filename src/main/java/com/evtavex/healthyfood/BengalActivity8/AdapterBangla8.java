/*
 * Feeds a RecyclerView with BengalPojoClass8 items, inflating one englissample row per item and
 * filling it with an image loaded by Picasso and the text from getHobby. A tap on a row goes, with
 * the row's adapter position, to a ClickListener held in a static field, so every instance of this
 * adapter reports to the same listener.
 */
package com.evtavex.healthyfood.BengalActivity8;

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

public class AdapterBangla8 extends RecyclerView.Adapter<AdapterBangla8.ViewHolder> {
    List<BengalPojoClass8> list;
    Context context;

    public AdapterBangla8() {

    }


    public AdapterBangla8(Context context, List<BengalPojoClass8> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Static, so a listener set through one adapter instance also serves rows of any other
     * instance, and each later call replaces it for all.
     */
    private static  ClickListener clickListener;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView ttext;
        ImageView iimg;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);

        ttext=itemView.findViewById(R.id.bookId);
        iimg=itemView.findViewById(R.id.image);

         itemView.setOnClickListener(this);
    }

        @Override
        public void onClick(View v) {
            clickListener.onItemClick(getAdapterPosition(),v);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.englissample,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BengalPojoClass8 bpc=list.get(position);

        Picasso.get().load(bpc.getImage()).into(holder.iimg);
        holder.ttext.setText(bpc.getHobby());
    }

    @Override
    public int getItemCount() {
        // A null list, as left by the no-argument constructor or passed in from a null response
        // body, shows as an empty list instead of throwing.
        return list == null ? 0 : list.size();
    }
    public interface ClickListener{
        void onItemClick(int position, View v);
    }
    public void setOnItemClickListener(ClickListener clickListener){
        AdapterBangla8. clickListener=clickListener;
    }
}
