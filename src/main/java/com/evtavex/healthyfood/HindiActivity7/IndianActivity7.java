/*
 * Fetches a JSON list of items from a web service, shows them as a three-column grid and opens one
 * of twelve detail screens for a tapped cell. onCreate sets up the RecyclerView, registers the tap
 * listener on an adapter that is never attached, and queues an asynchronous Retrofit call. showIt
 * later attaches a new adapter built from the response body, and that adapter uses the same
 * listener because AdapterIndian7 stores it statically. If no usable response arrives, the grid
 * stays empty.
 */
package com.evtavex.healthyfood.HindiActivity7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails1;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails10;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails11;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails12;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails2;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails3;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails4;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails5;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails6;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails7;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails8;
import com.evtavex.healthyfood.IndianTorkariDetails.IndianTorkariDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity7 extends AppCompatActivity {
    private RecyclerView recyclerView;
    List<IndianPojoClass7> list;
    AdapterIndian7 adapter;
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian7);
        recyclerView = findViewById(R.id.recyclerId);

        // Three columns, scrolling vertically: twelve items would fill four rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(IndianActivity7.this, 3, GridLayoutManager.VERTICAL, false);

        recyclerView.setAdapter(adapter);
        // Tells RecyclerView its own size is independent of the adapter's contents, so item
        // changes need no full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Exists only so setOnItemClickListener can be called; list is still null here, so this
        // adapter must not be attached, since getItemCount would fail on it.
        adapter = new AdapterIndian7(IndianActivity7.this, list);

        adapter.setOnItemClickListener(new AdapterIndian7.ClickListener() {

            @Override
            public void onItemClick(int position, View v) {

                // The screen opened is position + 1, numerically rather than in import order:
                // position 9 opens IndianTorkariDetails10. Positions outside 0–11, including
                // NO_POSITION (-1), open nothing.
                if (position == 0) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails6.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails7.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails8.class);
                    startActivity(intent);
                    } else if (position == 8) {
                        Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails9.class);
                        startActivity(intent);
                    } else if (position == 9) {
                        Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails10.class);
                        startActivity(intent);
                    } else if (position == 10) {
                        Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails11.class);
                        startActivity(intent);
                    } else if (position == 11) {
                        Intent intent = new Intent(IndianActivity7.this, IndianTorkariDetails12.class);
                        startActivity(intent);
                    }

            }

        });
        // The npoint.url system property can replace the built-in base URL; Gson converts the JSON
        // array body into IndianPojoClass7 objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        IndianApiInterface7 apiInterface = retrofit.create(IndianApiInterface7.class);
        Call<List<IndianPojoClass7>> call = apiInterface.getName();
        // enqueue does not block onCreate, and the callbacks run on the Android main thread, so
        // showIt may update the RecyclerView directly.
        call.enqueue(new Callback<List<IndianPojoClass7>>() {

            @Override
            public void onResponse(Call<List<IndianPojoClass7>> call, Response<List<IndianPojoClass7>> response) {
                // Retrofit calls onResponse for any HTTP status, so the null check in showIt is
                // what screens out error responses.
                showIt(response.body());
            }

            // Failures are dropped silently; no adapter with data is ever attached, so the grid
            // shows nothing.
            @Override
            public void onFailure(Call<List<IndianPojoClass7>> call, Throwable t) {

            }
        });
    }
    /**
     * Each response with a body replaces the attached adapter with a new one over body. It relies
     * on the static listener rather than setting its own.
     */
    private void showIt(List<IndianPojoClass7> body) {
        // An unsuccessful response has no body
        if (body == null) {
            return;
        }
        // getApplicationContext serves only to obtain a LayoutInflater in onCreateViewHolder.
        AdapterIndian7 secAdapter = new AdapterIndian7(getApplicationContext(),body);
        recyclerView.setAdapter(secAdapter);

    }
}
