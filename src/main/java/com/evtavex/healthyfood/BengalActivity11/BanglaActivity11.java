/*
 * Fetches a list over HTTP and shows it as a three-column grid, opening a detail screen when one
 * of the first six tiles is tapped. onCreate sets up the RecyclerView and builds an adapter only
 * to register the click listener. It then builds a Retrofit client and enqueues getName. When the
 * response arrives, showIt installs a fresh adapter over the returned list. Taps on that new
 * adapter still reach the listener because AdapterBangla11 keeps it in a static field.
 */
package com.evtavex.healthyfood.BengalActivity11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails1;
import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails2;
import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails3;
import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails4;
import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails5;
import com.evtavex.healthyfood.BanglaVortaDetails.BanglaVortaDetails6;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity11 extends AppCompatActivity {

    private ProgressBar progressBar;

    AdapterBangla11 adapter;
    List<BengalPojoClass11> list;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla11);

        recyclerView = findViewById(R.id.recyclerId);

        // Three columns with vertical scrolling, so a six-item response fills two rows of three.
        GridLayoutManager manager = new GridLayoutManager(BanglaActivity11.this, 3, GridLayoutManager.VERTICAL, false);
        // adapter is not assigned yet here, so the grid stays empty until showIt sets one.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // Built over the still-null list field; its only use is to carry the click listener, which
        // the static field shares with the adapter made in showIt.
        adapter = new AdapterBangla11(BanglaActivity11.this, list);
        adapter.setOnItemClickListener(new AdapterBangla11.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Positions 0 to 5 map one-to-one to the six detail screens; for example, position
                // 2 opens BanglaVortaDetails3. Any other position, including -1 for a row no
                // longer bound, starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(BanglaActivity11.this, BanglaVortaDetails6.class);
                    startActivity(intent);
                }
            }
        });

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();


        BanglaApiInterface11 apiService = retrofit.create(BanglaApiInterface11.class);

        Call<List<BengalPojoClass11>> call = apiService.getName();


        // enqueue runs the request off the main thread and delivers the callbacks on it, so showIt
        // can touch views directly.
        call.enqueue(new Callback<List<BengalPojoClass11>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass11>> call, Response<List<BengalPojoClass11>> response) {
                // body() is null for an unsuccessful HTTP status; the adapter then reports zero
                // items.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<BengalPojoClass11>> call, Throwable t) {

            }
        });


    }

    private void showIt(List<BengalPojoClass11> body) {

        AdapterBangla11 adapter = new AdapterBangla11(getApplicationContext(), body);
        recyclerView.setAdapter(adapter);
    }
}
