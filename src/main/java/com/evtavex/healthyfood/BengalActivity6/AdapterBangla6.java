/*
 * Supplies grid cells, each an image with a caption, from a list of BengalPojoClass6 items.
 * onCreateViewHolder inflates the englissample layout, and each ViewHolder caches its text and
 * image views and registers itself as the cell's click handler. onBindViewHolder fills those views
 * from the item at the bound position. A tap sends the holder's current position to one static
 * ClickListener, which setOnItemClickListener must supply before any cell is tapped.
 */
package com.evtavex.healthyfood.BengalActivity6;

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

public class AdapterBangla6 extends RecyclerView.Adapter<AdapterBangla6.ViewHolder> {


    /**
     * Only used to obtain a LayoutInflater; the list may be null, which getItemCount treats as
     * empty.
     */
    Context context;
    List<BengalPojoClass6> list;

    public AdapterBangla6() {
    }

    // Shared by every adapter instance, so a listener set once stays active after the adapter is replaced
    private static AdapterBangla6.ClickListener clickListener;

    public AdapterBangla6(Context context, List<BengalPojoClass6> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final BengalPojoClass6 bpc = list.get(position);

        // Picasso loads asynchronously into the recycled ImageView, replacing any earlier request
        // still pending for that view.
        Picasso.get().load(bpc.getImage()).into(holder.iimg);
        holder.ttext.setText(bpc.getHobby());

    }

    @Override
    public int getItemCount() {
        // A null list, such as a missing response body, yields zero cells instead of an exception.
        return list == null ? 0 : list.size();
    }


    public  interface ClickListener {
        void onItemClick(int position, View v);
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

            // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) while a
            // layout update is pending.
            clickListener.onItemClick(getAdapterPosition(),v);

        }
    }
    public void setOnItemClickListener(AdapterBangla6.ClickListener clickListener) {
        AdapterBangla6.clickListener = clickListener;
    }
}
