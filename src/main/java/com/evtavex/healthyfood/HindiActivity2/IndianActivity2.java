/*
 * Shows a three-column grid of items fetched as JSON over HTTP and opens one of twelve lunch
 * detail screens when a tile is tapped. onCreate sets up the grid and registers a click listener
 * through the adapter field; because AdapterIndian2 stores the listener statically, it also
 * applies to the adapter built later. onCreate then enqueues an asynchronous Retrofit call. When
 * the response arrives, showIt wraps the body in a new AdapterIndian2 and installs it, and that is
 * the adapter whose rows the user sees and taps.
 */
package com.evtavex.healthyfood.HindiActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails1;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails10;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails11;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails12;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails2;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails3;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails4;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails5;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails6;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails7;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails8;
import com.evtavex.healthyfood.IndianLunchDetails.IndianLunchDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity2 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    List<IndianPojoClass2> list;
    AdapterIndian2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian2);
        recyclerView = findViewById(R.id.recyclerId);

        // Three columns, vertical scrolling, not reversed, so twelve items fill four rows.
        GridLayoutManager layoutManager = new GridLayoutManager(IndianActivity2.this, 3, RecyclerView.VERTICAL, false);



        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that changes to its contents do not change its own size, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);



        adapter = new AdapterIndian2(IndianActivity2.this, list);
        // The listener lands in AdapterIndian2's static field, so it stays in effect for the
        // separate instance created in showIt. Any later setOnItemClickListener call replaces it
        // for all instances.
        adapter.setOnItemClickListener(new AdapterIndian2.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Position n opens lunch details screen n+1; for example, the fifth tile (position
                // 4) starts IndianLunchDetails5. Positions outside 0 to 11, including NO_POSITION
                // (-1), start nothing.
                if(position == 0){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails1.class);
                    startActivity(intent);
                }else if(position == 1){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails2.class);
                    startActivity(intent);
                }else if(position == 2){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails3.class);
                    startActivity(intent);
                }else if(position == 3){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails4.class);
                    startActivity(intent);
                }else if(position == 4){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails5.class);
                    startActivity(intent);
                }else if(position == 5){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails6.class);
                    startActivity(intent);
                }else if(position == 6){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails7.class);
                    startActivity(intent);
                }else if(position == 7){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails8.class);
                    startActivity(intent);
                }else if(position == 8){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails9.class);
                    startActivity(intent);
                }else if(position == 9){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails10.class);
                    startActivity(intent);
                }else if(position == 10){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails11.class);
                    startActivity(intent);
                }else if(position == 11){
                    Intent intent = new Intent(IndianActivity2.this,IndianLunchDetails12.class);
                    startActivity(intent);
                }
            }
        });


        // The base URL comes from the npoint.url system property when it is set, otherwise from
        // the built-in default. Retrofit requires it to end with a slash so that the relative @GET
        // path is appended. Gson turns the JSON array into a List<IndianPojoClass2>.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        IndianApiInterface2 apiInterface = retrofit.create(IndianApiInterface2.class);
        Call<List<IndianPojoClass2>> call = apiInterface.getName();
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so showIt can touch views directly.
        call.enqueue(new Callback<List<IndianPojoClass2>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass2>> call, Response<List<IndianPojoClass2>> response) {
                // body() is null for non-2xx responses, and the adapter's null check turns that
                // into an empty grid.
                showIt(response.body());
            }

            @Override
            public void onFailure(Call<List<IndianPojoClass2>> call, Throwable t) {

            }
        });

    }

    /**
     * Replaces any current adapter with a fresh one around the body and inflates rows with the
     * application context. Clicks still reach the listener registered in onCreate through the
     * static field.
     */
    private void showIt(List<IndianPojoClass2> body) {

        AdapterIndian2 adapterIndian2 = new AdapterIndian2(getApplicationContext(),body);
        recyclerView.setAdapter(adapterIndian2);
    }
}
