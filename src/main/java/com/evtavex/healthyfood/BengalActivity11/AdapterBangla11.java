/*
 * Shows a list of BengalPojoClass11 items in a RecyclerView, inflating the englissample layout per
 * cell, loading each item's image with Picasso and setting its hobby text. Each ViewHolder handles
 * clicks on its own row and passes the adapter position to a ClickListener kept in a static field.
 * Because that field is static, a listener set through any instance serves every instance.
 */
package com.evtavex.healthyfood.BengalActivity11;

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

public class AdapterBangla11 extends RecyclerView.Adapter<AdapterBangla11.ViewHolder> {
    Context context;
    List<BengalPojoClass11> list;
    /**
     * Static, so a listener set on one instance also applies to adapters created later, such as
     * the one built once data arrives.
     */
    private static ClickListener clickListener;

    public AdapterBangla11(){

    }
    public AdapterBangla11(Context context, List<BengalPojoClass11> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot false leaves it to the RecyclerView to attach the inflated cell.
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent ,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        BengalPojoClass11 bpc = list.get(position);
        Picasso.get().load(bpc.getImage()).into(holder.iimg);
        holder.ttext.setText(bpc.getHobby());
    }


    @Override
    public int getItemCount() {
        // A null list reports zero items, so an adapter built before data arrives, or over a
        // missing response body, shows an empty grid.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ttext;
        ImageView iimg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so it reflects the row's current place rather
            // than the one it had when bound.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }
    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterBangla11.clickListener = clickListener;
    }

    public interface ClickListener {
        void onItemClick(int position, View v);

    }
}
