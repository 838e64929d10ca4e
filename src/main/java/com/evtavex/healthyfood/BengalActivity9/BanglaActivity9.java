/*
 * Fetches a JSON list from a remote endpoint and shows it as a three-column grid, starting one of
 * nine detail screens when a tile is tapped. onCreate first registers the tap handler through an
 * empty adapter and then queues an asynchronous Retrofit call. When the call answers, showIt puts
 * a new adapter holding the data on the view. The handler still receives taps from the new adapter
 * because AdapterBangla9 stores its listener statically.
 */
package com.evtavex.healthyfood.BengalActivity9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails1;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails2;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails3;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails4;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails5;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails6;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails7;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails8;
import com.evtavex.healthyfood.BanglaPaniDetails.BanglaPaniDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity9 extends AppCompatActivity {
    private RecyclerView recyclerView;
    AdapterBangla9 adapter;
    List<BengalPojoClass9> list ;
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla9);

        recyclerView=findViewById(R.id.recyclerId);

        // Three columns, laid out vertically: nine items fill three rows, left to right.
        GridLayoutManager layoutManager=new GridLayoutManager(
                this,3,RecyclerView.VERTICAL,false);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Created from the list field, which this class never assigns, so it holds no items and
        // only serves to register the listener that follows.
        adapter = new AdapterBangla9(BanglaActivity9.this, list);

        adapter.setOnItemClickListener(new AdapterBangla9.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Position n opens BanglaPaniDetails numbered n plus one; for example, position 8,
                // the last tile of the third row, opens BanglaPaniDetails9. Any other value,
                // including NO_POSITION (-1) from getAdapterPosition for a row already removed,
                // falls through every branch and starts nothing.
                if(position==0){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails1.class);
                    startActivity(intent);
                }
                else if(position==1){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails2.class);
                    startActivity(intent);
                }
                else if(position==2){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails3.class);
                    startActivity(intent);
                }
                else if(position==3){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails4.class);
                    startActivity(intent);
                }
                else if(position==4){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails5.class);
                    startActivity(intent);
                }
                else if(position==5){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails6.class);
                    startActivity(intent);
                }
                else if(position==6){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails7.class);
                    startActivity(intent);
                }
                else if(position==7){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails8.class);
                    startActivity(intent);
                }
                else if(position==8){
                    Intent intent=new Intent(BanglaActivity9.this, BanglaPaniDetails9.class);
                    startActivity(intent);
                }
            }
        });



        //retrofit code

        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // The npoint.url system property overrides the default base URL, which must end in a slash
        // for Retrofit to resolve the relative GET path. The created proxy turns getName into that
        // request.
        BanglaApiInterface9 banglaApiInterface9=retrofit.create(BanglaApiInterface9.class);

        Call<List<BengalPojoClass9>> call = banglaApiInterface9.getName();

        // The call runs off the main thread; on Android its callback arrives on the main thread,
        // where showIt may update the view safely.
        call.enqueue(new Callback<List<BengalPojoClass9>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass9>> call, Response<List<BengalPojoClass9>> response) {

                // A non-success status leaves body() null, and the resulting adapter shows no
                // items.
                showIt(response.body());


            }

            @Override
            public void onFailure(Call<List<BengalPojoClass9>> call, Throwable t) {

            }
        });



    }

    /**
     * Swaps in a new adapter for the received data, using the application context to inflate its
     * rows.
     */
    private void showIt(List<BengalPojoClass9> data){
        AdapterBangla9 adapter = new AdapterBangla9(getApplicationContext(), data);
        recyclerView.setAdapter(adapter);
    }


}
