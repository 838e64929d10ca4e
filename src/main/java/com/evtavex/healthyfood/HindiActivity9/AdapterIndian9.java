/*
 * Binds a list of IndianPojoClass9 items to cells inflated from one layout, each showing a
 * Picasso-loaded image and the text from getHobby. Taps are forwarded through a static
 * ClickListener, so one listener serves every instance of this adapter.
 */
package com.evtavex.healthyfood.HindiActivity9;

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

public class AdapterIndian9 extends RecyclerView.Adapter<AdapterIndian9.ViewHolder> {

    Context context;
    List<IndianPojoClass9> list;
    /**
     * Because this field is static, calling setOnItemClickListener on any instance replaces the
     * listener for all instances, including adapters created later.
     */
    private static ClickListener clickListener;

    /**
     * Leaves context and list null, so getItemCount reports zero and no view holder is ever
     * inflated.
     */
    public AdapterIndian9(){

    }

    public AdapterIndian9(Context context, List<IndianPojoClass9> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.englissample, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        IndianPojoClass9 pojoClass = list.get(position);


        // Picasso loads the image asynchronously and cancels any earlier request into the same
        // view, so a recycled cell does not keep a stale image.
        Picasso.get().load(pojoClass.getImage()).into(holder.iimg);
        holder.ttext.setText(pojoClass.getHobby());

    }

    @Override
    public int getItemCount() {
        // an unsuccessful response leaves the list null
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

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

            // getAdapterPosition returns NO_POSITION (-1) once the holder has been removed from
            // the list, so listeners can receive -1.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    public interface ClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(AdapterIndian9.ClickListener clickListener) {
        AdapterIndian9.clickListener = clickListener;
    }
}
