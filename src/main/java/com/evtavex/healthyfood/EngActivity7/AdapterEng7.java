/*
 * Binds a list of EngPojoClass7 items to grid tiles, each showing an image loaded by Picasso and a
 * text label. onCreateViewHolder inflates one tile per holder, onBindViewHolder fills it from the
 * item at that position, and each holder forwards taps to a single listener kept in a static
 * field. Because that field is static, a listener set through any instance applies to every
 * AdapterEng7, including instances created later.
 */
package com.evtavex.healthyfood.EngActivity7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterEng7 extends RecyclerView.Adapter<AdapterEng7.ViewHolder>{

    Context context;
    /**
     * Static, so all instances share it and the last call to setOnItemClickListener wins.
     */
    private static ClickListener clickListener;
    List<EngPojoClass7> list;

    public AdapterEng7() {
    }

    public AdapterEng7(Context context, List<EngPojoClass7> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public AdapterEng7.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.englissample, parent, false);

        return new AdapterEng7.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterEng7.ViewHolder holder, int position)
    {

        // The list must be non-null and hold more than position items; getItemCount keeps
        // RecyclerView inside that range.
        final EngPojoClass7 pojoClass = list.get(position);
        // Picasso treats getImage() as an image location and loads it into the tile
        // asynchronously.
        Picasso.get().load(pojoClass.getImage()).into(holder.iimg);
        holder.ttext.setText(pojoClass.getHobby());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {


        TextView ttext;
        ImageView iimg;


        public ViewHolder(View itemView) {
            super(itemView);


            ttext = itemView.findViewById(R.id.bookId);

            iimg = itemView.findViewById(R.id.image);


            // The whole tile is the click target, not only its image or text.
            itemView.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // A listener must be registered before the first tap. getAdapterPosition returns
            // NO_POSITION (-1) while the list is being relaid out, and the shown listeners match
            // no branch for -1.
            clickListener.onItemClick(getAdapterPosition(), v);
        }

    }

    /**
     * Writes the static field, so the new listener also replaces the one used by every existing
     * instance.
     */
    public void setOnItemClickListener(ClickListener clickListener) {
        AdapterEng7.clickListener = clickListener;
    }


    public interface ClickListener {
        void onItemClick(int position, View v);

    }


}
