/*
 * Adapts a list given at construction to RecyclerView cells: onCreateViewHolder inflates each cell
 * with the stored context, onBindViewHolder fills it from the item at that position, and each
 * ViewHolder sends taps to one listener kept in a static field. Every instance shares that
 * listener, so the last call to setOnItemClickListener wins, and it must be made before the first
 * tap.
 */
package com.evtavex.healthyfood.HindiActivity10;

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

/**
 * Shows IndianPojoClass10 items in R.layout.englissample cells, with a Picasso-loaded image and
 * getHobby text.
 */
public class AdapterIndian10 extends RecyclerView.Adapter<AdapterIndian10.ViewHolder> {

    Context context;
    List<IndianPojoClass10> list;

    public AdapterIndian10(Context context, List<IndianPojoClass10> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IndianPojoClass10 item = list.get(position);
        Picasso.get().load(item.getImage()).into(holder.iimg);
        holder.ttext.setText(item.getHobby());
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size on every call, so the list must be non-null once
        // RecyclerView asks for the count.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView ttext;
        ImageView iimg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);
            // The holder is its own listener, so the position is read at tap time, not fixed at
            // bind time.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes on -1, RecyclerView's NO_POSITION, unchanged while the item is being removed
            // or before it has been laid out.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    /**
     * Static, so the listener set on the adapter built in onCreate also serves the one from showIt.
     */
    private static ClickListener clickListener;

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterIndian10.clickListener = clickListener;
    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }
}
