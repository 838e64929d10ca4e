/*
 * Shows a three-column grid of dishes fetched over HTTP, and opens a matching detail screen when a
 * cell is tapped. onCreate sets up the RecyclerView and its grid layout, registers a
 * position-based click handler on an AdapterIndian8, and then starts an asynchronous Retrofit call
 * through IndianApiInterface8. When the reply arrives, showIt wraps the returned list in a new
 * AdapterIndian8 and installs it, so the grid fills only after the network answers.
 */
package com.evtavex.healthyfood.HindiActivity8;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails1;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails2;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails3;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails4;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails5;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails6;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails7;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails8;
import com.evtavex.healthyfood.IndianDhalDetails.IndianDhalDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity8 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterIndian8 adapter;
    List<IndianPojoClass8> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian8);
        recyclerView = findViewById(R.id.recyclerId);

        // Three spans in a vertical grid lay nine items out as three rows of three, filled left to
        // right.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // click function

        adapter = new AdapterIndian8(IndianActivity8.this, list);
        // Positions map to detail screens offset by one: position 0 opens IndianDhalDetails1 and
        // position 8 opens IndianDhalDetails9. Any other position, including a negative one,
        // matches no branch, and the tap is ignored.
        adapter.setOnItemClickListener(new AdapterIndian8.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                if (position == 0) {
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails4.class);
                    startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails5.class);
                    startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails6.class);
                    startActivity(intent);
                }
                else if (position == 6){
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails7.class);
                    startActivity(intent);
                }

                else if (position == 7){
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails8.class);
                    startActivity(intent);
                }

                else if (position == 8){
                    Intent intent = new Intent(IndianActivity8.this, IndianDhalDetails9.class);
                    startActivity(intent);
                }
            }
        });

        // The base URL comes from the npoint.url system property when it is set, and from the
        // default otherwise. Retrofit rejects a base URL that does not end in a slash, and it
        // resolves the interface's relative path against this URL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // enqueue runs the request off the main thread, and on Android it delivers the callback on
        // the main thread, so showIt may update views directly.
        retrofit.create(IndianApiInterface8.class)
                .getName()
                .enqueue(new Callback<List<IndianPojoClass8>>() {
                    @Override
                    public void onResponse(Call<List<IndianPojoClass8>> call, Response<List<IndianPojoClass8>> response) {
                        // body() is null when the server answers with a non-success status, and
                        // showIt receives that null as it is.
                        showIt(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<IndianPojoClass8>> call, Throwable t) {

                    }
                });
    }

    /**
     * Builds a fresh adapter with the application context rather than the activity on every call,
     * and replaces whatever adapter the RecyclerView held before.
     */
    private void showIt(List<IndianPojoClass8> body) {
        AdapterIndian8 adap = new AdapterIndian8(getApplicationContext(), body);
        recyclerView.setAdapter(adap);
    }
}
