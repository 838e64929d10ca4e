/*
 * Shows a three-column grid of items fetched as JSON and opens one of nine detail screens for the
 * tapped cell. onCreate prepares the RecyclerView, then builds an adapter over the still-null list
 * only to register the click routing. It then starts an asynchronous Retrofit call through
 * BanglaApiInterface6. When the response arrives, showIt attaches a new adapter over the parsed
 * body. The routing still applies to that adapter because AdapterBangla6 keeps its listener in a
 * static field.
 */
package com.evtavex.healthyfood.BengalActivity6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails1;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails2;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails3;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails4;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails5;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails6;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails7;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails8;
import com.evtavex.healthyfood.BanglaDimDetails.BanglaDimDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity6 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterBangla6 adapter;
    List<BengalPojoClass6> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla6);

        recyclerView = findViewById(R.id.recyclerId);
        // Three spans, vertical, not reversed: cells fill row by row, so positions 0 to 2 form the
        // first row and 3 to 5 the second.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        // Lets RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // This instance never reaches the grid; it serves to set the shared listener, and showIt
        // supplies the adapter that is displayed.
        adapter = new AdapterBangla6(this, list);

        // Each grid position opens its own details screen
        adapter.setOnItemClickListener(new AdapterBangla6.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Positions map one-to-one onto detail screens: 0 opens BanglaDimDetails1 and 8
                // opens BanglaDimDetails9. Any other value, including -1 or a tenth cell, starts
                // nothing.
                if (position == 0) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails6.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails7.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails8.class);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(BanglaActivity6.this, BanglaDimDetails9.class);
                    startActivity(intent);
                }
            }
        });

        // The base URL comes from the npoint.url system property, with a built-in default, and
        // Gson turns the JSON array into BengalPojoClass6 objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        BanglaApiInterface6 apiInterface = retrofit.create(BanglaApiInterface6.class);

        Call<List<BengalPojoClass6>> call = apiInterface.getName();

        // enqueue performs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so showIt can touch views directly.
        call.enqueue(new Callback<List<BengalPojoClass6>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass6>> call, Response<List<BengalPojoClass6>> response) {

                // body() is null for a non-2xx response, in which case the new adapter reports
                // zero items and the grid stays empty.
                showIt(response.body());
            }

            @Override
            public void onFailure(Call<List<BengalPojoClass6>> call, Throwable t) {

            }
        });


    }

    /**
     * Replaces whatever adapter the RecyclerView holds with one over the received list; the
     * activity's adapter field is not changed.
     */
    private void showIt(List<BengalPojoClass6> body) {
        AdapterBangla6 adapter = new AdapterBangla6(getApplicationContext(), body);
        recyclerView.setAdapter(adapter);
    }




}
