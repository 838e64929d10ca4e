/*
 * Binds a list of IndianPojoClass3 items into RecyclerView rows inflated from englissample,
 * loading each item's getImage value with Picasso and showing its getHobby text. Every ViewHolder
 * sends its clicks to a single static ClickListener, so the listener set last, through any
 * AdapterIndian3 instance, receives the row's adapter position and view.
 */
package com.evtavex.healthyfood.HindiActivity3;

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

public class AdapterIndian3 extends RecyclerView.Adapter<AdapterIndian3.ViewHolder> {

    Context context;
    /**
     * Can be null, in which case getItemCount yields zero rows and onBindViewHolder is never asked
     * to bind.
     */
    List<IndianPojoClass3> list ;

    public AdapterIndian3() {
    }

    public AdapterIndian3(Context context, List<IndianPojoClass3> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent provides layout params, while attachToRoot false lets RecyclerView attach the
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.englissample, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IndianPojoClass3 content = list.get(position);
        Picasso.get().load(content.getImage()).into(holder.iimg);
        holder.ttext.setText(content.getHobby());
    }

    @Override
    public int getItemCount() {
        // A null list, for example a missing response body, shows an empty grid instead of
        // throwing.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView ttext;
        ImageView iimg;

        public ViewHolder(View itemView) {
            super(itemView);

            ttext = itemView.findViewById(R.id.bookId);
            iimg = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view)
        {
            // The position reads NO_POSITION (-1) while the row is being removed, so listeners
            // must accept that value.
            clickListener.onItemClick(getAdapterPosition(),view);
        }

    }
    // Static, so every adapter instance shares the listener that was set last.
    private static ClickListener clickListener;

    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterIndian3.clickListener = clickListener;
    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }

}
