/*
 * Binds a list of IndianPojoClass5 to grid cells, each showing an image loaded by Picasso and a
 * text label, and reports taps through a listener. The listener is held in a static field, so a
 * handler set on one instance is used by every instance, including adapters created later. Each
 * ViewHolder registers itself as its row's click listener and forwards the row's adapter position.
 */
package com.evtavex.healthyfood.HindiActivity5;

import android.annotation.SuppressLint;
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

public class AdapterIndian5 extends RecyclerView.Adapter<AdapterIndian5.ViewHolder> {

    Context context;
    List<IndianPojoClass5> list;

    private static AdapterIndian5.ClickListener clickListener;

    /**
     * Leaves context and list null; getItemCount then reports zero, so no row is ever inflated
     * with a null context.
     */
    public AdapterIndian5() {
    }

    public AdapterIndian5(Context context, List<IndianPojoClass5> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AdapterIndian5.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final AdapterIndian5.ViewHolder holder, int position) {

        final IndianPojoClass5 current = list.get(position);
        // Picasso loads the image from getImage asynchronously; binding a recycled holder again
        // starts a new load into the same ImageView.
        Picasso.get().load(current.getImage()) .into(holder.iimg);

        holder.ttext.setText(current.getHobby());

    }


    @Override
    public int getItemCount() {
        // A null list, from the no-argument constructor or a null response body, counts as zero
        // items, so onBindViewHolder never reads a null list.
        return list == null ? 0 : list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ttext;
        ImageView iimg;


        public ViewHolder(@NonNull final View itemView) {

            super(itemView);


            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);


            itemView.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns -1 when the row is not laid out yet or has been removed,
            // and that value is passed on unchanged.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }


    public void setOnItemClickListener(AdapterIndian5.ClickListener clickListener) {
        AdapterIndian5.clickListener = clickListener;
    }

}
