/*
 * Downloads a list over HTTP, shows it as a three-column grid and opens one of nine detail screens
 * when a tile in positions 0 to 8 is tapped. onCreate first prepares the RecyclerView and an
 * adapter whose only role is to register the click listener. It then creates a Retrofit client and
 * enqueues getName. The response callback hands the body to showIt, which installs a new adapter.
 * Taps on it still route through onItemClick because AdapterBangla12 keeps the listener in a
 * static field.
 */
package com.evtavex.healthyfood.BengalActivity12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails1;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails2;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails3;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails4;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails5;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails6;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails7;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails8;
import com.evtavex.healthyfood.BanglaVegetarianDetails.BanglaVegetarianDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity12 extends AppCompatActivity {

    private ProgressBar progressBar;

    AdapterBangla12 adapter;
    List<BengalPojoClass12> list;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla12);

        recyclerView = findViewById(R.id.recyclerId);

        // Three columns with vertical scrolling, so a nine-item response lays out as three rows of
        // three.
        GridLayoutManager manager = new GridLayoutManager(BanglaActivity12.this, 3, GridLayoutManager.VERTICAL, false);
        // adapter is still unassigned here, so nothing is shown until showIt sets the adapter
        // built from the response.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // Created over the list field, which is never filled. It exists to register the click
        // listener, which the static field then shares with the adapter made in showIt.
        adapter = new AdapterBangla12(BanglaActivity12.this, list);
        adapter.setOnItemClickListener(new AdapterBangla12.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Each position from 0 to 8 opens the detail screen with the matching number plus
                // one; for example, position 8 opens BanglaVegetarianDetails9. Positions outside
                // that range, such as -1 for a row no longer bound, do nothing.
                if (position == 0) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails6.class);
                    startActivity(intent);
                }else if (position == 6) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails7.class);
                    startActivity(intent);
                }else if (position == 7) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails8.class);
                    startActivity(intent);
                }else if (position == 8) {
                    Intent intent = new Intent(BanglaActivity12.this, BanglaVegetarianDetails9.class);
                    startActivity(intent);
                }
            }
        });

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();


        // Retrofit generates the implementation from the interface's annotations; getName only
        // builds the call, and enqueue below sends it.
        BanglaApiInterface12 apiService = retrofit.create(BanglaApiInterface12.class);

        Call<List<BengalPojoClass12>> call = apiService.getName();


        // The request runs off the main thread, and both callbacks run on it, so showIt may update
        // the RecyclerView directly.
        call.enqueue(new Callback<List<BengalPojoClass12>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass12>> call, Response<List<BengalPojoClass12>> response) {
                // For an unsuccessful HTTP status body() is null; the new adapter then counts zero
                // items.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<BengalPojoClass12>> call, Throwable t) {

            }
        });


    }

    /**
     * Swaps in an adapter over the downloaded list, using the application context to inflate
     * cells.
     */
    private void showIt(List<BengalPojoClass12> body) {

        AdapterBangla12 adapter = new AdapterBangla12(getApplicationContext(), body);
        recyclerView.setAdapter(adapter);
    }
}
