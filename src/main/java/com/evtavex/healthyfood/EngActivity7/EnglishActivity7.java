/*
 * Shows a three-column grid of items fetched over HTTP and opens one of six detail screens when a
 * tile is tapped. onCreate sets up the RecyclerView, registers a click listener through an
 * AdapterEng7, and starts an asynchronous Retrofit request built from EngApiInterface7. showIt
 * then attaches a new AdapterEng7 over the fetched list. AdapterEng7 keeps its click listener in a
 * static field, so taps on that new adapter still reach the listener registered here, and the grid
 * shows nothing until the response arrives.
 */
package com.evtavex.healthyfood.EngActivity7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails1;
import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails2;
import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails3;
import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails4;
import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails5;
import com.evtavex.healthyfood.EngEggDetails.EnglisgEggDetails6;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EnglishActivity7 extends AppCompatActivity {

    private RecyclerView recyclerView;
    AdapterEng7 adapter;
    List<EngPojoClass7> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english7);

        recyclerView = findViewById(R.id.recyclerId);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // This instance is not attached to the RecyclerView; it serves to register the listener,
        // which AdapterEng7 stores statically for all instances.
        adapter = new AdapterEng7(this, list);
        // Position n opens EnglisgEggDetails(n+1): position 3 opens EnglisgEggDetails4, while
        // positions above 5, or -1 from a tap during relayout, open nothing.
        adapter.setOnItemClickListener(new AdapterEng7.ClickListener()
        {
            @Override
            public void onItemClick(int position, View v) {
                if (position == 0) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails2.class);
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails3.class);
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails4.class);
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails5.class);
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(EnglishActivity7.this, EnglisgEggDetails6.class);
                    startActivity(intent);
                }

            }
        });

        // The npoint.url system property can override the default base URL, and the relative path
        // from EngApiInterface7 resolves against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        EngApiInterface7 apiInterface = retrofit.create(EngApiInterface7.class);

        Call<List<EngPojoClass7>> call = apiInterface.getName();

        // On Android these callbacks arrive on the main thread, so showIt can update the
        // RecyclerView directly.
        call.enqueue(new Callback<List<EngPojoClass7>>() {
            @Override
            public void onResponse(Call<List<EngPojoClass7>> call, Response<List<EngPojoClass7>> response) {
                showIt(response.body());
            }

            // Failures are ignored, and the grid simply stays empty.
            @Override
            public void onFailure(Call<List<EngPojoClass7>> call, Throwable t) {

            }
        });
    }

    private void showIt(List<EngPojoClass7> myData)
    {
        // An unsuccessful response has no body
        if (myData == null) {
            return;
        }
        // Replaces the grid's adapter with one over the fetched list, so the item order in the
        // JSON decides which detail screen each position opens.
        AdapterEng7 adapterEng = new AdapterEng7(getApplicationContext(), myData);
        recyclerView.setAdapter(adapterEng);
    }
}
