/*
 * Adapter that binds each BengalPojoClass3 item to a cell inflated from englissample, loading its
 * image with Picasso and setting its hobby text. Every bind reads the list the adapter was given.
 * The tap listener is a static field of AdapterBangla3, separate from the one in AdapterBangla2
 * but shared by every AdapterBangla3 instance, so a listener set on one adapter serves all of
 * them. Each ViewHolder handles its own cell's clicks and reports the adapter position to that
 * listener.
 */
package com.evtavex.healthyfood.BengalActivity3;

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

public class AdapterBangla3 extends RecyclerView.Adapter<AdapterBangla3.ViewHolder> {
    Context context;
    List<BengalPojoClass3> list;
    public AdapterBangla3(Context context, List<BengalPojoClass3> list) {
        this.context = context;
        this.list = list;
    }
    public AdapterBangla3() {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself; the parent is
        // passed only so that the cell's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.englissample,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BengalPojoClass3 bpc = list.get(position);
        // Picasso fetches the image asynchronously and replaces any pending load into this reused
        // view.
        Picasso.get().load(bpc.getImage()).into(holder.iimg);
        holder.ttext.setText(bpc.getHobby());
    }

    @Override
    public int getItemCount() {
        // an empty or failed response leaves no list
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
        public void onClick(View view) {
            // The position is NO_POSITION (-1) if the holder is being removed when the tap
            // arrives.
            clickListener.onItemClick(getAdapterPosition(), view);
        }
    }
    private static ClickListener clickListener;
    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterBangla3.clickListener = clickListener;
    }
    public interface ClickListener
    {
        void onItemClick(int position, View view);
    }
}
