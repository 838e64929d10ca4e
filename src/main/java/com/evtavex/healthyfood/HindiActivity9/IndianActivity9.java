/*
 * Shows a three-column grid of dishes fetched over HTTP, and opens a matching detail screen when a
 * cell is tapped. onCreate registers a position-based click handler on an AdapterIndian9, and then
 * starts an asynchronous Retrofit call through IndianApiInterface9, whose reply showIt turns into
 * a new adapter for the RecyclerView. AdapterIndian9 keeps its listener in a static field, so the
 * handler registered in onCreate also fires for the adapter that showIt builds later.
 */
package com.evtavex.healthyfood.HindiActivity9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails1;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails2;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails3;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails4;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails5;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails6;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails7;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails8;
import com.evtavex.healthyfood.IndianDimDetails.IndianDimDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity9 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterIndian9 adapter;
    List<IndianPojoClass9> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian9);
        recyclerView = findViewById(R.id.recyclerId);

        // Three spans in a vertical grid lay nine items out as three rows of three, filled left to
        // right.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // click function

        adapter = new AdapterIndian9(IndianActivity9.this, list);
        // Registering here is what makes taps work on the adapter that showIt creates, because the
        // listener is stored statically and shared by every AdapterIndian9.
        adapter.setOnItemClickListener(new AdapterIndian9.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Position 0 opens IndianDimDetails1 and position 8 opens IndianDimDetails9. Any
                // position outside 0 to 8, such as NO_POSITION (-1), matches no branch, and the
                // tap does nothing.
                if (position == 0) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails6.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails7.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails8.class);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(IndianActivity9.this, IndianDimDetails9.class);
                    startActivity(intent);
                }

            }
        });

        // The base URL comes from the npoint.url system property when it is set, and from the
        // default otherwise. Retrofit requires the base URL to end in a slash, and it resolves the
        // relative @GET path against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // enqueue returns at once, and on Android the callback arrives on the main thread, so
        // showIt can set the adapter without switching threads.
        retrofit.create(IndianApiInterface9.class)
                .getName()
                .enqueue(new Callback<List<IndianPojoClass9>>() {
                    @Override
                    public void onResponse(Call<List<IndianPojoClass9>> call, Response<List<IndianPojoClass9>> response) {
                        // body() is null for a non-success status, and AdapterIndian9 then shows
                        // zero cells instead of failing.
                        showIt(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<IndianPojoClass9>> call, Throwable t) {

                    }
                });
    }

    /**
     * Each call builds a new adapter with the application context, and the RecyclerView drops the
     * adapter it held before.
     */
    private void showIt(List<IndianPojoClass9> body) {
        AdapterIndian9 adap = new AdapterIndian9(getApplicationContext(), body);
        recyclerView.setAdapter(adap);
    }
}
