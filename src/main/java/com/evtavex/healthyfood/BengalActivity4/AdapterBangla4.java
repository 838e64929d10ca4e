/*
 * Turns a list of BengalPojoClass4 items into grid cells inflated from englissample, loading each
 * item's image with Picasso and showing its getHobby() text. Each ViewHolder is its own row's
 * click handler and passes the row's adapter position to the static ClickListener, so
 * setOnItemClickListener has to run before the first tap.
 */
package com.evtavex.healthyfood.BengalActivity4;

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

public class AdapterBangla4 extends RecyclerView.Adapter<AdapterBangla4.ViewHolder> {
    Context context;
    List<BengalPojoClass4> list;
    public AdapterBangla4(){}

    // Shared by all instances, so an adapter created later keeps the listener set earlier
    private static ClickListener clickListener;

    public AdapterBangla4(Context context, List<BengalPojoClass4>list) {
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public AdapterBangla4.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's size parameters are applied.
        final View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterBangla4.ViewHolder holder, int position) {
        BengalPojoClass4 bpc=list.get(position);
        // Picasso loads asynchronously, and a new request for the same ImageView replaces the one
        // left over from the row this holder showed before.
        Picasso.get().load(bpc.getImage()).into(holder.iimg);
        holder.ttext.setText(bpc.getHobby());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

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
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is being removed
            // or the data changed before the next layout.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }
    public void setOnItemClickListener(ClickListener clickListener){
        AdapterBangla4.clickListener=clickListener;
    }
    public interface ClickListener {
        void onItemClick(int position, View v);

    }
}
