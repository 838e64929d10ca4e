/*
 * Shows a three-column grid of items fetched as a JSON list over HTTP, and opens one of twelve
 * detail screens when a cell is tapped. onCreate sets up the RecyclerView and its layout manager,
 * registers the position-to-screen click handler on a first adapter, then starts an asynchronous
 * Retrofit request through IndianApiInterface4. When the response arrives, showIt wraps the parsed
 * list in a second adapter and attaches it. That second adapter is the first one the grid
 * displays. The handler is registered before the request is enqueued, so it is in place before any
 * response can arrive.
 */
package com.evtavex.healthyfood.HindiActivity4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails1;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails10;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails11;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails12;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails2;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails3;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails4;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails5;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails6;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails7;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails8;
import com.evtavex.healthyfood.IndianRiceDetails.IndianRiceDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity4 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Never assigned here, so the first adapter receives null; showIt takes a parameter of the
     * same name that shadows this field.
     */
    List<IndianPojoClass4> list;
    AdapterIndian4 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian4);


        recyclerView = findViewById(R.id.recyclerId);
        // Three columns stacked vertically, so the twelve positions handled below fill four rows;
        // the final false keeps the normal top-to-bottom order instead of reversing it.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        // The adapter field is still unassigned at this point, so the grid stays empty until
        // showIt attaches an adapter.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        // The click listener is stored statically, so it also applies to the adapter created in showIt
        adapter = new AdapterIndian4(IndianActivity4.this, list);
        adapter.setOnItemClickListener(new AdapterIndian4.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Positions map one-to-one onto detail screens numbered one higher: tapping the
                // fifth cell (position 4) opens IndianRiceDetails5. Any position outside 0 to 11
                // matches no branch, so extra items sent by the server open nothing.
                if (position == 0) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails6.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails7.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails8.class);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails9.class);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails10.class);
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails11.class);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(IndianActivity4.this, IndianRiceDetails12.class);
                    startActivity(intent);
                }


            }

        });


        // The npoint.url system property can override the base URL, and the default is used
        // otherwise. Retrofit rejects a base URL without a trailing slash, and the relative path
        // on getName is resolved against it. Gson turns the JSON body into the list of
        // IndianPojoClass4.
        final Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create()).build();
        IndianApiInterface4 apiInterface = retrofit.create(IndianApiInterface4.class);
        Call<List<IndianPojoClass4>> call = apiInterface.getName();
        // enqueue runs the request off the main thread and, on Android, delivers the callback on
        // the main thread, so showIt can touch the RecyclerView directly.
        call.enqueue(new Callback<List<IndianPojoClass4>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass4>> call, Response<List<IndianPojoClass4>> response) {
                // For a non-2xx response Retrofit still calls onResponse, but body() is null, so
                // the new adapter is built with a null list.
                showIt(response.body());
            }

            // Network and parsing failures are ignored, which leaves the grid with no displayed
            // adapter.
            @Override
            public void onFailure(Call<List<IndianPojoClass4>> call, Throwable t) {
            }
        });
    }

    /**
     * Builds a fresh adapter around the fetched list with the application context and replaces
     * whatever adapter is attached. It does not reuse the adapter field, so that field's instance
     * serves only to register the click handler.
     */
    private void showIt(List<IndianPojoClass4> list) {
        AdapterIndian4 adapter = new AdapterIndian4(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

}
