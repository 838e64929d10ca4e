/*
 * Displays a list of PojoClass3 items as cells. Each cell is inflated from the sample layout, its
 * image is loaded by Picasso from getImage, and its title comes from getHobby. Taps go from each
 * ViewHolder to one static ClickListener, which every Adapter3 instance shares.
 */
package com.evtavex.healthyfood.Hindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.Fragments.three;
import com.evtavex.healthyfood.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adapter3 extends RecyclerView.Adapter<Adapter3.ViewHolder> {

    Context context;
    List<PojoClass3> list;

    public Adapter3(three three, List<PojoClass3> list) {
    }

    /**
     * The context is used to inflate every cell. The list is stored by reference and read on each
     * bind and count, so it must be non-null once the adapter is attached.
     */
    public Adapter3(Context context, List<PojoClass3> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.sample,parent, false);
        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final PojoClass3 pc = list.get(position);
        // Picasso loads the image asynchronously. Pointing it at a recycled ImageView replaces any
        // load still pending for the item that cell showed before.
        Picasso.get().load(pc.getImage()).into(holder.icon);
        holder.title.setText(pc.getHobby());
    }


    @Override
    public int getItemCount() {

        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        TextView title;
        ImageView icon;
        public ViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.bookId);
            icon = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the item's current index, or -1 if the cell is no longer
            // bound. The listener receives that value unchanged.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    /**
     * This field is static, so every Adapter3 reads the same listener and the most recent
     * setOnItemClickListener call applies to all of them.
     */
    private static ClickListener clickListener;

    public void setOnItemClickListener(ClickListener clickListener) {
        Adapter3.clickListener = clickListener;

    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }
}
